/*
 * Stores and reads DebugLog rows on a Room database, each mapped to a DebugLogItemDbo holding a
 * string id, log text, an integer level and a timestamp. The constructor builds an upsert adapter
 * and a shared delete-all statement once. addDebugLog writes one item in a transaction,
 * deleteDebugLog empties the table, and debugLog returns a Single that loads every row when
 * subscribed.
 */
package com.briviria.data.local.database.dao.debug;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briviria.data.local.database.model.debug.DebugLogItemDbo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DebugLogDao_Impl implements DebugLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDebugLogItemDbo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDebugLog;

  public DebugLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDebugLogItemDbo = new EntityInsertionAdapter<DebugLogItemDbo>(__db) {
      @Override
      public String createQuery() {
        // The id is bound as given, with no nullif, so the caller's string id decides which row OR
        // REPLACE overwrites when it conflicts.
        return "INSERT OR REPLACE INTO `DebugLog`(`id`,`log`,`level`,`ts`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DebugLogItemDbo value) {
        // A null id or log is bound as SQL NULL because bindString does not take null. level and
        // ts are bound as numbers without a null check.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLog() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLog());
        }
        stmt.bindLong(3, value.getLevel());
        stmt.bindLong(4, value.getTs());
      }
    };
    this.__preparedStmtOfDeleteDebugLog = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DebugLog";
        return _query;
      }
    };
  }

  @Override
  public void addDebugLog(final DebugLogItemDbo model) {
    // The insert is committed only if setTransactionSuccessful runs. An exception skips that call,
    // and endTransaction then rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDebugLogItemDbo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDebugLog() {
    // Acquired from the shared pool before the transaction and released in finally after
    // endTransaction, so a failing delete still returns the statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDebugLog.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDebugLog.release(_stmt);
    }
  }

  @Override
  public Single<List<DebugLogItemDbo>> debugLog() {
    final String _sql = "SELECT * FROM DebugLog";
    // Nothing runs yet: the query executes on each subscription. The pooled statement is released
    // in finalize once the callable is garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<DebugLogItemDbo>>() {
      @Override
      public List<DebugLogItemDbo> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are found by name. A missing column makes getColumnIndexOrThrow throw, and the
          // Single then fails.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfLog = _cursor.getColumnIndexOrThrow("log");
          final int _cursorIndexOfLevel = _cursor.getColumnIndexOrThrow("level");
          final int _cursorIndexOfTs = _cursor.getColumnIndexOrThrow("ts");
          final List<DebugLogItemDbo> _result = new ArrayList<DebugLogItemDbo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DebugLogItemDbo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpLog;
            _tmpLog = _cursor.getString(_cursorIndexOfLog);
            final int _tmpLevel;
            _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
            final long _tmpTs;
            _tmpTs = _cursor.getLong(_cursorIndexOfTs);
            _item = new DebugLogItemDbo(_tmpId,_tmpLog,_tmpLevel,_tmpTs);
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
