/*
 * Implements the backup database, which holds the single ActionObjects table. createOpenHelper
 * wraps a RoomOpenHelper delegate that creates, drops and validates that table, then passes it as
 * the callback to the open helper factory from the configuration. onOpen stores the connection,
 * starts the invalidation tracker and notifies registered callbacks. clearAllTables empties the
 * table and compacts the file. actionObjectDao lazily builds a single DAO bound to this database.
 */
package com.briviria.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.briviria.data.local.database.dao.action_storage.ActionObjectDao;
import com.briviria.data.local.database.dao.action_storage.ActionObjectDao_BackupBriviriaDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class BackupBriviriaDatabase_Impl extends BackupBriviriaDatabase {
  /**
   * volatile so that a DAO written inside the synchronized block is visible to threads that read
   * it on the unlocked fast path.
   */
  private volatile ActionObjectDao _actionObjectDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 102 is the schema version handed to RoomOpenHelper, which compares it with the version
    // stored on disk to decide between creating, migrating or plain opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(102) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column here must match the list in validateMigration: 18 columns, all NOT NULL,
        // with id as the autoincrement integer key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActionObjects` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actionId` INTEGER NOT NULL, `actionTime` INTEGER NOT NULL, `actionType` TEXT NOT NULL, `used` INTEGER NOT NULL, `sourceFeed` TEXT NOT NULL, `targetPhotoId` TEXT NOT NULL, `targetUserId` TEXT NOT NULL, `blockReasonNum` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `messageClientId` TEXT NOT NULL, `messageText` TEXT NOT NULL, `openChatTimeMillis` INTEGER NOT NULL, `readMessageId` TEXT NOT NULL, `readMessagePeerId` TEXT NOT NULL, `viewChatTimeMillis` INTEGER NOT NULL, `viewTimeMillis` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash into row 42 of room_master_table; RoomOpenHelper compares the
        // stored value with the first hash passed below when opening, so the two strings must stay
        // equal.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"4d89da0546a7eaa45b4509116e3c1c05\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only ActionObjects is dropped; room_master_table stays, and createAllTables overwrites
        // its row with INSERT OR REPLACE.
        _db.execSQL("DROP TABLE IF EXISTS `ActionObjects`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks may be null, hence the guard; callbacks are notified in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is recorded before the tracker is set up and before callbacks run, so
        // anything they trigger through this database finds it open.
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
        // Describes the expected table: the third argument is the not-null flag, true for all 18
        // columns, and the fourth is the primary-key position, 1 only for id and 0 elsewhere.
        final HashMap<String, TableInfo.Column> _columnsActionObjects = new HashMap<String, TableInfo.Column>(18);
        _columnsActionObjects.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsActionObjects.put("actionId", new TableInfo.Column("actionId", "INTEGER", true, 0));
        _columnsActionObjects.put("actionTime", new TableInfo.Column("actionTime", "INTEGER", true, 0));
        _columnsActionObjects.put("actionType", new TableInfo.Column("actionType", "TEXT", true, 0));
        _columnsActionObjects.put("used", new TableInfo.Column("used", "INTEGER", true, 0));
        _columnsActionObjects.put("sourceFeed", new TableInfo.Column("sourceFeed", "TEXT", true, 0));
        _columnsActionObjects.put("targetPhotoId", new TableInfo.Column("targetPhotoId", "TEXT", true, 0));
        _columnsActionObjects.put("targetUserId", new TableInfo.Column("targetUserId", "TEXT", true, 0));
        _columnsActionObjects.put("blockReasonNum", new TableInfo.Column("blockReasonNum", "INTEGER", true, 0));
        _columnsActionObjects.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0));
        _columnsActionObjects.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0));
        _columnsActionObjects.put("messageClientId", new TableInfo.Column("messageClientId", "TEXT", true, 0));
        _columnsActionObjects.put("messageText", new TableInfo.Column("messageText", "TEXT", true, 0));
        _columnsActionObjects.put("openChatTimeMillis", new TableInfo.Column("openChatTimeMillis", "INTEGER", true, 0));
        _columnsActionObjects.put("readMessageId", new TableInfo.Column("readMessageId", "TEXT", true, 0));
        _columnsActionObjects.put("readMessagePeerId", new TableInfo.Column("readMessagePeerId", "TEXT", true, 0));
        _columnsActionObjects.put("viewChatTimeMillis", new TableInfo.Column("viewChatTimeMillis", "INTEGER", true, 0));
        _columnsActionObjects.put("viewTimeMillis", new TableInfo.Column("viewTimeMillis", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActionObjects = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActionObjects = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActionObjects = new TableInfo("ActionObjects", _columnsActionObjects, _foreignKeysActionObjects, _indicesActionObjects);
        // Reads the actual table from disk; any difference in columns, types, nullability, key,
        // foreign keys or indices makes equals fail and the open is aborted.
        final TableInfo _existingActionObjects = TableInfo.read(_db, "ActionObjects");
        if (! _infoActionObjects.equals(_existingActionObjects)) {
          throw new IllegalStateException("Migration didn't properly handle ActionObjects(com.briviria.data.local.database.model.action_storage.ActionObjectDbo).\n"
                  + " Expected:\n" + _infoActionObjects + "\n"
                  + " Found:\n" + _existingActionObjects);
        }
      }
    }, "4d89da0546a7eaa45b4509116e3c1c05", "9bdd75a6cd1ad8ae70912e721b9ac100");
    // The file name comes from the configuration, and the concrete helper class is chosen by the
    // configured factory, not by this class.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only ActionObjects is watched, since it is the only table this database owns.
    return new InvalidationTracker(this, "ActionObjects");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM below block
    // on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the DELETE throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ActionObjects`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even when the delete failed; the full checkpoint copies the write-ahead log into the
      // main file, and VACUUM runs only outside a transaction because SQLite rejects it inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ActionObjectDao actionObjectDao() {
    // Double-checked locking: the unlocked read handles the common case, and the re-check under
    // the lock ensures two racing threads still end up with the same single DAO.
    if (_actionObjectDao != null) {
      return _actionObjectDao;
    } else {
      synchronized(this) {
        if(_actionObjectDao == null) {
          _actionObjectDao = new ActionObjectDao_BackupBriviriaDatabase_Impl(this);
        }
        return _actionObjectDao;
      }
    }
  }
}
