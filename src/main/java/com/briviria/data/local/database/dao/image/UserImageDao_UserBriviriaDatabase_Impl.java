/*
 * Stores and reads image records in the SQLite table UserImages through one RoomDatabase. The
 * constructor builds an insert adapter, a delete adapter, an update adapter and three shared
 * statements, all tied to that database. Each write method wraps its statement in a transaction on
 * the database and returns the affected-row count where the interface asks for one. Reads of a
 * count, one row or all rows are wrapped in RxJava Single, so the query runs only when the Single
 * is subscribed. The blocked-status check queries at once on the calling thread. Each acquired
 * statement is released after its work ends, or when its Single's callable is finalized, so pooled
 * statements can be reused.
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
 * Maps each UserImageDbo property to one column of UserImages: originId to originPhotoId,
 * numberOfLikes to likes, blocked to blocked stored as 1 or 0, and sortPosition, uriLocal, id, uri
 * and thumbnailUri to columns of matching or similar names.
 */
@SuppressWarnings("unchecked")
public final class UserImageDao_UserBriviriaDatabase_Impl implements UserImageDao {
  /**
   * Every transaction, query and adapter in this class runs against this database.
   */
  private final RoomDatabase __db;

  /**
   * Used by both add methods, for a single entity or a whole collection.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserImageDbo;

  /**
   * Deletes the row matched by the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserImageDbo;

  /**
   * Rewrites all eight columns of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUserImageDbo;

  /**
   * The shared statements are acquired per call and released in finally, so one compiled statement
   * is reused instead of being prepared on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUserImages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUserImage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserImageByOriginId;

  public UserImageDao_UserBriviriaDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserImageDbo = new EntityInsertionAdapter<UserImageDbo>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that would break a uniqueness constraint is deleted before the
        // new one is written, so adding an image whose key already exists overwrites it instead of
        // failing.
        return "INSERT OR REPLACE INTO `UserImages`(`originPhotoId`,`likes`,`blocked`,`sortPosition`,`uriLocal`,`id`,`uri`,`thumbnailPhotoUri`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Placeholder numbers follow the column list of the query above; each null string goes
      // through bindNull and becomes SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserImageDbo value) {
        if (value.getOriginId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOriginId());
        }
        stmt.bindLong(2, value.getNumberOfLikes());
        final int _tmp;
        // Booleans are stored as integers: true binds 1 and false binds 0, and the readers below
        // turn any nonzero value back into true.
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
        // A null id binds NULL, and `id = NULL` is never true in SQL, so nothing is deleted and
        // handle returns 0.
        return "DELETE FROM `UserImages` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserImageDbo value) {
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
        // OR REPLACE means that if the new values collide with another row's unique key, that
        // other row is removed so the update still goes through.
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
        // The id is bound twice: placeholder 6 writes it back unchanged in the SET list and
        // placeholder 9 selects the row in WHERE, so this update never changes a row's id.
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
        // Changes only uri, likes, blocked and sortPosition; uriLocal, id and thumbnailPhotoUri
        // keep their values, and every row sharing the originPhotoId is updated.
        final String _query = "UPDATE UserImages SET uri = ?, likes = ?, blocked = ?, sortPosition = ? WHERE originPhotoId = ?";
        return _query;
      }
    };
  }

  @Override
  public void addUserImage(UserImageDbo userImageDbo) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // transaction back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserImageDbo.insert(userImageDbo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addUserImages(Collection<UserImageDbo> userImages) {
    // The whole collection shares one transaction, so an exception on any element also rolls back
    // the elements already inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserImageDbo.insert(userImages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteUserImage(UserImageDbo userImageDbo) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, so the result is 0 when no row has this id.
      _total +=__deletionAdapterOfUserImageDbo.handle(userImageDbo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateUserImage(UserImageDbo userImageDbo) {
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfUserImageDbo.handle(userImageDbo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAllUserImages() {
    // The statement is acquired before the transaction and released after endTransaction in
    // finally, so it goes back to the shared pool even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUserImages.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed: 3 for a table holding three images, 0 for an empty
      // one.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllUserImages.release(_stmt);
    }
  }

  @Override
  public int deleteUserImage(String imageId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserImage.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null imageId binds NULL, which matches no row, so the method returns 0.
      if (imageId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, imageId);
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
  public int updateUserImageByOriginId(String originId, String imageUri, int numberOfLikes,
      boolean isBlocked, int sortPosition) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserImageByOriginId.acquire();
    __db.beginTransaction();
    try {
      // Placeholders 1 to 4 fill the SET list and 5 fills the WHERE clause, so originId, the first
      // parameter, is bound last. For example, ("a", "u", 5, true, 2) binds u, 5, 1, 2, a in that
      // order.
      int _argIndex = 1;
      if (imageUri == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, imageUri);
      }
      _argIndex = 2;
      _stmt.bindLong(_argIndex, numberOfLikes);
      _argIndex = 3;
      final int _tmp;
      _tmp = isBlocked ? 1 : 0;
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 4;
      _stmt.bindLong(_argIndex, sortPosition);
      _argIndex = 5;
      if (originId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, originId);
      }
      // The result is the number of rows matched, 0 when no row has that origin id.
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
    // The statement is acquired now but executed only inside call(), once per subscription. It is
    // released in finalize when the callable is collected, so the same Single can be subscribed
    // more than once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Integer _result;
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
          // A Single cannot emit null, so a missing or NULL value is turned into an
          // EmptyResultSetException error. COUNT(*) returns one row even for an empty table, so an
          // empty table yields 0 rather than an error.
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
  public Single<UserImageDbo> userImage(String imageId) {
    final String _sql = "SELECT * FROM UserImages WHERE id = ?";
    // The imageId is bound when userImage is called, not when the Single is subscribed, so every
    // subscription queries that same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (imageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imageId);
    }
    return Single.fromCallable(new Callable<UserImageDbo>() {
      @Override
      public UserImageDbo call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once, before any row is read, so SELECT * works
          // whatever the table's column order; a missing column makes getColumnIndexOrThrow throw
          // IllegalArgumentException.
          final int _cursorIndexOfOriginId = _cursor.getColumnIndexOrThrow("originPhotoId");
          final int _cursorIndexOfNumberOfLikes = _cursor.getColumnIndexOrThrow("likes");
          final int _cursorIndexOfIsBlocked = _cursor.getColumnIndexOrThrow("blocked");
          final int _cursorIndexOfSortPosition = _cursor.getColumnIndexOrThrow("sortPosition");
          final int _cursorIndexOfUriLocal = _cursor.getColumnIndexOrThrow("uriLocal");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUri = _cursor.getColumnIndexOrThrow("uri");
          final int _cursorIndexOfThumbnailUri = _cursor.getColumnIndexOrThrow("thumbnailPhotoUri");
          final UserImageDbo _result;
          // Only the first row is read. An unknown or null id yields no row, and the Single then
          // fails with EmptyResultSetException.
          if(_cursor.moveToFirst()) {
            final String _tmpOriginId;
            _tmpOriginId = _cursor.getString(_cursorIndexOfOriginId);
            final int _tmpNumberOfLikes;
            _tmpNumberOfLikes = _cursor.getInt(_cursorIndexOfNumberOfLikes);
            final boolean _tmpIsBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBlocked);
            // Any nonzero stored value reads as blocked, not only 1.
            _tmpIsBlocked = _tmp != 0;
            final int _tmpSortPosition;
            _tmpSortPosition = _cursor.getInt(_cursorIndexOfSortPosition);
            final String _tmpUriLocal;
            _tmpUriLocal = _cursor.getString(_cursorIndexOfUriLocal);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUri;
            _tmpUri = _cursor.getString(_cursorIndexOfUri);
            final String _tmpThumbnailUri;
            _tmpThumbnailUri = _cursor.getString(_cursorIndexOfThumbnailUri);
            _result = new UserImageDbo(_tmpOriginId,_tmpNumberOfLikes,_tmpIsBlocked,_tmpSortPosition,_tmpUriLocal,_tmpId,_tmpUri,_tmpThumbnailUri);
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
          final int _cursorIndexOfIsBlocked = _cursor.getColumnIndexOrThrow("blocked");
          final int _cursorIndexOfSortPosition = _cursor.getColumnIndexOrThrow("sortPosition");
          final int _cursorIndexOfUriLocal = _cursor.getColumnIndexOrThrow("uriLocal");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUri = _cursor.getColumnIndexOrThrow("uri");
          final int _cursorIndexOfThumbnailUri = _cursor.getColumnIndexOrThrow("thumbnailPhotoUri");
          // The list capacity is preset to the row count. An empty table gives an empty list, not
          // an error as in the single-row reads.
          final List<UserImageDbo> _result = new ArrayList<UserImageDbo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserImageDbo _item;
            final String _tmpOriginId;
            _tmpOriginId = _cursor.getString(_cursorIndexOfOriginId);
            final int _tmpNumberOfLikes;
            _tmpNumberOfLikes = _cursor.getInt(_cursorIndexOfNumberOfLikes);
            final boolean _tmpIsBlocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp != 0;
            final int _tmpSortPosition;
            _tmpSortPosition = _cursor.getInt(_cursorIndexOfSortPosition);
            final String _tmpUriLocal;
            _tmpUriLocal = _cursor.getString(_cursorIndexOfUriLocal);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUri;
            _tmpUri = _cursor.getString(_cursorIndexOfUri);
            final String _tmpThumbnailUri;
            _tmpThumbnailUri = _cursor.getString(_cursorIndexOfThumbnailUri);
            _item = new UserImageDbo(_tmpOriginId,_tmpNumberOfLikes,_tmpIsBlocked,_tmpSortPosition,_tmpUriLocal,_tmpId,_tmpUri,_tmpThumbnailUri);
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
  public boolean isUserImageBlockedByOriginId(String originId) {
    final String _sql = "SELECT blocked FROM UserImages WHERE originPhotoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (originId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, originId);
    }
    // Unlike the Single methods, this runs synchronously on the calling thread, and the statement
    // is released in finally right after reading.
    final Cursor _cursor = __db.query(_statement);
    try {
      final boolean _result;
      // No matching row gives false, so an unknown origin id looks the same as an unblocked image.
      // With several matching rows, only the first row returned is checked, and without ORDER BY
      // which row comes first is not fixed.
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
      _statement.release();
    }
  }
}
