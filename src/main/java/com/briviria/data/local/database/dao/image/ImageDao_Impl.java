/*
 * Writes and clears a table of images, each row holding a profile id, an image id, a uri and a
 * thumbnail uri. The constructor prepares an insert that replaces on conflict and a delete of all
 * rows, both against one database. Each method wraps its statement in a transaction that commits
 * only if no exception escapes, and the delete reports how many rows it removed.
 */
package com.briviria.data.local.database.dao.image;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briviria.data.local.database.model.image.ImageDbo;

import java.util.Collection;

@SuppressWarnings("unchecked")
public final class ImageDao_Impl implements ImageDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter insertionAdapterOfImageDbo;

  private final SharedSQLiteStatement deleteImagesStatement;

  public ImageDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfImageDbo = new EntityInsertionAdapter<ImageDbo>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 4 must match the bind calls below in order; a row whose key already
        // exists is replaced.
        return "INSERT OR REPLACE INTO `Images`(`profileId`,`id`,`uri`,`thumbnailPhotoUri`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageDbo value) {
        if (value.getProfileId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProfileId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getUri() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUri());
        }
        // The thumbnailUri value fills the thumbnailPhotoUri column, and a null value is stored as
        // SQL NULL.
        if (value.getThumbnailUri() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThumbnailUri());
        }
      }
    };
    this.deleteImagesStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Images";
        return _query;
      }
    };
  }

  @Override
  public void addImages(Collection<ImageDbo> images) {
    db.beginTransaction();
    try {
      // One transaction covers the whole batch, so if any row fails, the rows already written in
      // it are rolled back too.
      insertionAdapterOfImageDbo.insert(images);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int deleteImages() {
    // The statement is lent by the shared holder and returned in the finally block after the
    // transaction ends, even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteImagesStatement.acquire();
    db.beginTransaction();
    try {
      // Counts the removed rows, for example 0 when the table is already empty.
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
      deleteImagesStatement.release(_stmt);
    }
  }
}
