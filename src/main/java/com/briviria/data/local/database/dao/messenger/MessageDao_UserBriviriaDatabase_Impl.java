/*
 * Implements MessageDao against whatever RoomDatabase its constructor receives, issuing the same
 * SQL as MessageDao_BriviriaDatabase_Impl. An insert adapter writes the eight Messages columns
 * with INSERT OR REPLACE, and two shared statements cover the parameterless and per-chat deletes.
 * Every write is wrapped in a transaction that commits only if the statement finishes without
 * throwing. Both reads bind the chat id now and return a Single that queries, builds one
 * MessageDbo per row in ts order, and closes the cursor each time it is subscribed.
 */
package com.briviria.data.local.database.dao.messenger;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briviria.data.local.database.model.messenger.MessageDbo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class MessageDao_UserBriviriaDatabase_Impl implements MessageDao {
  private final RoomDatabase __db;

  /**
   * Inserts go through INSERT OR REPLACE, so a clash on a key overwrites the stored message
   * instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMessageDbo;

  /**
   * Holds the table-wide delete; the _1 field holds the per-chat variant of the overloaded
   * deleteMessages.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMessages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteMessages_1;

  public MessageDao_UserBriviriaDatabase_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageDbo = new EntityInsertionAdapter<MessageDbo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Messages`(`id`,`chatId`,`clientId`,`peerId`,`unread`,`sourceFeed`,`text`,`ts`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageDbo value) {
        // Text fields bind NULL when the property is null and a string otherwise; positions 1 to 8
        // must match the column list in createQuery.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getChatId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChatId());
        }
        if (value.getClientId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClientId());
        }
        if (value.getPeerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPeerId());
        }
        // unread is stored as a number, and unreadMessages selects only the value 1.
        stmt.bindLong(5, value.getUnread());
        if (value.getSourceFeed() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSourceFeed());
        }
        if (value.getText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getText());
        }
        // ts is stored as a long, and both reads order by it ascending.
        stmt.bindLong(8, value.getTs());
      }
    };
    this.__preparedStmtOfDeleteMessages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Messages";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMessages_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Messages WHERE chatId = ?";
        return _query;
      }
    };
  }

  @Override
  public void addMessages(final Collection<MessageDbo> messages) {
    // The batch commits as one unit: a failure on any message rolls back all of them, and an empty
    // collection commits an empty transaction.
    __db.beginTransaction();
    try {
      // The single compiled insert is rebound and executed once per element of the collection.
      __insertionAdapterOfMessageDbo.insert(messages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteMessages() {
    // The borrowed statement is given back in the finally block after endTransaction, on success
    // and on failure alike.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessages.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed, 0 for an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMessages.release(_stmt);
    }
  }

  @Override
  public int deleteMessages(final String chatId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessages_1.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Binding NULL makes chatId = NULL, which SQL never treats as true, so a null chatId removes
      // 0 rows.
      if (chatId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, chatId);
      }
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMessages_1.release(_stmt);
    }
  }

  @Override
  public Single<List<MessageDbo>> messages(final String chatId) {
    final String _sql = "SELECT * FROM Messages WHERE chatId = ? ORDER BY ts";
    // Taken from the pool with room for one argument and executed only when the Single is
    // subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null chatId compares as NULL and matches nothing, giving an empty list.
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    // Each subscription calls call() again and so reads the current rows, not a snapshot from when
    // messages() ran.
    return Single.fromCallable(new Callable<List<MessageDbo>>() {
      @Override
      public List<MessageDbo> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indexes are resolved by column name before iterating; getColumnIndexOrThrow throws on
          // a missing column, and the cursor is still closed.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfChatId = _cursor.getColumnIndexOrThrow("chatId");
          final int _cursorIndexOfClientId = _cursor.getColumnIndexOrThrow("clientId");
          final int _cursorIndexOfPeerId = _cursor.getColumnIndexOrThrow("peerId");
          final int _cursorIndexOfUnread = _cursor.getColumnIndexOrThrow("unread");
          final int _cursorIndexOfSourceFeed = _cursor.getColumnIndexOrThrow("sourceFeed");
          final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
          final int _cursorIndexOfTs = _cursor.getColumnIndexOrThrow("ts");
          // Capacity comes from the row count; zero rows give an empty list rather than null.
          final List<MessageDbo> _result = new ArrayList<MessageDbo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageDbo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpChatId;
            _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            final String _tmpClientId;
            _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            final String _tmpPeerId;
            _tmpPeerId = _cursor.getString(_cursorIndexOfPeerId);
            final int _tmpUnread;
            // Numeric columns are read as int and long, matching how they were bound; NULL text
            // columns come back null.
            _tmpUnread = _cursor.getInt(_cursorIndexOfUnread);
            final String _tmpSourceFeed;
            _tmpSourceFeed = _cursor.getString(_cursorIndexOfSourceFeed);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final long _tmpTs;
            _tmpTs = _cursor.getLong(_cursorIndexOfTs);
            // Rows come in ascending ts order; ties in ts have no set order.
            _item = new MessageDbo(_tmpId,_tmpChatId,_tmpClientId,_tmpPeerId,_tmpUnread,_tmpSourceFeed,_tmpText,_tmpTs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is finalized, so repeated
      // subscriptions can reuse its binding.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<MessageDbo>> unreadMessages(final String chatId) {
    // Same steps as messages() plus unread = 1: with unread values 0, 1 and 2 across a chat, only
    // the row holding 1 is kept.
    final String _sql = "SELECT * FROM Messages WHERE chatId = ? AND unread = 1 ORDER BY ts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatId);
    }
    return Single.fromCallable(new Callable<List<MessageDbo>>() {
      @Override
      public List<MessageDbo> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfChatId = _cursor.getColumnIndexOrThrow("chatId");
          final int _cursorIndexOfClientId = _cursor.getColumnIndexOrThrow("clientId");
          final int _cursorIndexOfPeerId = _cursor.getColumnIndexOrThrow("peerId");
          final int _cursorIndexOfUnread = _cursor.getColumnIndexOrThrow("unread");
          final int _cursorIndexOfSourceFeed = _cursor.getColumnIndexOrThrow("sourceFeed");
          final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
          final int _cursorIndexOfTs = _cursor.getColumnIndexOrThrow("ts");
          final List<MessageDbo> _result = new ArrayList<MessageDbo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageDbo _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpChatId;
            _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            final String _tmpClientId;
            _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            final String _tmpPeerId;
            _tmpPeerId = _cursor.getString(_cursorIndexOfPeerId);
            final int _tmpUnread;
            // unread is read back even though every returned row holds 1.
            _tmpUnread = _cursor.getInt(_cursorIndexOfUnread);
            final String _tmpSourceFeed;
            _tmpSourceFeed = _cursor.getString(_cursorIndexOfSourceFeed);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final long _tmpTs;
            _tmpTs = _cursor.getLong(_cursorIndexOfTs);
            _item = new MessageDbo(_tmpId,_tmpChatId,_tmpClientId,_tmpPeerId,_tmpUnread,_tmpSourceFeed,_tmpText,_tmpTs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in messages(), the pooled query is released on finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
