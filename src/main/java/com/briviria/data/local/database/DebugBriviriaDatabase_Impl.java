/*
 * Opens the debug SQLite database through RoomOpenHelper. createAllTables builds DebugLog and
 * BarrierLog in a fresh file, validateMigration checks an existing file against the expected
 * columns, and onOpen starts change tracking for both tables. Each DAO is built lazily once per
 * instance and works on this database. clearAllTables empties both tables in one transaction and
 * then reclaims the space.
 */
package com.briviria.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.briviria.data.local.database.dao.debug.BarrierLogDao;
import com.briviria.data.local.database.dao.debug.BarrierLogDao_Impl;
import com.briviria.data.local.database.dao.debug.DebugLogDao;
import com.briviria.data.local.database.dao.debug.DebugLogDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room database holding the two debug tables, DebugLog and BarrierLog.
 */
@SuppressWarnings("unchecked")
public final class DebugBriviriaDatabase_Impl extends DebugBriviriaDatabase {
  /**
   * Built lazily by debugLogDao; volatile so a thread reading it outside the lock sees a fully
   * built DAO.
   */
  private volatile DebugLogDao _debugLogDao;

  private volatile BarrierLogDao _barrierLogDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is schema version 1, which matches DebugBriviriaDatabase's @Database version.
    // The first hash passed below must equal the one written into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // DebugLog's id is TEXT and is set by the writer, not generated by SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DebugLog` (`id` TEXT NOT NULL, `log` TEXT NOT NULL, `level` INTEGER NOT NULL, `ts` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // BarrierLog ids are AUTOINCREMENT, so SQLite hands out rising ids and does not reuse them
        // after deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BarrierLog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `log` TEXT NOT NULL, `threadId` INTEGER NOT NULL, `threadName` TEXT NOT NULL, `ts` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The master row stores the identity hash. It must equal the hash given to RoomOpenHelper
        // below, or opening treats the schema as changed.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"4e4b8e5eb0309a85ef531189a71f66a7\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when the open helper recreates the schema; room_master_table is left for
        // createAllTables to overwrite.
        _db.execSQL("DROP TABLE IF EXISTS `DebugLog`");
        _db.execSQL("DROP TABLE IF EXISTS `BarrierLog`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Builder-registered callbacks run after the tables exist; there may be none, hence the
        // null check.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is recorded and change tracking is set up before user callbacks run, so a
        // callback can already query through this instance.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Each expected table description must equal what is read from the file, column by column.
      // The first mismatch throws, and the database does not open.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDebugLog = new HashMap<String, TableInfo.Column>(4);
        // Column(name, type, notNull, primaryKeyPosition): 1 marks the single primary-key column,
        // 0 a column outside the key.
        _columnsDebugLog.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDebugLog.put("log", new TableInfo.Column("log", "TEXT", true, 0));
        _columnsDebugLog.put("level", new TableInfo.Column("level", "INTEGER", true, 0));
        _columnsDebugLog.put("ts", new TableInfo.Column("ts", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDebugLog = new HashSet<TableInfo.ForeignKey>(0);
        // No indices are expected. An index added to the entity must appear here and in
        // createAllTables too.
        final HashSet<TableInfo.Index> _indicesDebugLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDebugLog = new TableInfo("DebugLog", _columnsDebugLog, _foreignKeysDebugLog, _indicesDebugLog);
        final TableInfo _existingDebugLog = TableInfo.read(_db, "DebugLog");
        if (! _infoDebugLog.equals(_existingDebugLog)) {
          throw new IllegalStateException("Migration didn't properly handle DebugLog(com.briviria.data.local.database.model.debug.DebugLogItemDbo).\n"
                  + " Expected:\n" + _infoDebugLog + "\n"
                  + " Found:\n" + _existingDebugLog);
        }
        final HashMap<String, TableInfo.Column> _columnsBarrierLog = new HashMap<String, TableInfo.Column>(5);
        _columnsBarrierLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBarrierLog.put("log", new TableInfo.Column("log", "TEXT", true, 0));
        _columnsBarrierLog.put("threadId", new TableInfo.Column("threadId", "INTEGER", true, 0));
        _columnsBarrierLog.put("threadName", new TableInfo.Column("threadName", "TEXT", true, 0));
        _columnsBarrierLog.put("ts", new TableInfo.Column("ts", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBarrierLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBarrierLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBarrierLog = new TableInfo("BarrierLog", _columnsBarrierLog, _foreignKeysBarrierLog, _indicesBarrierLog);
        final TableInfo _existingBarrierLog = TableInfo.read(_db, "BarrierLog");
        if (! _infoBarrierLog.equals(_existingBarrierLog)) {
          throw new IllegalStateException("Migration didn't properly handle BarrierLog(com.briviria.data.local.database.model.debug.BarrierLogItemDbo).\n"
                  + " Expected:\n" + _infoBarrierLog + "\n"
                  + " Found:\n" + _existingBarrierLog);
        }
      }
    }, "4e4b8e5eb0309a85ef531189a71f66a7", "f03e69acc4e2b328ce842bc4c85af85a");
    // The file name comes from the builder configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both tables are tracked, so observed queries on either are re-run after writes to that
    // table.
    return new InvalidationTracker(this, "DebugLog","BarrierLog");
  }

  @Override
  public void clearAllTables() {
    // Refuses the main thread, because the deletes, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables end up empty or neither does.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DebugLog`");
      _db.execSQL("DELETE FROM `BarrierLog`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves the deletes into the main file so VACUUM can shrink it. The
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DebugLogDao debugLogDao() {
    // Double-checked locking: the unlocked read skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from both creating one.
    if (_debugLogDao != null) {
      return _debugLogDao;
    } else {
      synchronized(this) {
        if(_debugLogDao == null) {
          _debugLogDao = new DebugLogDao_Impl(this);
        }
        return _debugLogDao;
      }
    }
  }

  @Override
  public BarrierLogDao barrierLogDao() {
    // Same pattern as debugLogDao, used for the BarrierLog DAO.
    if (_barrierLogDao != null) {
      return _barrierLogDao;
    } else {
      synchronized(this) {
        if(_barrierLogDao == null) {
          _barrierLogDao = new BarrierLogDao_Impl(this);
        }
        return _barrierLogDao;
      }
    }
  }
}
