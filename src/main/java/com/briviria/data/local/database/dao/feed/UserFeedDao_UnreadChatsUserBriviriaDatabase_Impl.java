/*
 * Keeps a set of profile ids in the ProfileIds table of the given RoomDatabase. Ids can be added
 * with replace or with ignore on conflict, deleted one at a time or all at once, and counted or
 * listed as RxJava Singles. Each write opens its own transaction around one adapter or statement
 * call, so a failed call leaves the table as it was. The reads build their query when the method
 * is called but run it only when the Single is subscribed.
 */
package com.briviria.data.local.database.dao.feed;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briviria.data.local.database.model.feed.ProfileIdDbo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class UserFeedDao_UnreadChatsUserBriviriaDatabase_Impl implements UserFeedDao {
  private final RoomDatabase __db;

  /**
   * Used by addProfileId and addProfileIds: on a constraint conflict SQLite replaces the existing
   * row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfProfileIdDbo;

  /**
   * Used by insertProfileId and insertProfileIds: on a conflict the row is skipped and the insert
   * reports -1 for it.
   */
  private final EntityInsertionAdapter __insertIgnoreAdapterOfProfileIdDbo;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfProfileIdDbo;

  /**
   * One DELETE statement shared through acquire and release, so deleteProfileIds does not compile
   * it again on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProfileIds;

  public UserFeedDao_UnreadChatsUserBriviriaDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProfileIdDbo = new EntityInsertionAdapter<ProfileIdDbo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProfileIds`(`id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfileIdDbo value) {
        // A null id is bound as SQL NULL, because bindString does not take null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__insertIgnoreAdapterOfProfileIdDbo = new EntityInsertionAdapter<ProfileIdDbo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ProfileIds`(`id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfileIdDbo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__deletionAdapterOfProfileIdDbo = new EntityDeletionOrUpdateAdapter<ProfileIdDbo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ProfileIds` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfileIdDbo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteProfileIds = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProfileIds";
        return _query;
      }
    };
  }

  @Override
  public void addProfileId(final ProfileIdDbo model) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProfileIdDbo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addProfileIds(final Collection<ProfileIdDbo> models) {
    __db.beginTransaction();
    try {
      // The whole collection goes in one transaction, so a failure on any element keeps none of
      // them.
      __insertionAdapterOfProfileIdDbo.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertProfileId(final ProfileIdDbo model) {
    __db.beginTransaction();
    try {
      // Gives the new row id, or -1 when IGNORE skipped an id that conflicts.
      long _result = __insertIgnoreAdapterOfProfileIdDbo.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertProfileIds(final Collection<ProfileIdDbo> models) {
    __db.beginTransaction();
    try {
      // One result per model in iteration order, -1 for each skipped one; for example [5, -1]
      // means the second id conflicted.
      List<Long> _result =  __insertIgnoreAdapterOfProfileIdDbo.insertAndReturnIdsList(models);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProfileId(final ProfileIdDbo model) {
    __db.beginTransaction();
    try {
      // Deletes the rows whose id equals the model's id; an id not in the table deletes nothing
      // and raises no error.
      __deletionAdapterOfProfileIdDbo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProfileIds() {
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProfileIds.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProfileIds.release(_stmt);
    }
  }

  @Override
  public Single<Integer> countProfileIds() {
    final String _sql = "SELECT COUNT(*) FROM ProfileIds";
    // The query is acquired when this method is called, not on subscribe, and is released only by
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Integer _result;
          // COUNT(*) always yields one non-null row, so an empty table gives 0 rather than
          // EmptyResultSetException.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query when the callable is garbage-collected, so every subscription before
      // that reuses the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<ProfileIdDbo>> profileIds() {
    final String _sql = "SELECT * FROM ProfileIds";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<ProfileIdDbo>>() {
      @Override
      public List<ProfileIdDbo> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Looked up once before the loop; if the result has no id column, the call throws.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final List<ProfileIdDbo> _result = new ArrayList<ProfileIdDbo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProfileIdDbo _item;
            final String _tmpId;
            // A NULL id comes back as null and is handed to ProfileIdDbo unchanged.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item = new ProfileIdDbo(_tmpId);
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
