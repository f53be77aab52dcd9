/*
 * Implements ImageRequestDao over the RoomDatabase passed to the constructor, using statements
 * built once and reused. The constructor prepares an insert adapter that binds all seven columns,
 * a delete adapter keyed on id, and a shared statement that clears the table. Each write runs
 * inside a transaction that commits only if its statement returns without throwing. The read is
 * deferred into a Single that queries when subscribed and maps every cursor row back to an
 * ImageRequestDbo.
 */
package com.briviria.data.local.database.dao.image;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briviria.data.local.database.model.image.ImageRequestDbo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ImageRequestDao_Impl implements ImageRequestDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfImageRequestDbo;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfImageRequestDbo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteImageRequests;

  public ImageRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding order must follow the column list in createQuery: parameter 1 is id, and parameters
    // 2 to 7 are the six text columns in the order listed.
    this.__insertionAdapterOfImageRequestDbo = new EntityInsertionAdapter<ImageRequestDbo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh row id.
        return "INSERT OR REPLACE INTO `ImageRequests`(`id`,`accessToken`,`clientImageId`,`originImageId`,`extension`,`imageFilePath`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageRequestDbo value) {
        // id is bound every time; for id 7 the statement writes 7 and, under INSERT OR REPLACE,
        // overwrites any row already stored under 7.
        stmt.bindLong(1, value.getId());
        // Each text column binds NULL for a null property, so absent values are stored as SQL NULL
        // and read back as null.
        if (value.getAccessToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccessToken());
        }
        if (value.getClientImageId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClientImageId());
        }
        if (value.getOriginImageId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOriginImageId());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExtension());
        }
        if (value.getImageFilePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageFilePath());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
      }
    };
    // Deletes by id only; the other fields of the passed object play no part in matching.
    this.__deletionAdapterOfImageRequestDbo = new EntityDeletionOrUpdateAdapter<ImageRequestDbo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ImageRequests` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageRequestDbo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // The statement has no parameters, so one compiled copy serves every call to clear the table.
    this.__preparedStmtOfDeleteImageRequests = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ImageRequests";
        return _query;
      }
    };
  }

  @Override
  public long addImageRequest(final ImageRequestDbo imageRequest) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      // Yields the rowid of the written row, which is passed straight back to the caller.
      long _result = __insertionAdapterOfImageRequestDbo.insertAndReturnId(imageRequest);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteImageRequest(final ImageRequestDbo imageRequest) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the number of rows deleted, so the total is 1 when a row with that id
      // existed and 0 otherwise.
      _total +=__deletionAdapterOfImageRequestDbo.handle(imageRequest);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteImageRequests() {
    // acquire lends out the cached compiled statement; the finally block hands it back after
    // endTransaction, even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteImageRequests.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteImageRequests.release(_stmt);
    }
  }

  @Override
  public Single<List<ImageRequestDbo>> imageRequests() {
    final String _sql = "SELECT * FROM ImageRequests";
    // The pooled query has zero bound arguments and is taken now, but it runs only when the Single
    // is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // fromCallable runs call() again on each subscription, so each subscriber sees the table as it
    // is at that moment, not as it was when imageRequests() was called.
    return Single.fromCallable(new Callable<List<ImageRequestDbo>>() {
      @Override
      public List<ImageRequestDbo> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow
          // throws if a column is missing, and the finally block still closes the cursor.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfAccessToken = _cursor.getColumnIndexOrThrow("accessToken");
          final int _cursorIndexOfClientImageId = _cursor.getColumnIndexOrThrow("clientImageId");
          final int _cursorIndexOfOriginImageId = _cursor.getColumnIndexOrThrow("originImageId");
          final int _cursorIndexOfExtension = _cursor.getColumnIndexOrThrow("extension");
          final int _cursorIndexOfImageFilePath = _cursor.getColumnIndexOrThrow("imageFilePath");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          // Pre-sized to the row count; an empty table yields an empty list, never null.
          final List<ImageRequestDbo> _result = new ArrayList<ImageRequestDbo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ImageRequestDbo _item;
            final int _tmpId;
            // id is read as an int; the text columns come back null where the row stores NULL.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpAccessToken;
            _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            final String _tmpClientImageId;
            _tmpClientImageId = _cursor.getString(_cursorIndexOfClientImageId);
            final String _tmpOriginImageId;
            _tmpOriginImageId = _cursor.getString(_cursorIndexOfOriginImageId);
            final String _tmpExtension;
            _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
            final String _tmpImageFilePath;
            _tmpImageFilePath = _cursor.getString(_cursorIndexOfImageFilePath);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            _item = new ImageRequestDbo(_tmpId,_tmpAccessToken,_tmpClientImageId,_tmpOriginImageId,_tmpExtension,_tmpImageFilePath,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query returns to the pool only when this callable is finalized, which keeps it
      // bound for repeated subscriptions to the same Single.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
