/*
 * Reads and writes BarrierLog rows on a Room database, mapping each row to a BarrierLogItemDbo
 * with id, log text, thread id, thread name and timestamp. The constructor prepares an upsert
 * adapter and a shared delete-all statement once. addLog and addLogs push items through the
 * adapter, deleteLog empties the table, and log returns a lazy Single that reads every row. Each
 * write runs inside its own transaction on the database passed in.
 */
package com.briviria.data.local.database.dao.debug;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briviria.data.local.database.model.debug.BarrierLogItemDbo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class BarrierLogDao_Impl implements BarrierLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfBarrierLogItemDbo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLog;

  public BarrierLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBarrierLogItemDbo = new EntityInsertionAdapter<BarrierLogItemDbo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an item with id 0 is written with a NULL id.
        // An id of 7 is written as 7 and, under OR REPLACE, replaces any conflicting row.
        return "INSERT OR REPLACE INTO `BarrierLog`(`id`,`log`,`threadId`,`threadName`,`ts`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BarrierLogItemDbo value) {
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so null text fields are bound as SQL NULL explicitly.
        if (value.getLog() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLog());
        }
        stmt.bindLong(3, value.getThreadId());
        if (value.getThreadName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThreadName());
        }
        stmt.bindLong(5, value.getTs());
      }
    };
    this.__preparedStmtOfDeleteLog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BarrierLog";
        return _query;
      }
    };
  }

  @Override
  public void addLog(final BarrierLogItemDbo model) {
    // setTransactionSuccessful must run before endTransaction. If insert throws, it is skipped and
    // the insert rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBarrierLogItemDbo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addLogs(final List<BarrierLogItemDbo> models) {
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure on any item also undoes the items
      // written before it.
      __insertionAdapterOfBarrierLogItemDbo.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteLog() {
    // The statement is taken from the shared pool before the transaction and returned in finally,
    // after endTransaction, so it is released even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLog.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLog.release(_stmt);
    }
  }

  @Override
  public Single<List<BarrierLogItemDbo>> log() {
    final String _sql = "SELECT * FROM BarrierLog";
    // The query is prepared now but runs only on subscription, once per subscriber. The pooled
    // statement is released in finalize when the callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<BarrierLogItemDbo>>() {
      @Override
      public List<BarrierLogItemDbo> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfLog = _cursor.getColumnIndexOrThrow("log");
          final int _cursorIndexOfThreadId = _cursor.getColumnIndexOrThrow("threadId");
          final int _cursorIndexOfThreadName = _cursor.getColumnIndexOrThrow("threadName");
          final int _cursorIndexOfTs = _cursor.getColumnIndexOrThrow("ts");
          // Sized to the row count, so an empty table yields an empty list rather than an error.
          final List<BarrierLogItemDbo> _result = new ArrayList<BarrierLogItemDbo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BarrierLogItemDbo _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLog;
            _tmpLog = _cursor.getString(_cursorIndexOfLog);
            final long _tmpThreadId;
            _tmpThreadId = _cursor.getLong(_cursorIndexOfThreadId);
            final String _tmpThreadName;
            _tmpThreadName = _cursor.getString(_cursorIndexOfThreadName);
            final long _tmpTs;
            _tmpTs = _cursor.getLong(_cursorIndexOfTs);
            _item = new BarrierLogItemDbo(_tmpId,_tmpLog,_tmpThreadId,_tmpThreadName,_tmpTs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
