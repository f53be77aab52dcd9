/*
 * Stores and reads a table of profile ids through Room's SQLite wrapper. The constructor builds
 * four reusable statements against one database: an insert that replaces on conflict, an insert
 * that ignores on conflict, a delete by id and a delete of all rows. Each write method runs one of
 * them inside its own transaction, which commits only if no exception escapes. The read methods
 * return RxJava Singles that run their query each time they are subscribed, on the subscribing
 * thread.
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
public final class UserFeedDao_UserBriviriaDatabase_Impl implements UserFeedDao {
  private final RoomDatabase db;

  /**
   * Used by the add methods; when an id is already present, the existing row is replaced.
   */
  private final EntityInsertionAdapter insertionAdapterOfProfileIdDbo;

  /**
   * Used by the insert methods; a row with a conflicting id is skipped rather than replacing the
   * stored one.
   */
  private final EntityInsertionAdapter insertOrIgnoreAdapterOfProfileIdDbo;

  private final EntityDeletionOrUpdateAdapter deletionAdapterOfProfileIdDbo;

  /**
   * Compiled once and lent out by acquire; every acquire must be matched by a release, which
   * deleteProfileIds does in its finally block.
   */
  private final SharedSQLiteStatement deleteProfileIdsStatement;

  public UserFeedDao_UserBriviriaDatabase_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfProfileIdDbo = new EntityInsertionAdapter<ProfileIdDbo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProfileIds`(`id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProfileIdDbo value) {
        // The null check is needed because bindString does not accept null, so a null id is stored
        // as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.insertOrIgnoreAdapterOfProfileIdDbo = new EntityInsertionAdapter<ProfileIdDbo>(__db) {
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
    this.deletionAdapterOfProfileIdDbo = new EntityDeletionOrUpdateAdapter<ProfileIdDbo>(__db) {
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
    this.deleteProfileIdsStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProfileIds";
        return _query;
      }
    };
  }

  @Override
  public void addProfileId(ProfileIdDbo profileIdDbo) {
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached, so
    // an exception from insert rolls the write back.
    db.beginTransaction();
    try {
      insertionAdapterOfProfileIdDbo.insert(profileIdDbo);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void addProfileIds(Collection<ProfileIdDbo> profileIds) {
    db.beginTransaction();
    try {
      // The whole collection is inserted in one transaction, so a failure partway through rolls
      // back every row of the batch.
      insertionAdapterOfProfileIdDbo.insert(profileIds);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertProfileId(ProfileIdDbo profileIdDbo) {
    long _result;
    db.beginTransaction();
    try {
      // Gives the new rowid, or -1 when the row was ignored because its id already exists.
      _result = insertOrIgnoreAdapterOfProfileIdDbo.insertAndReturnId(profileIdDbo);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<Long> insertProfileIds(Collection<ProfileIdDbo> profileIds) {
    List<Long> _result;
    db.beginTransaction();
    try {
      // Holds one id per input element, in iteration order, with -1 for each element that was
      // ignored.
      _result = insertOrIgnoreAdapterOfProfileIdDbo.insertAndReturnIdsList(profileIds);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteProfileId(ProfileIdDbo profileIdDbo) {
    db.beginTransaction();
    try {
      // Deleting an id that is not stored changes nothing and raises no error.
      deletionAdapterOfProfileIdDbo.handle(profileIdDbo);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteProfileIds() {
    // The statement is acquired before the transaction and released after it ends, so it is
    // returned even if the delete throws.
    final SupportSQLiteStatement _stmt = deleteProfileIdsStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteProfileIdsStatement.release(_stmt);
    }
  }

  @Override
  public Single<Integer> countProfileIds() {
    final String _sql = "SELECT COUNT(*) FROM ProfileIds";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = db.query(_statement);
        try {
          final Integer _result;
          // COUNT(*) yields one non-null row, and the empty or null branches end in
          // EmptyResultSetException, so subscribers get onError instead of a null value.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage collected, not after
        // each call, because the Single may be subscribed again.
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
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          // The list is presized to the row count; an empty table gives an empty list, not an
          // error.
          final List<ProfileIdDbo> _result = new ArrayList<ProfileIdDbo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProfileIdDbo _item;
            final String _tmpId;
            // A NULL id column becomes a ProfileIdDbo whose id is null.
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
