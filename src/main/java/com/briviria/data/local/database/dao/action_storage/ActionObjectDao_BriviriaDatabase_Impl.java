/*
 * Maps ActionObjectDbo values to rows of the ActionObjects table and back. Writes run
 * synchronously on the caller's thread, each in its own transaction on the shared database; that
 * transaction commits only if setTransactionSuccessful is reached. The two reads return a Single
 * whose query runs on subscription. Fixed-text statements are compiled once per DAO and borrowed
 * and returned around each call. The update by action id list builds its SQL on every call because
 * its placeholder count follows the list size. The used column ties marking and deleting used rows
 * together.
 */
package com.briviria.data.local.database.dao.action_storage;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briviria.data.local.database.model.action_storage.ActionObjectDbo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ActionObjectDao_BriviriaDatabase_Impl implements ActionObjectDao {
  /**
   * Every statement and query here runs against this database, and its transactions wrap each
   * write.
   */
  private final RoomDatabase __db;

  /**
   * Binds all 18 columns for insert; the same instance serves single and list inserts.
   */
  private final EntityInsertionAdapter __insertionAdapterOfActionObjectDbo;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfActionObjectDbo;

  /**
   * Binds the same 18 columns, plus the id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfActionObjectDbo;

  /**
   * A SharedSQLiteStatement compiles its SQL once and lends the statement through acquire and
   * release, so a caller does not reuse another caller's bound arguments.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkActionObjectsAsUsed;

  private final SharedSQLiteStatement __preparedStmtOfDeleteActionObjects;

  private final SharedSQLiteStatement __preparedStmtOfDeleteActionObjectsForType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUsedActionObjects;

  public ActionObjectDao_BriviriaDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActionObjectDbo = new EntityInsertionAdapter<ActionObjectDbo>(__db) {
      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL, so 0 itself is never written as the id. A row that
        // clashes with an existing key replaces that row because of OR REPLACE.
        return "INSERT OR REPLACE INTO `ActionObjects`(`id`,`actionId`,`actionTime`,`actionType`,`used`,`sourceFeed`,`targetPhotoId`,`targetUserId`,`blockReasonNum`,`latitude`,`longitude`,`messageClientId`,`messageText`,`openChatTimeMillis`,`readMessageId`,`readMessagePeerId`,`viewChatTimeMillis`,`viewTimeMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActionObjectDbo value) {
        // Positions follow the column list above. For example, position 7 is targetPhotoId, filled
        // from getTargetImageId, and position 9 is blockReasonNum, filled from
        // getBlockReasonNumber. Null strings are bound as NULL; numeric fields are bound as they
        // are.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getActionId());
        stmt.bindLong(3, value.getActionTime());
        if (value.getActionType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActionType());
        }
        stmt.bindLong(5, value.getUsed());
        if (value.getSourceFeed() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSourceFeed());
        }
        if (value.getTargetImageId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTargetImageId());
        }
        if (value.getTargetUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTargetUserId());
        }
        stmt.bindLong(9, value.getBlockReasonNumber());
        stmt.bindDouble(10, value.getLatitude());
        stmt.bindDouble(11, value.getLongitude());
        if (value.getMessageClientId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMessageClientId());
        }
        if (value.getMessageText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMessageText());
        }
        stmt.bindLong(14, value.getOpenChatTimeMillis());
        if (value.getReadMessageId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReadMessageId());
        }
        if (value.getReadMessagePeerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReadMessagePeerId());
        }
        stmt.bindLong(17, value.getViewChatTimeMillis());
        stmt.bindLong(18, value.getViewTimeMillis());
      }
    };
    this.__deletionAdapterOfActionObjectDbo = new EntityDeletionOrUpdateAdapter<ActionObjectDbo>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id alone, so the other fields of the passed object play no part.
        return "DELETE FROM `ActionObjects` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActionObjectDbo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfActionObjectDbo = new EntityDeletionOrUpdateAdapter<ActionObjectDbo>(__db) {
      @Override
      public String createQuery() {
        // id is set to the object's own id. If the new values clash with another row's key, OR
        // REPLACE removes that other row.
        return "UPDATE OR REPLACE `ActionObjects` SET `id` = ?,`actionId` = ?,`actionTime` = ?,`actionType` = ?,`used` = ?,`sourceFeed` = ?,`targetPhotoId` = ?,`targetUserId` = ?,`blockReasonNum` = ?,`latitude` = ?,`longitude` = ?,`messageClientId` = ?,`messageText` = ?,`openChatTimeMillis` = ?,`readMessageId` = ?,`readMessagePeerId` = ?,`viewChatTimeMillis` = ?,`viewTimeMillis` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActionObjectDbo value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getActionId());
        stmt.bindLong(3, value.getActionTime());
        if (value.getActionType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActionType());
        }
        stmt.bindLong(5, value.getUsed());
        if (value.getSourceFeed() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSourceFeed());
        }
        if (value.getTargetImageId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTargetImageId());
        }
        if (value.getTargetUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTargetUserId());
        }
        stmt.bindLong(9, value.getBlockReasonNumber());
        stmt.bindDouble(10, value.getLatitude());
        stmt.bindDouble(11, value.getLongitude());
        if (value.getMessageClientId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMessageClientId());
        }
        if (value.getMessageText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMessageText());
        }
        stmt.bindLong(14, value.getOpenChatTimeMillis());
        if (value.getReadMessageId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReadMessageId());
        }
        if (value.getReadMessagePeerId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReadMessagePeerId());
        }
        stmt.bindLong(17, value.getViewChatTimeMillis());
        stmt.bindLong(18, value.getViewTimeMillis());
        // Position 19 is the WHERE id and equals position 1, so the row keeps its id. An object
        // with no matching row changes nothing and counts 0.
        stmt.bindLong(19, value.getId());
      }
    };
    this.__preparedStmtOfMarkActionObjectsAsUsed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table gets the given used value.
        final String _query = "UPDATE ActionObjects SET used = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteActionObjects = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ActionObjects";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteActionObjectsForType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ActionObjects WHERE actionType = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUsedActionObjects = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only rows whose used is exactly 1; rows marked with any other value stay.
        final String _query = "DELETE FROM ActionObjects WHERE used = 1";
        return _query;
      }
    };
  }

  @Override
  public void addActionObject(final ActionObjectDbo actionObject) {
    // The insert commits only if it returns normally. On an exception, endTransaction in finally
    // rolls it back and the exception reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfActionObjectDbo.insert(actionObject);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addActionObjects(final List<ActionObjectDbo> actionObjects) {
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so a failure part way leaves none of it
      // stored.
      __insertionAdapterOfActionObjectDbo.insert(actionObjects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteActionObjects(final Collection<ActionObjectDbo> actionObjects) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // handleMultiple returns how many rows were removed. Objects with no matching row add 0, so
      // the total can be below the collection size.
      _total += __deletionAdapterOfActionObjectDbo.handleMultiple(actionObjects);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateActionObjects(final Collection<ActionObjectDbo> actionObjects) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // Counted the same way: updating three objects of which one has no row returns 2.
      _total += __updateAdapterOfActionObjectDbo.handleMultiple(actionObjects);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int markActionObjectsAsUsed(final int usedValue) {
    // The statement is borrowed before the transaction and released in finally after it ends, so
    // it goes back on failure too.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkActionObjectsAsUsed.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, usedValue);
      // Returns the number of rows changed. With three rows and usedValue 1, all three get used =
      // 1 and the result is 3; deleteUsedActionObjects would then remove all three.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkActionObjectsAsUsed.release(_stmt);
    }
  }

  @Override
  public int deleteActionObjects() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteActionObjects.acquire();
    __db.beginTransaction();
    try {
      // Removes every row and returns how many there were; an empty table gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteActionObjects.release(_stmt);
    }
  }

  @Override
  public int deleteActionObjectsForType(final String actionType) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteActionObjectsForType.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null type is bound as NULL. In SQL, actionType = NULL is never true, so such a call
      // deletes nothing and returns 0.
      if (actionType == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, actionType);
      }
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteActionObjectsForType.release(_stmt);
    }
  }

  @Override
  public int deleteUsedActionObjects() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUsedActionObjects.acquire();
    __db.beginTransaction();
    try {
      // The count returned is the number of rows whose used was 1 when the delete ran.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUsedActionObjects.release(_stmt);
    }
  }

  @Override
  public Single<Integer> countActionObjects() {
    final String _sql = "SELECT COUNT(*) FROM ActionObjects";
    // The query comes from Room's pool when the Single is built, not when it runs. Each
    // subscription runs the count again on the subscribing thread.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Integer _result;
          // COUNT(*) returns one row even for an empty table, giving 0. The Single fails with
          // EmptyResultSetException only if no row or a NULL comes back.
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
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when that exception is thrown.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back when the callable is garbage collected, not after a run,
        // because later subscriptions reuse it.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<ActionObjectDbo>> actionObjects() {
    final String _sql = "SELECT * FROM ActionObjects";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<ActionObjectDbo>>() {
      @Override
      public List<ActionObjectDbo> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name on each run. A missing column makes
          // getColumnIndexOrThrow throw, and the Single fails.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfActionId = _cursor.getColumnIndexOrThrow("actionId");
          final int _cursorIndexOfActionTime = _cursor.getColumnIndexOrThrow("actionTime");
          final int _cursorIndexOfActionType = _cursor.getColumnIndexOrThrow("actionType");
          final int _cursorIndexOfUsed = _cursor.getColumnIndexOrThrow("used");
          final int _cursorIndexOfSourceFeed = _cursor.getColumnIndexOrThrow("sourceFeed");
          final int _cursorIndexOfTargetImageId = _cursor.getColumnIndexOrThrow("targetPhotoId");
          final int _cursorIndexOfTargetUserId = _cursor.getColumnIndexOrThrow("targetUserId");
          final int _cursorIndexOfBlockReasonNumber = _cursor.getColumnIndexOrThrow("blockReasonNum");
          final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
          final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
          final int _cursorIndexOfMessageClientId = _cursor.getColumnIndexOrThrow("messageClientId");
          final int _cursorIndexOfMessageText = _cursor.getColumnIndexOrThrow("messageText");
          final int _cursorIndexOfOpenChatTimeMillis = _cursor.getColumnIndexOrThrow("openChatTimeMillis");
          final int _cursorIndexOfReadMessageId = _cursor.getColumnIndexOrThrow("readMessageId");
          final int _cursorIndexOfReadMessagePeerId = _cursor.getColumnIndexOrThrow("readMessagePeerId");
          final int _cursorIndexOfViewChatTimeMillis = _cursor.getColumnIndexOrThrow("viewChatTimeMillis");
          final int _cursorIndexOfViewTimeMillis = _cursor.getColumnIndexOrThrow("viewTimeMillis");
          // Sized from the row count. An empty table yields an empty list rather than an error,
          // unlike countActionObjects.
          final List<ActionObjectDbo> _result = new ArrayList<ActionObjectDbo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ActionObjectDbo _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpActionId;
            _tmpActionId = _cursor.getInt(_cursorIndexOfActionId);
            final long _tmpActionTime;
            _tmpActionTime = _cursor.getLong(_cursorIndexOfActionTime);
            final String _tmpActionType;
            // A NULL text column reads back as null, matching how bind stores null strings.
            _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
            final int _tmpUsed;
            _tmpUsed = _cursor.getInt(_cursorIndexOfUsed);
            final String _tmpSourceFeed;
            _tmpSourceFeed = _cursor.getString(_cursorIndexOfSourceFeed);
            final String _tmpTargetImageId;
            _tmpTargetImageId = _cursor.getString(_cursorIndexOfTargetImageId);
            final String _tmpTargetUserId;
            _tmpTargetUserId = _cursor.getString(_cursorIndexOfTargetUserId);
            final int _tmpBlockReasonNumber;
            _tmpBlockReasonNumber = _cursor.getInt(_cursorIndexOfBlockReasonNumber);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final String _tmpMessageClientId;
            _tmpMessageClientId = _cursor.getString(_cursorIndexOfMessageClientId);
            final String _tmpMessageText;
            _tmpMessageText = _cursor.getString(_cursorIndexOfMessageText);
            final long _tmpOpenChatTimeMillis;
            _tmpOpenChatTimeMillis = _cursor.getLong(_cursorIndexOfOpenChatTimeMillis);
            final String _tmpReadMessageId;
            _tmpReadMessageId = _cursor.getString(_cursorIndexOfReadMessageId);
            final String _tmpReadMessagePeerId;
            _tmpReadMessagePeerId = _cursor.getString(_cursorIndexOfReadMessagePeerId);
            final long _tmpViewChatTimeMillis;
            _tmpViewChatTimeMillis = _cursor.getLong(_cursorIndexOfViewChatTimeMillis);
            final long _tmpViewTimeMillis;
            _tmpViewTimeMillis = _cursor.getLong(_cursorIndexOfViewTimeMillis);
            // Arguments follow the constructor's order, which is the reading order above. A change
            // to the column set must change this call, both bind methods and the column lists
            // together.
            _item = new ActionObjectDbo(_tmpId,_tmpActionId,_tmpActionTime,_tmpActionType,_tmpUsed,_tmpSourceFeed,_tmpTargetImageId,_tmpTargetUserId,_tmpBlockReasonNumber,_tmpLatitude,_tmpLongitude,_tmpMessageClientId,_tmpMessageText,_tmpOpenChatTimeMillis,_tmpReadMessageId,_tmpReadMessagePeerId,_tmpViewChatTimeMillis,_tmpViewTimeMillis);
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
  public int markActionObjectsAsUsed(final List<Integer> actionIds, final int usedValue) {
    // Example: actionIds [4, 7] with usedValue 1 builds UPDATE ActionObjects SET used = ? WHERE
    // actionId IN (?,?). It binds 1 at position 1, 4 at position 2 and 7 at position 3; rows with
    // actionId 4 or 7 get used = 1, and their count is returned.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE ActionObjects SET used = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE actionId IN (");
    final int _inputSize = actionIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call because the SQL text depends on the list size, so this statement is
    // not borrowed from or returned to a shared one.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, usedValue);
    _argIndex = 2;
    for (Integer _item : actionIds) {
      // A null id is bound as NULL, which IN never matches, so it changes no row.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Compiling and binding happen before the transaction; only the execution runs inside it.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }
}
