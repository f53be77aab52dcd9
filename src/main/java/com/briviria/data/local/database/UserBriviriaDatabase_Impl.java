/*
 * Defines the Room database implementation for five tables: image upload requests, messages,
 * profile ids, user images and profiles. createOpenHelper wraps a RoomOpenHelper delegate that
 * creates, drops, validates and opens the schema, then hands it to the configured SQLite helper
 * factory. The same five table names recur in table creation, dropping, validation, invalidation
 * tracking and clearing, so a table change must be applied everywhere. DAO accessors lazily build
 * one instance each, bound to this database, and reuse it on later calls.
 */
package com.briviria.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.briviria.data.local.database.dao.feed.UserFeedDao;
import com.briviria.data.local.database.dao.feed.UserFeedDao_UserBriviriaDatabase_Impl;
import com.briviria.data.local.database.dao.image.ImageRequestDao;
import com.briviria.data.local.database.dao.image.ImageRequestDao_Impl;
import com.briviria.data.local.database.dao.image.UserImageDao;
import com.briviria.data.local.database.dao.image.UserImageDao_UserBriviriaDatabase_Impl;
import com.briviria.data.local.database.dao.messenger.MessageDao;
import com.briviria.data.local.database.dao.messenger.MessageDao_UserBriviriaDatabase_Impl;
import com.briviria.data.local.database.dao.user.UserDao;
import com.briviria.data.local.database.dao.user.UserDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class UserBriviriaDatabase_Impl extends UserBriviriaDatabase {
  /**
   * Each DAO field is volatile so that a DAO built inside the synchronized block is seen fully
   * built by threads that take the unsynchronized fast path.
   */
  private volatile ImageRequestDao _imageRequestDao;

  private volatile MessageDao _messageDao;

  private volatile UserDao _userDao;

  private volatile UserFeedDao _userFeedDao;

  private volatile UserImageDao _userImageDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate holds the schema SQL and checks, and RoomOpenHelper decides when to call them.
    // The first hash string passed with it is the same identity hash that createAllTables stores
    // in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(200) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags here must match the TableInfo entries in
        // validateMigration, or validation will reject a migrated database.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageRequests` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `accessToken` TEXT NOT NULL, `clientImageId` TEXT NOT NULL, `originImageId` TEXT NOT NULL, `extension` TEXT NOT NULL, `imageFilePath` TEXT NOT NULL, `type` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Messages` (`id` TEXT NOT NULL, `chatId` TEXT NOT NULL, `clientId` TEXT NOT NULL, `peerId` TEXT NOT NULL, `unread` INTEGER NOT NULL, `sourceFeed` TEXT NOT NULL, `text` TEXT NOT NULL, `ts` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProfileIds` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // A non-unique index on the primary key column, declared again as TableInfo.Index with
        // unique=false during validation.
        _db.execSQL("CREATE  INDEX `index_ProfileIds_id` ON `ProfileIds` (`id`)");
        // uriLocal, uri and thumbnailPhotoUri are the only nullable columns in the schema,
        // matching notNull=false in validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserImages` (`originPhotoId` TEXT NOT NULL, `likes` INTEGER NOT NULL, `blocked` INTEGER NOT NULL, `sortPosition` INTEGER NOT NULL, `uriLocal` TEXT, `id` TEXT NOT NULL, `uri` TEXT, `thumbnailPhotoUri` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Profiles` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE  INDEX `index_Profiles_id` ON `Profiles` (`id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id keeps a single row, and INSERT OR REPLACE overwrites it each time the
        // tables are created, so the stored identity hash follows this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"c3310deb5fda5b427f459bdbb95254bd\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ImageRequests`");
        _db.execSQL("DROP TABLE IF EXISTS `Messages`");
        _db.execSQL("DROP TABLE IF EXISTS `ProfileIds`");
        _db.execSQL("DROP TABLE IF EXISTS `UserImages`");
        _db.execSQL("DROP TABLE IF EXISTS `Profiles`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Registered callbacks run only when a callback list was supplied, in registration order,
        // after the tables exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the invalidation tracker is initialised and before the
        // callbacks run, so both work on the opened handle.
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
        final HashMap<String, TableInfo.Column> _columnsImageRequests = new HashMap<String, TableInfo.Column>(7);
        // In each Column, the boolean is notNull and the last number is the column's position in
        // the primary key, with 0 meaning not part of it. For example, id here is 1 because it is
        // the sole key column.
        _columnsImageRequests.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsImageRequests.put("accessToken", new TableInfo.Column("accessToken", "TEXT", true, 0));
        _columnsImageRequests.put("clientImageId", new TableInfo.Column("clientImageId", "TEXT", true, 0));
        _columnsImageRequests.put("originImageId", new TableInfo.Column("originImageId", "TEXT", true, 0));
        _columnsImageRequests.put("extension", new TableInfo.Column("extension", "TEXT", true, 0));
        _columnsImageRequests.put("imageFilePath", new TableInfo.Column("imageFilePath", "TEXT", true, 0));
        _columnsImageRequests.put("type", new TableInfo.Column("type", "TEXT", true, 0));
        // The empty sets mean that a live table with any foreign key or index fails the equality
        // check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageRequests = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageRequests = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImageRequests = new TableInfo("ImageRequests", _columnsImageRequests, _foreignKeysImageRequests, _indicesImageRequests);
        final TableInfo _existingImageRequests = TableInfo.read(_db, "ImageRequests");
        if (! _infoImageRequests.equals(_existingImageRequests)) {
          throw new IllegalStateException("Migration didn't properly handle ImageRequests(com.briviria.data.local.database.model.image.ImageRequestDbo).\n"
                  + " Expected:\n" + _infoImageRequests + "\n"
                  + " Found:\n" + _existingImageRequests);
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
        final HashMap<String, TableInfo.Column> _columnsProfileIds = new HashMap<String, TableInfo.Column>(1);
        _columnsProfileIds.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfileIds = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfileIds = new HashSet<TableInfo.Index>(1);
        // Expected index matching the CREATE INDEX statement: name, non-unique, covering only id.
        _indicesProfileIds.add(new TableInfo.Index("index_ProfileIds_id", false, Arrays.asList("id")));
        final TableInfo _infoProfileIds = new TableInfo("ProfileIds", _columnsProfileIds, _foreignKeysProfileIds, _indicesProfileIds);
        final TableInfo _existingProfileIds = TableInfo.read(_db, "ProfileIds");
        if (! _infoProfileIds.equals(_existingProfileIds)) {
          throw new IllegalStateException("Migration didn't properly handle ProfileIds(com.briviria.data.local.database.model.feed.ProfileIdDbo).\n"
                  + " Expected:\n" + _infoProfileIds + "\n"
                  + " Found:\n" + _existingProfileIds);
        }
        final HashMap<String, TableInfo.Column> _columnsUserImages = new HashMap<String, TableInfo.Column>(8);
        _columnsUserImages.put("originPhotoId", new TableInfo.Column("originPhotoId", "TEXT", true, 0));
        _columnsUserImages.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0));
        _columnsUserImages.put("blocked", new TableInfo.Column("blocked", "INTEGER", true, 0));
        _columnsUserImages.put("sortPosition", new TableInfo.Column("sortPosition", "INTEGER", true, 0));
        _columnsUserImages.put("uriLocal", new TableInfo.Column("uriLocal", "TEXT", false, 0));
        // The key column sits in the middle of the map, but map order does not matter to the
        // comparison. The 1 marks id as the single primary-key column.
        _columnsUserImages.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUserImages.put("uri", new TableInfo.Column("uri", "TEXT", false, 0));
        _columnsUserImages.put("thumbnailPhotoUri", new TableInfo.Column("thumbnailPhotoUri", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserImages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserImages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserImages = new TableInfo("UserImages", _columnsUserImages, _foreignKeysUserImages, _indicesUserImages);
        final TableInfo _existingUserImages = TableInfo.read(_db, "UserImages");
        if (! _infoUserImages.equals(_existingUserImages)) {
          throw new IllegalStateException("Migration didn't properly handle UserImages(com.briviria.data.local.database.model.image.UserImageDbo).\n"
                  + " Expected:\n" + _infoUserImages + "\n"
                  + " Found:\n" + _existingUserImages);
        }
        final HashMap<String, TableInfo.Column> _columnsProfiles = new HashMap<String, TableInfo.Column>(1);
        _columnsProfiles.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfiles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfiles = new HashSet<TableInfo.Index>(1);
        // Mirrors index_Profiles_id from createAllTables. If the index is missing in a migrated
        // database, validation fails even when the columns match.
        _indicesProfiles.add(new TableInfo.Index("index_Profiles_id", false, Arrays.asList("id")));
        final TableInfo _infoProfiles = new TableInfo("Profiles", _columnsProfiles, _foreignKeysProfiles, _indicesProfiles);
        final TableInfo _existingProfiles = TableInfo.read(_db, "Profiles");
        if (! _infoProfiles.equals(_existingProfiles)) {
          throw new IllegalStateException("Migration didn't properly handle Profiles(com.briviria.data.local.database.model.feed.UserProfileDbo).\n"
                  + " Expected:\n" + _infoProfiles + "\n"
                  + " Found:\n" + _existingProfiles);
        }
      }
    }, "c3310deb5fda5b427f459bdbb95254bd", "f7c984befb1e874e1b12851a6e4c8a08");
    // Only the context, file name and callback come from Room's configuration. The factory decides
    // the actual helper, and the schema callbacks run when a database is first opened through it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The observed table names must match the created tables so that writes to them notify
    // observers through the tracker.
    return new InvalidationTracker(this, "ImageRequests","Messages","ProfileIds","UserImages","Profiles");
  }

  @Override
  public void clearAllTables() {
    // Refuses the call when it is made on the main thread, because the deletes and VACUUM below
    // are blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes share one transaction. If any fails, setTransactionSuccessful is skipped
      // and endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ImageRequests`");
      _db.execSQL("DELETE FROM `Messages`");
      _db.execSQL("DELETE FROM `ProfileIds`");
      _db.execSQL("DELETE FROM `UserImages`");
      _db.execSQL("DELETE FROM `Profiles`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, so they also run after a failed delete. The
      // checkpoint moves logged changes into the main file, and its query cursor is closed at once
      // because no result is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller still holds
      // an outer transaction. In that case the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ImageRequestDao imageRequestDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second null check
    // under the lock stops two racing threads from each creating a DAO.
    if (_imageRequestDao != null) {
      return _imageRequestDao;
    } else {
      synchronized(this) {
        if(_imageRequestDao == null) {
          _imageRequestDao = new ImageRequestDao_Impl(this);
        }
        return _imageRequestDao;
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
          // Same lazy pattern as imageRequestDao, creating the message DAO bound to this database.
          _messageDao = new MessageDao_UserBriviriaDatabase_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          // Created once under the lock, and later calls return the same user DAO without locking.
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public UserFeedDao userFeedDao() {
    if (_userFeedDao != null) {
      return _userFeedDao;
    } else {
      synchronized(this) {
        if(_userFeedDao == null) {
          // The feed DAO is created here and shares this database, including its transactions and
          // invalidation tracker.
          _userFeedDao = new UserFeedDao_UserBriviriaDatabase_Impl(this);
        }
        return _userFeedDao;
      }
    }
  }

  @Override
  public UserImageDao userImageDao() {
    if (_userImageDao != null) {
      return _userImageDao;
    } else {
      synchronized(this) {
        if(_userImageDao == null) {
          // The last accessor follows the same pattern. Every DAO is tied to this instance, so a
          // new database instance gets fresh DAOs.
          _userImageDao = new UserImageDao_UserBriviriaDatabase_Impl(this);
        }
        return _userImageDao;
      }
    }
  }
}
