/*
 * Stores, changes, removes and reads UserImageDbo rows in the UserImages table of the RoomDatabase
 * passed to the constructor. Writes run at once on the calling thread inside a transaction. They
 * use either entity adapters that bind a whole record or reusable shared statements that bind
 * single values, and each acquired shared statement is released after its transaction ends. The
 * count, single-row and list reads return RxJava Singles that run their query only on
 * subscription, while the blocked-flag lookup queries immediately. The blocked flag is stored as 0
 * or 1, and null strings are bound as SQL NULL.
 */
package com.briviria.data.local.database.dao.image;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briviria.data.local.database.model.image.UserImageDbo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is built once in the constructor and reused for the life of the object, so all calls
 * share the same compiled adapters and statements.
 */
public final class UserImageDao_BackupUserBriviriaDatabase_Impl implements UserImageDao {
  private final RoomDatabase __db;

  /**
   * Because the insert uses OR REPLACE, a record that conflicts with an existing row on a unique
   * or primary key replaces that row instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserImageDbo;

  /**
   * Matches rows only by id; every other field of the passed record is ignored.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserImageDbo;

  /**
   * Rewrites all eight columns of the row whose id matches; OR REPLACE means a conflict caused by
   * the new values removes the conflicting row.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUserImageDbo;

  /**
   * The shared statements are compiled once and handed out through acquire and release, so each
   * call must release what it acquired.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUserImages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUserImage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserImageByOriginId;

  public UserImageDao_BackupUserBriviriaDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserImageDbo = new EntityInsertionAdapter<UserImageDbo>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 8 in bind below; changing one without the
        // other would put values in the wrong columns.
        return "INSERT OR REPLACE INTO `UserImages`(`originPhotoId`,`likes`,`blocked`,`sortPosition`,`uriLocal`,`id`,`uri`,`thumbnailPhotoUri`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserImageDbo value) {
        if (value.getOriginId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOriginId());
        }
        stmt.bindLong(2, value.getNumberOfLikes());
        final int _tmp;
        // A blocked record is stored as 1 and an unblocked one as 0; the readers turn any nonzero
        // value back into true.
        _tmp = value.isBlocked() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getSortPosition());
        if (value.getUriLocal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUriLocal());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
        if (value.getUri() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUri());
        }
        if (value.getThumbnailUri() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getThumbnailUri());
        }
      }
    };
    this.__deletionAdapterOfUserImageDbo = new EntityDeletionOrUpdateAdapter<UserImageDbo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `UserImages` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserImageDbo value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such a record deletes
        // nothing and handle returns 0.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfUserImageDbo = new EntityDeletionOrUpdateAdapter<UserImageDbo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `UserImages` SET `originPhotoId` = ?,`likes` = ?,`blocked` = ?,`sortPosition` = ?,`uriLocal` = ?,`id` = ?,`uri` = ?,`thumbnailPhotoUri` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserImageDbo value) {
        if (value.getOriginId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOriginId());
        }
        stmt.bindLong(2, value.getNumberOfLikes());
        final int _tmp;
        _tmp = value.isBlocked() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getSortPosition());
        if (value.getUriLocal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUriLocal());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getId());
        }
        if (value.getUri() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUri());
        }
        if (value.getThumbnailUri() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getThumbnailUri());
        }
        // Parameter 9 is the WHERE id and takes the same value as parameter 6, so the row keeps
        // its id; a null id matches no row and updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllUserImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is removed.
        final String _query = "DELETE FROM UserImages";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUserImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserImages WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserImageByOriginId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only uri, likes, blocked and sortPosition change; uriLocal, thumbnailPhotoUri and id
        // keep their values, and every row sharing the originPhotoId is updated.
        final String _query = "UPDATE UserImages SET uri = ?, likes = ?, blocked = ?, sortPosition = ? WHERE originPhotoId = ?";
        return _query;
      }
    };
  }

  @Override
  public void addUserImage(final UserImageDbo image) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserImageDbo.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addUserImages(final Collection<UserImageDbo> images) {
    // The whole collection is inserted in one transaction, so one failing element rolls back the
    // batch; an empty collection commits without touching any row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserImageDbo.insert(images);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteUserImage(final UserImageDbo image) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows affected, 0 when no row has the record's id.
      _total +=__deletionAdapterOfUserImageDbo.handle(image);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateUserImage(final UserImageDbo image) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns 1 when a row with the id exists and 0 when none does; no row is inserted in that
      // case.
      _total +=__updateAdapterOfUserImageDbo.handle(image);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllUserImages() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUserImages.acquire();
    __db.beginTransaction();
    try {
      // The result is the number of rows removed, for example 3 for a table that held three rows.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllUserImages.release(_stmt);
    }
  }

  @Override
  public int deleteUserImage(final String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserImage.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id binds NULL, which matches no row, so the method returns 0.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserImage.release(_stmt);
    }
  }

  @Override
  public int updateUserImageByOriginId(final String originId, final String uri,
      final int numberOfLikes, final boolean blocked, final int sortPosition) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserImageByOriginId.acquire();
    __db.beginTransaction();
    try {
      // Values are bound in the SQL's order, so originId, the first method parameter, goes last at
      // index 5.
      int _argIndex = 1;
      if (uri == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, uri);
      }
      _argIndex = 2;
      _stmt.bindLong(_argIndex, numberOfLikes);
      _argIndex = 3;
      final int _tmp;
      _tmp = blocked ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 4;
      _stmt.bindLong(_argIndex, sortPosition);
      _argIndex = 5;
      if (originId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, originId);
      }
      // Returns how many rows matched originPhotoId; 0 means nothing changed and no row was added.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserImageByOriginId.release(_stmt);
    }
  }

  @Override
  public Single<Integer> countUserImages() {
    final String _sql = "SELECT COUNT(*) FROM UserImages";
    // The query object is acquired when countUserImages is called, not on subscription, and is
    // released only in the callable's finalize, so it stays held until that callable is garbage
    // collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs again on each subscription, on whichever thread the subscriber uses.
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      @SuppressWarnings("cast")
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Integer _result;
          // COUNT(*) without GROUP BY returns exactly one row, so an empty table yields 0 rather
          // than the empty-result error.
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
        _statement.release();
      }
    });
  }

  @Override
  public Single<UserImageDbo> userImage(final String id) {
    final String _sql = "SELECT * FROM UserImages WHERE id = ?";
    // The id is bound once here, so every subscription to the returned Single looks up the same
    // id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return Single.fromCallable(new Callable<UserImageDbo>() {
      @Override
      public UserImageDbo call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are found by name, so the SELECT * column order need not match;
          // getColumnIndexOrThrow throws if a column is missing.
          final int _cursorIndexOfOriginId = _cursor.getColumnIndexOrThrow("originPhotoId");
          final int _cursorIndexOfNumberOfLikes = _cursor.getColumnIndexOrThrow("likes");
          final int _cursorIndexOfBlocked = _cursor.getColumnIndexOrThrow("blocked");
          final int _cursorIndexOfSortPosition = _cursor.getColumnIndexOrThrow("sortPosition");
          final int _cursorIndexOfUriLocal = _cursor.getColumnIndexOrThrow("uriLocal");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUri = _cursor.getColumnIndexOrThrow("uri");
          final int _cursorIndexOfThumbnailPhotoUri = _cursor.getColumnIndexOrThrow("thumbnailPhotoUri");
          final UserImageDbo _result;
          // Only the first row is read; any further rows with the same id are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpOriginId;
            _tmpOriginId = _cursor.getString(_cursorIndexOfOriginId);
            final int _tmpNumberOfLikes;
            _tmpNumberOfLikes = _cursor.getInt(_cursorIndexOfNumberOfLikes);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlocked);
            _tmpBlocked = _tmp != 0;
            final int _tmpSortPosition;
            _tmpSortPosition = _cursor.getInt(_cursorIndexOfSortPosition);
            final String _tmpUriLocal;
            _tmpUriLocal = _cursor.getString(_cursorIndexOfUriLocal);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUri;
            _tmpUri = _cursor.getString(_cursorIndexOfUri);
            final String _tmpThumbnailUri;
            _tmpThumbnailUri = _cursor.getString(_cursorIndexOfThumbnailPhotoUri);
            // Arguments must follow the UserImageDbo constructor's parameter order, which differs
            // from no field here but is not checked by name.
            _result = new UserImageDbo(_tmpOriginId,_tmpNumberOfLikes,_tmpBlocked,_tmpSortPosition,_tmpUriLocal,_tmpId,_tmpUri,_tmpThumbnailUri);
          } else {
            _result = null;
          }
          // With no matching row the Single fails with EmptyResultSetException instead of emitting
          // null, because a Single cannot emit null.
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
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<UserImageDbo>> userImages() {
    final String _sql = "SELECT * FROM UserImages";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<UserImageDbo>>() {
      @Override
      public List<UserImageDbo> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfOriginId = _cursor.getColumnIndexOrThrow("originPhotoId");
          final int _cursorIndexOfNumberOfLikes = _cursor.getColumnIndexOrThrow("likes");
          final int _cursorIndexOfBlocked = _cursor.getColumnIndexOrThrow("blocked");
          final int _cursorIndexOfSortPosition = _cursor.getColumnIndexOrThrow("sortPosition");
          final int _cursorIndexOfUriLocal = _cursor.getColumnIndexOrThrow("uriLocal");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUri = _cursor.getColumnIndexOrThrow("uri");
          final int _cursorIndexOfThumbnailPhotoUri = _cursor.getColumnIndexOrThrow("thumbnailPhotoUri");
          // The list is sized to the row count up front; an empty table gives an empty list, not
          // an error.
          final List<UserImageDbo> _result = new ArrayList<UserImageDbo>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and stops
          // after the last.
          while(_cursor.moveToNext()) {
            final UserImageDbo _item;
            final String _tmpOriginId;
            _tmpOriginId = _cursor.getString(_cursorIndexOfOriginId);
            final int _tmpNumberOfLikes;
            _tmpNumberOfLikes = _cursor.getInt(_cursorIndexOfNumberOfLikes);
            final boolean _tmpBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBlocked);
            _tmpBlocked = _tmp != 0;
            final int _tmpSortPosition;
            _tmpSortPosition = _cursor.getInt(_cursorIndexOfSortPosition);
            final String _tmpUriLocal;
            _tmpUriLocal = _cursor.getString(_cursorIndexOfUriLocal);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUri;
            _tmpUri = _cursor.getString(_cursorIndexOfUri);
            final String _tmpThumbnailUri;
            _tmpThumbnailUri = _cursor.getString(_cursorIndexOfThumbnailPhotoUri);
            _item = new UserImageDbo(_tmpOriginId,_tmpNumberOfLikes,_tmpBlocked,_tmpSortPosition,_tmpUriLocal,_tmpId,_tmpUri,_tmpThumbnailUri);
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

  @Override
  public boolean isUserImageBlockedByOriginId(final String originId) {
    // Runs at once on the calling thread, without a transaction, and does not return a Single like
    // the other reads.
    final String _sql = "SELECT blocked FROM UserImages WHERE originPhotoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (originId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, originId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final boolean _result;
      // Only the first matching row counts, so if several rows share originPhotoId the result
      // comes from whichever one SQLite returns first. No match, including a null originId, gives
      // false.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the Single-returning reads, the query object is released right after the cursor
      // closes.
      _statement.release();
    }
  }
}
