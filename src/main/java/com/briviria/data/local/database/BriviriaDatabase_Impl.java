/*
 * Implements a Room database over four tables (action records, images, messages and feed items) by
 * building an SQLite open helper whose callback creates, opens and checks the schema, and by
 * handing out one DAO per table group. createOpenHelper wires a RoomOpenHelper delegate at schema
 * version 205 to the helper factory from the configuration. On each open, the delegate turns on
 * foreign keys and starts change tracking before user callbacks run. createInvalidationTracker
 * lists the same four tables so observers of DAO queries hear about writes to them. clearAllTables
 * empties every table in one transaction, with foreign-key checks deferred or switched off so the
 * Images-to-FeedItems link cannot block the deletes. Each DAO getter creates its DAO lazily, once,
 * under this object's monitor.
 */
package com.briviria.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.briviria.data.local.database.dao.action_storage.ActionObjectDao;
import com.briviria.data.local.database.dao.action_storage.ActionObjectDao_BriviriaDatabase_Impl;
import com.briviria.data.local.database.dao.feed.FeedDao;
import com.briviria.data.local.database.dao.feed.FeedDao_Impl;
import com.briviria.data.local.database.dao.image.ImageDao;
import com.briviria.data.local.database.dao.image.ImageDao_Impl;
import com.briviria.data.local.database.dao.messenger.MessageDao;
import com.briviria.data.local.database.dao.messenger.MessageDao_BriviriaDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class BriviriaDatabase_Impl extends BriviriaDatabase {
  /**
   * Each DAO field is volatile so that the unlocked null check in its getter sees an instance that
   * was fully built and published under the lock.
   */
  private volatile ActionObjectDao _actionObjectDao;

  private volatile FeedDao _feedDao;

  private volatile ImageDao _imageDao;

  private volatile MessageDao _messageDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Room compares version 205 with the version stored in the file to decide whether to create
    // the schema, migrate it or reject the file. The two strings passed after the delegate are the
    // identity hash and a legacy hash, checked against room_master_table on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(205) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // createAllTables runs only when the file is new, and IF NOT EXISTS makes each table
        // statement a no-op when the table is already present. ActionObjects uses AUTOINCREMENT,
        // so SQLite never hands out a deleted row's id again, and every one of its columns is NOT
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ActionObjects` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `actionId` INTEGER NOT NULL, `actionTime` INTEGER NOT NULL, `actionType` TEXT NOT NULL, `used` INTEGER NOT NULL, `sourceFeed` TEXT NOT NULL, `targetPhotoId` TEXT NOT NULL, `targetUserId` TEXT NOT NULL, `blockReasonNum` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `messageClientId` TEXT NOT NULL, `messageText` TEXT NOT NULL, `openChatTimeMillis` INTEGER NOT NULL, `readMessageId` TEXT NOT NULL, `readMessagePeerId` TEXT NOT NULL, `viewChatTimeMillis` INTEGER NOT NULL, `viewTimeMillis` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Images` (`profileId` TEXT NOT NULL, `id` TEXT NOT NULL, `uri` TEXT, `thumbnailPhotoUri` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`profileId`) REFERENCES `FeedItems`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // This index on profileId lets the cascades and lookups of a profile's images avoid
        // scanning all of Images.
        _db.execSQL("CREATE  INDEX `index_Images_profileId` ON `Images` (`profileId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Messages` (`id` TEXT NOT NULL, `chatId` TEXT NOT NULL, `clientId` TEXT NOT NULL, `peerId` TEXT NOT NULL, `unread` INTEGER NOT NULL, `sourceFeed` TEXT NOT NULL, `text` TEXT NOT NULL, `ts` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // FeedItems is created after Images even though Images references it. SQLite resolves a
        // foreign key's parent table only when rows are written, so this order is accepted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FeedItems` (`id` TEXT NOT NULL, `distanceText` TEXT, `totalLikes` INTEGER NOT NULL, `notSeen` INTEGER NOT NULL, `lastOnlineFlag` TEXT, `lastOnlineText` TEXT, `age` INTEGER NOT NULL, `children` INTEGER NOT NULL, `education` INTEGER NOT NULL, `sex` TEXT NOT NULL, `hairColor` INTEGER NOT NULL, `height` INTEGER NOT NULL, `income` INTEGER NOT NULL, `property` INTEGER NOT NULL, `transport` INTEGER NOT NULL, `about` TEXT, `company` TEXT, `jobTitle` TEXT, `name` TEXT, `instagram` TEXT, `tiktok` TEXT, `statusText` TEXT, `university` TEXT, `whereFrom` TEXT, `whereLive` TEXT, `sourceFeed` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE  INDEX `index_FeedItems_id` ON `FeedItems` (`id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The single row with the fixed id 42 stores the identity hash that Room reads on later
        // opens to detect a schema that changed without a version bump. INSERT OR REPLACE keeps it
        // at one row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"ce6a088a480a676e5c0599310a5c32ac\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // On a destructive fallback, Room calls this and then createAllTables. room_master_table
        // is left in place, and createAllTables rewrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `ActionObjects`");
        _db.execSQL("DROP TABLE IF EXISTS `Images`");
        _db.execSQL("DROP TABLE IF EXISTS `Messages`");
        _db.execSQL("DROP TABLE IF EXISTS `FeedItems`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks may be null, in which case the loop is skipped. Otherwise each registered
        // callback's onCreate runs in list order after the tables exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before anything else so the steps and callbacks below can use the
        // open database.
        mDatabase = _db;
        // SQLite starts each connection with foreign keys off, so this must run on every open or
        // the Images cascades and reference checks would not apply.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Change tracking is set up for the tables named in createInvalidationTracker before user
        // callbacks run, so writes made from those callbacks can still be observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // validateMigration runs after migrations. For each table, it builds the expected
        // TableInfo from columns, foreign keys and indices, reads the actual one with
        // TableInfo.read, and throws IllegalStateException with both shapes on any mismatch, which
        // stops the open. In each Column, the boolean is NOT NULL and the last number is the
        // primary-key position: 1 for the key column, 0 for the rest.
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
        // ActionObjects is expected to have no foreign keys and no indices, so a migration that
        // adds either fails the check below.
        final HashSet<TableInfo.ForeignKey> _foreignKeysActionObjects = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActionObjects = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActionObjects = new TableInfo("ActionObjects", _columnsActionObjects, _foreignKeysActionObjects, _indicesActionObjects);
        final TableInfo _existingActionObjects = TableInfo.read(_db, "ActionObjects");
        if (! _infoActionObjects.equals(_existingActionObjects)) {
          throw new IllegalStateException("Migration didn't properly handle ActionObjects(com.briviria.data.local.database.model.action_storage.ActionObjectDbo).\n"
                  + " Expected:\n" + _infoActionObjects + "\n"
                  + " Found:\n" + _existingActionObjects);
        }
        final HashMap<String, TableInfo.Column> _columnsImages = new HashMap<String, TableInfo.Column>(4);
        _columnsImages.put("profileId", new TableInfo.Column("profileId", "TEXT", true, 0));
        _columnsImages.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsImages.put("uri", new TableInfo.Column("uri", "TEXT", false, 0));
        _columnsImages.put("thumbnailPhotoUri", new TableInfo.Column("thumbnailPhotoUri", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImages = new HashSet<TableInfo.ForeignKey>(1);
        // The expected key must match both CASCADE actions and the pairing of profileId with
        // FeedItems.id. A migration that rebuilds Images without them fails the check.
        _foreignKeysImages.add(new TableInfo.ForeignKey("FeedItems", "CASCADE", "CASCADE", Arrays.asList("profileId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesImages = new HashSet<TableInfo.Index>(1);
        // false marks the index as not unique, and the name must match the one created in
        // createAllTables.
        _indicesImages.add(new TableInfo.Index("index_Images_profileId", false, Arrays.asList("profileId")));
        final TableInfo _infoImages = new TableInfo("Images", _columnsImages, _foreignKeysImages, _indicesImages);
        final TableInfo _existingImages = TableInfo.read(_db, "Images");
        if (! _infoImages.equals(_existingImages)) {
          throw new IllegalStateException("Migration didn't properly handle Images(com.briviria.data.local.database.model.image.ImageDbo).\n"
                  + " Expected:\n" + _infoImages + "\n"
                  + " Found:\n" + _existingImages);
        }
        final HashMap<String, TableInfo.Column> _columnsMessages = new HashMap<String, TableInfo.Column>(8);
        _columnsMessages.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsMessages.put("chatId", new TableInfo.Column("chatId", "TEXT", true, 0));
        _columnsMessages.put("clientId", new TableInfo.Column("clientId", "TEXT", true, 0));
        _columnsMessages.put("peerId", new TableInfo.Column("peerId", "TEXT", true, 0));
        _columnsMessages.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0));
        _columnsMessages.put("sourceFeed", new TableInfo.Column("sourceFeed", "TEXT", true, 0));
        _columnsMessages.put("text", new TableInfo.Column("text", "TEXT", true, 0));
        _columnsMessages.put("ts", new TableInfo.Column("ts", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessages = new TableInfo("Messages", _columnsMessages, _foreignKeysMessages, _indicesMessages);
        final TableInfo _existingMessages = TableInfo.read(_db, "Messages");
        if (! _infoMessages.equals(_existingMessages)) {
          throw new IllegalStateException("Migration didn't properly handle Messages(com.briviria.data.local.database.model.messenger.MessageDbo).\n"
                  + " Expected:\n" + _infoMessages + "\n"
                  + " Found:\n" + _existingMessages);
        }
        final HashMap<String, TableInfo.Column> _columnsFeedItems = new HashMap<String, TableInfo.Column>(26);
        _columnsFeedItems.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsFeedItems.put("distanceText", new TableInfo.Column("distanceText", "TEXT", false, 0));
        _columnsFeedItems.put("totalLikes", new TableInfo.Column("totalLikes", "INTEGER", true, 0));
        _columnsFeedItems.put("notSeen", new TableInfo.Column("notSeen", "INTEGER", true, 0));
        _columnsFeedItems.put("lastOnlineFlag", new TableInfo.Column("lastOnlineFlag", "TEXT", false, 0));
        _columnsFeedItems.put("lastOnlineText", new TableInfo.Column("lastOnlineText", "TEXT", false, 0));
        _columnsFeedItems.put("age", new TableInfo.Column("age", "INTEGER", true, 0));
        _columnsFeedItems.put("children", new TableInfo.Column("children", "INTEGER", true, 0));
        _columnsFeedItems.put("education", new TableInfo.Column("education", "INTEGER", true, 0));
        _columnsFeedItems.put("sex", new TableInfo.Column("sex", "TEXT", true, 0));
        _columnsFeedItems.put("hairColor", new TableInfo.Column("hairColor", "INTEGER", true, 0));
        _columnsFeedItems.put("height", new TableInfo.Column("height", "INTEGER", true, 0));
        _columnsFeedItems.put("income", new TableInfo.Column("income", "INTEGER", true, 0));
        _columnsFeedItems.put("property", new TableInfo.Column("property", "INTEGER", true, 0));
        _columnsFeedItems.put("transport", new TableInfo.Column("transport", "INTEGER", true, 0));
        _columnsFeedItems.put("about", new TableInfo.Column("about", "TEXT", false, 0));
        _columnsFeedItems.put("company", new TableInfo.Column("company", "TEXT", false, 0));
        _columnsFeedItems.put("jobTitle", new TableInfo.Column("jobTitle", "TEXT", false, 0));
        _columnsFeedItems.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsFeedItems.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0));
        _columnsFeedItems.put("tiktok", new TableInfo.Column("tiktok", "TEXT", false, 0));
        _columnsFeedItems.put("statusText", new TableInfo.Column("statusText", "TEXT", false, 0));
        _columnsFeedItems.put("university", new TableInfo.Column("university", "TEXT", false, 0));
        _columnsFeedItems.put("whereFrom", new TableInfo.Column("whereFrom", "TEXT", false, 0));
        _columnsFeedItems.put("whereLive", new TableInfo.Column("whereLive", "TEXT", false, 0));
        _columnsFeedItems.put("sourceFeed", new TableInfo.Column("sourceFeed", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedItems = new HashSet<TableInfo.Index>(1);
        // The check also expects the separate non-unique index on id, so a migration that drops it
        // fails here.
        _indicesFeedItems.add(new TableInfo.Index("index_FeedItems_id", false, Arrays.asList("id")));
        final TableInfo _infoFeedItems = new TableInfo("FeedItems", _columnsFeedItems, _foreignKeysFeedItems, _indicesFeedItems);
        final TableInfo _existingFeedItems = TableInfo.read(_db, "FeedItems");
        if (! _infoFeedItems.equals(_existingFeedItems)) {
          throw new IllegalStateException("Migration didn't properly handle FeedItems(com.briviria.data.local.database.model.feed.FeedItemDbo).\n"
                  + " Expected:\n" + _infoFeedItems + "\n"
                  + " Found:\n" + _existingFeedItems);
        }
      }
    }, "ce6a088a480a676e5c0599310a5c32ac", "2e1499f70095c74ba1176e7a844c8fbc");
    // The file name comes from the Room configuration. A null name gives SQLite an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration picks the SQLite implementation, while the callback built
    // above drives create, upgrade and open.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the entity tables exactly, or DAO writes to a missing name would not
    // notify observers.
    return new InvalidationTracker(this, "ActionObjects","Images","Messages","FeedItems");
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread throws on the main thread unless main-thread queries were allowed in the
    // configuration.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The code treats Lollipop as the first level whose SQLite supports defer_foreign_keys. On
    // older levels, it turns foreign keys off outright instead.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        // This must run before beginTransaction, because SQLite ignores changes to foreign_keys
        // inside a transaction.
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Deferring checks to commit lets Images and FeedItems be emptied in any order. Both are
        // empty by commit, so no check fails.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // All four deletes share one transaction, so on an exception none of them is kept.
      _db.execSQL("DELETE FROM `ActionObjects`");
      _db.execSQL("DELETE FROM `Images`");
      _db.execSQL("DELETE FROM `Messages`");
      _db.execSQL("DELETE FROM `FeedItems`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction rolls back if setTransactionSuccessful was not reached, and foreign keys
      // are restored afterwards on the older path.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A full checkpoint moves the write-ahead log into the main file so that VACUUM can shrink
      // it. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction, such
      // as one begun by the caller, is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ActionObjectDao actionObjectDao() {
    // This is double-checked lazy creation: the fast path reads the volatile field without
    // locking, and the second check under the lock stops two threads from each building a DAO. The
    // getters below follow the same pattern.
    if (_actionObjectDao != null) {
      return _actionObjectDao;
    } else {
      synchronized(this) {
        if(_actionObjectDao == null) {
          _actionObjectDao = new ActionObjectDao_BriviriaDatabase_Impl(this);
        }
        return _actionObjectDao;
      }
    }
  }

  @Override
  public FeedDao feedDao() {
    if (_feedDao != null) {
      return _feedDao;
    } else {
      synchronized(this) {
        if(_feedDao == null) {
          _feedDao = new FeedDao_Impl(this);
        }
        return _feedDao;
      }
    }
  }

  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_BriviriaDatabase_Impl(this);
        }
        return _messageDao;
      }
    }
  }
}
