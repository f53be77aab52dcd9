/*
 * Implements the backup user database, which holds the single UserImages table keyed by a text id.
 * Its RoomOpenHelper delegate creates, drops and validates that table, and the configured factory
 * supplies the open helper that uses it. onOpen records the connection, starts tracking UserImages
 * and notifies callbacks. clearAllTables empties and compacts the file, and userImageDao builds
 * one DAO on first use.
 */
package com.briviria.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.briviria.data.local.database.dao.image.UserImageDao;
import com.briviria.data.local.database.dao.image.UserImageDao_BackupUserBriviriaDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class BackupUserBriviriaDatabase_Impl extends BackupUserBriviriaDatabase {
  /**
   * volatile so the DAO assigned under the lock is seen by threads that read it without locking.
   */
  private volatile UserImageDao _userImageDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 100 is what RoomOpenHelper compares with the stored version to decide whether
    // the tables must be created or migrated.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(100) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Must agree with validateMigration: 8 columns, with uriLocal, uri and thumbnailPhotoUri
        // nullable, the rest NOT NULL, and id as the TEXT primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserImages` (`originPhotoId` TEXT NOT NULL, `likes` INTEGER NOT NULL, `blocked` INTEGER NOT NULL, `sortPosition` INTEGER NOT NULL, `uriLocal` TEXT, `id` TEXT NOT NULL, `uri` TEXT, `thumbnailPhotoUri` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored identity hash must equal the first hash passed to RoomOpenHelper below, or
        // opening the database fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"3d899824138d8949b2d674db74b80438\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Leaves room_master_table in place; a later createAllTables replaces its row.
        _db.execSQL("DROP TABLE IF EXISTS `UserImages`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Set before tracker initialization and callbacks, so code they run can use this
        // connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The not-null flag is false only for the three URI columns, and primary-key position 1
        // marks id as the sole key column.
        final HashMap<String, TableInfo.Column> _columnsUserImages = new HashMap<String, TableInfo.Column>(8);
        _columnsUserImages.put("originPhotoId", new TableInfo.Column("originPhotoId", "TEXT", true, 0));
        _columnsUserImages.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0));
        _columnsUserImages.put("blocked", new TableInfo.Column("blocked", "INTEGER", true, 0));
        _columnsUserImages.put("sortPosition", new TableInfo.Column("sortPosition", "INTEGER", true, 0));
        _columnsUserImages.put("uriLocal", new TableInfo.Column("uriLocal", "TEXT", false, 0));
        _columnsUserImages.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUserImages.put("uri", new TableInfo.Column("uri", "TEXT", false, 0));
        _columnsUserImages.put("thumbnailPhotoUri", new TableInfo.Column("thumbnailPhotoUri", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserImages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserImages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserImages = new TableInfo("UserImages", _columnsUserImages, _foreignKeysUserImages, _indicesUserImages);
        // A mismatch between this table on disk and the expected description throws, so a faulty
        // migration stops the open instead of running on a different schema.
        final TableInfo _existingUserImages = TableInfo.read(_db, "UserImages");
        if (! _infoUserImages.equals(_existingUserImages)) {
          throw new IllegalStateException("Migration didn't properly handle UserImages(com.briviria.data.local.database.model.image.UserImageDbo).\n"
                  + " Expected:\n" + _infoUserImages + "\n"
                  + " Found:\n" + _existingUserImages);
        }
      }
    }, "3d899824138d8949b2d674db74b80438", "193d7390347c91c579df5be79c163f5e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers are notified only for changes to UserImages.
    return new InvalidationTracker(this, "UserImages");
  }

  @Override
  public void clearAllTables() {
    // Must run off the main thread because the delete, checkpoint and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete commits only if setTransactionSuccessful is reached; an exception leaves it
      // rolled back by endTransaction.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `UserImages`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, even on failure; VACUUM is skipped while an outer
      // transaction is still open, since SQLite refuses it there.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserImageDao userImageDao() {
    // Checked once without a lock and again inside it, so at most one DAO is ever constructed for
    // this database.
    if (_userImageDao != null) {
      return _userImageDao;
    } else {
      synchronized(this) {
        if(_userImageDao == null) {
          _userImageDao = new UserImageDao_BackupUserBriviriaDatabase_Impl(this);
        }
        return _userImageDao;
      }
    }
  }
}
