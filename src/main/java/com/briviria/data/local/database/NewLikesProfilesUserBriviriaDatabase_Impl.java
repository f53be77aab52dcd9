/*
 * Opens and describes a Room database with the same single ProfileIds table, identity hash and
 * version as BlockProfilesUserBriviriaDatabase_Impl; the file it uses comes from
 * configuration.name. createOpenHelper gives RoomOpenHelper a delegate that creates, drops and
 * checks the table, and onOpen starts the tracker that watches it. clearAllTables empties and
 * compacts the file, and userFeedDao hands out one lazily built DAO for this database.
 */
package com.briviria.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.briviria.data.local.database.dao.feed.UserFeedDao;
import com.briviria.data.local.database.dao.feed.UserFeedDao_NewLikesProfilesUserBriviriaDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class NewLikesProfilesUserBriviriaDatabase_Impl extends NewLikesProfilesUserBriviriaDatabase {
  /**
   * Volatile so a DAO published under the lock is fully visible to the unlocked read in
   * userFeedDao.
   */
  private volatile UserFeedDao _userFeedDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper compares the hash stored in room_master_table with the strings passed after
    // the delegate to decide whether the stored schema matches version 100.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(100) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileIds` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // This non-unique index on id is part of what validateMigration checks for, so both must
        // be kept in step.
        _db.execSQL("CREATE  INDEX `index_ProfileIds_id` ON `ProfileIds` (`id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE keeps exactly one master row holding the identity hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"1041aae053cbc0b5dc2ec781841cbab5\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only ProfileIds is dropped; room_master_table stays.
        _db.execSQL("DROP TABLE IF EXISTS `ProfileIds`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // A null callback list means no extra onCreate work is registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Set before the invalidation tracker and callbacks run so they see the open database.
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
        // Expects id as TEXT, not null and first key column, no foreign keys, and the non-unique
        // index on id. Any difference throws, and the message shows both the expected and the
        // found shape.
        final HashMap<String, TableInfo.Column> _columnsProfileIds = new HashMap<String, TableInfo.Column>(1);
        _columnsProfileIds.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileIds = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfileIds = new HashSet<TableInfo.Index>(1);
        _indicesProfileIds.add(new TableInfo.Index("index_ProfileIds_id", false, Arrays.asList("id")));
        final TableInfo _infoProfileIds = new TableInfo("ProfileIds", _columnsProfileIds, _foreignKeysProfileIds, _indicesProfileIds);
        final TableInfo _existingProfileIds = TableInfo.read(_db, "ProfileIds");
        if (! _infoProfileIds.equals(_existingProfileIds)) {
          throw new IllegalStateException("Migration didn't properly handle ProfileIds(com.briviria.data.local.database.model.feed.ProfileIdDbo).\n"
                  + " Expected:\n" + _infoProfileIds + "\n"
                  + " Found:\n" + _existingProfileIds);
        }
      }
    }, "1041aae053cbc0b5dc2ec781841cbab5", "0afca5418fffe5bf5bfac342bcc2c006");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configuration's factory decides how SQLite is opened; this method supplies only the file
    // name and the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers registered for ProfileIds hear about writes to it through this database.
    return new InvalidationTracker(this, "ProfileIds");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM below do
    // disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ProfileIds`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the checkpoint folds the write-ahead log into the database
      // file. VACUUM then rebuilds the file, but only when no outer transaction is open, since
      // SQLite refuses VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserFeedDao userFeedDao() {
    // Unlocked fast path, then a second check under the lock so two racing threads cannot each
    // create a DAO.
    if (_userFeedDao != null) {
      return _userFeedDao;
    } else {
      synchronized(this) {
        if(_userFeedDao == null) {
          _userFeedDao = new UserFeedDao_NewLikesProfilesUserBriviriaDatabase_Impl(this);
        }
        return _userFeedDao;
      }
    }
  }
}
