/*
 * Stores and reads feed items in the FeedItems table through a Room database handle. Writes use
 * one insert adapter and three reusable update or delete statements, and each write runs inside a
 * transaction. Reads return RxJava Singles whose callables run the SQL only when subscribed. The
 * full-item reads build each feed item from a FeedItems row. They then attach its images and
 * messages by gathering the row ids into maps of empty lists and filling those lists with one IN
 * query per table, split into batches when there are too many ids. Every method works through the
 * single database handle given to the constructor, and none of them depends on another having been
 * called first.
 */
package com.briviria.data.local.database.dao.feed;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briviria.data.local.database.model.feed.FeedItemDbo;
import com.briviria.data.local.database.model.feed.FullFeedItemDbo;
import com.briviria.data.local.database.model.image.ImageDbo;
import com.briviria.data.local.database.model.messenger.MessageDbo;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * The unchecked warning arises because the adapter field has a raw type but holds an
 * EntityInsertionAdapter of FeedItemDbo, which addFeedItems then feeds a typed collection.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedDao_Impl implements FeedDao {
  // The one database handle that every statement, query and transaction in this class runs
  // against. It is set once in the constructor and is also handed to the adapter and the shared
  // statements built there.
  private final RoomDatabase __db;

  // Turns a FeedItemDbo into one INSERT OR REPLACE row. It is built once in the constructor and
  // reused by addFeedItems for every item of a collection.
  private final EntityInsertionAdapter __insertionAdapterOfFeedItemDbo;

  // Reusable statement for markFeedItemAsSeen. Each call acquires it, binds its two placeholders
  // and releases it in a finally block, so the same compiled SQL serves every call.
  private final SharedSQLiteStatement __preparedStmtOfMarkFeedItemAsSeen;

  // Reusable statement for updateSourceFeed, taken and given back in the same acquire and release
  // pattern as the one above.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSourceFeed;

  // Reusable statement for deleteFeedItems. It has no placeholders, so nothing is bound between
  // acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFeedItems;

  // Wires the insert adapter and the three shared statements to the given database, and each one
  // receives its SQL text through createQuery. The constructor itself executes no SQL.
  public FeedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedItemDbo = new EntityInsertionAdapter<FeedItemDbo>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 26 placeholders must stay in the same order as the index numbers
        // used in bind below. INSERT OR REPLACE makes an insert that breaks a uniqueness
        // constraint replace the clashing row instead of aborting, so adding an item that is
        // already stored overwrites it.
        return "INSERT OR REPLACE INTO `FeedItems`(`id`,`distanceText`,`totalLikes`,`notSeen`,`lastOnlineFlag`,`lastOnlineText`,`age`,`children`,`education`,`sex`,`hairColor`,`height`,`income`,`property`,`transport`,`about`,`company`,`jobTitle`,`name`,`instagram`,`tiktok`,`statusText`,`university`,`whereFrom`,`whereLive`,`sourceFeed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedItemDbo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDistanceText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDistanceText());
        }
        // Numeric values go through bindLong, so an int such as 42 is stored as the integer 42
        // with no conversion step.
        stmt.bindLong(3, value.getTotalLikes());
        final int __tmp;
        // The boolean is stored as an integer, so true becomes 1 and false becomes 0. The read
        // paths turn any non-zero value back into true.
        __tmp = value.isNotSeen() ? 1 : 0;
        stmt.bindLong(4, __tmp);
        // The getter for the last-online status writes the lastOnlineFlag column. The read paths
        // take lastOnlineFlag back into the same constructor slot, so renaming either side means
        // keeping this pairing.
        if (value.getLastOnlineStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastOnlineStatus());
        }
        if (value.getLastOnlineText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastOnlineText());
        }
        stmt.bindLong(7, value.getAge());
        stmt.bindLong(8, value.getChildren());
        stmt.bindLong(9, value.getEducation());
        // Gender is written to the column named sex, which is also the column the read paths look
        // up for it.
        if (value.getGender() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getGender());
        }
        stmt.bindLong(11, value.getHairColor());
        stmt.bindLong(12, value.getHeight());
        stmt.bindLong(13, value.getIncome());
        stmt.bindLong(14, value.getProperty());
        stmt.bindLong(15, value.getTransport());
        if (value.getAbout() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAbout());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCompany());
        }
        if (value.getJobTitle() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getJobTitle());
        }
        if (value.getName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getName());
        }
        if (value.getInstagram() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInstagram());
        }
        if (value.getTiktok() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTiktok());
        }
        // getStatus fills the statusText column, and the read paths map statusText back to the
        // status slot.
        if (value.getStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatus());
        }
        if (value.getUniversity() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUniversity());
        }
        if (value.getWhereFrom() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWhereFrom());
        }
        if (value.getWhereLive() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWhereLive());
        }
        // sourceFeed, the last placeholder, is the column that updateSourceFeed rewrites and that
        // the filtered count and list queries compare against.
        if (value.getSourceFeed() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSourceFeed());
        }
      }
    };
    // Placeholder 1 takes the integer for notSeen and placeholder 2 takes the id of the row to
    // change.
    this.__preparedStmtOfMarkFeedItemAsSeen = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FeedItems SET notSeen = ? WHERE id = ?";
        return _query;
      }
    };
    // Placeholder 1 takes the new sourceFeed value and placeholder 2 takes the id of the row to
    // change.
    this.__preparedStmtOfUpdateSourceFeed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE FeedItems SET sourceFeed = ? WHERE id = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so running it empties the FeedItems table.
    this.__preparedStmtOfDeleteFeedItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FeedItems";
        return _query;
      }
    };
  }

  @Override
  public void addFeedItems(Collection<FeedItemDbo> feedItemsDbo) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeedItemDbo.insert(feedItemsDbo);
      // This must come after the last insert and before endTransaction, because endTransaction
      // commits only when success has been marked.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int markFeedItemAsSeen(String itemId, boolean seen) {
    // The shared statement is taken before the transaction begins. The finally block gives it back
    // after endTransaction, so it is returned even when binding or the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkFeedItemAsSeen.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      final int _tmp;
      _tmp = seen ? 0 : 1;
      // notSeen holds the opposite of seen: true is written as 0 and false as 1.
      _stmt.bindLong(_argIndex, _tmp);
      _argIndex = 2;
      if (itemId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, itemId);
      }
      // executeUpdateDelete reports how many rows the UPDATE touched, and that count is committed
      // and returned. For example, a matching id gives 1.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkFeedItemAsSeen.release(_stmt);
    }
  }

  @Override
  public int updateSourceFeed(String feedId, String sourceFeedId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSourceFeed.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (sourceFeedId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, sourceFeedId);
      }
      _argIndex = 2;
      if (feedId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, feedId);
      }
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSourceFeed.release(_stmt);
    }
  }

  @Override
  public int deleteFeedItems() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFeedItems.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFeedItems.release(_stmt);
    }
  }

  @Override
  public Single<Integer> countFeedItems() {
    final String _sql = "SELECT COUNT(*) FROM FeedItems";
    // The acquired query goes back to Room's pool only in finalize, not at the end of call. This
    // keeps it valid for as many subscriptions as happen while the callable is reachable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          Integer _result;
          // A missing first row or a NULL count both leave the result null. The check below turns
          // that into an EmptyResultSetException, delivered as the Single's error and naming the
          // SQL in its message.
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
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when reading it or the empty check throws.
          _cursor.close();
        }
      }

      // Gives the prepared query back to the pool once the callable is garbage collected. Until
      // then the same query object serves every call.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Integer> countFeedItems(String sourceFeedId) {
    final String _sql = "SELECT COUNT(*) FROM FeedItems WHERE sourceFeed = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sourceFeedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sourceFeedId);
    }
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          Integer _result;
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
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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
  public Single<FullFeedItemDbo> feedItem(String feedItemId) {
    final String _sql = "SELECT * FROM FeedItems WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (feedItemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, feedItemId);
    }
    return Single.fromCallable(new Callable<FullFeedItemDbo>() {
      @Override
      public FullFeedItemDbo call() throws Exception {
        // The row query and both relation queries run inside one transaction, so the three reads
        // belong to a single unit. The transaction is marked successful only after all three have
        // finished and a row was found.
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            // Maps a feed item id to the list that will hold its images or its messages. The lists
            // are created empty while the row is read and are filled afterwards by the relation
            // helpers, which match result rows to these keys.
            final ArrayMap<String, ArrayList<ImageDbo>> _collectionImages = new ArrayMap<String, ArrayList<ImageDbo>>();
            final ArrayMap<String, ArrayList<MessageDbo>> _collectionMessages = new ArrayMap<String, ArrayList<MessageDbo>>();
            // Positions are looked up by name because the query is SELECT *, so the code does not
            // rely on the table's column order. If a column is absent, getColumnIndexOrThrow
            // throws before any row is read.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfDistanceText = _cursor.getColumnIndexOrThrow("distanceText");
            final int _cursorIndexOfTotalLikes = _cursor.getColumnIndexOrThrow("totalLikes");
            final int _cursorIndexOfNotSeen = _cursor.getColumnIndexOrThrow("notSeen");
            // The column lastOnlineFlag supplies the last-online status, sex supplies gender and
            // statusText supplies status, which are the same columns the insert adapter writes for
            // them.
            final int _cursorIndexOfLastOnlineStatus = _cursor.getColumnIndexOrThrow("lastOnlineFlag");
            final int _cursorIndexOfLastOnlineText = _cursor.getColumnIndexOrThrow("lastOnlineText");
            final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
            final int _cursorIndexOfChildren = _cursor.getColumnIndexOrThrow("children");
            final int _cursorIndexOfEducation = _cursor.getColumnIndexOrThrow("education");
            final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("sex");
            final int _cursorIndexOfHairColor = _cursor.getColumnIndexOrThrow("hairColor");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfIncome = _cursor.getColumnIndexOrThrow("income");
            final int _cursorIndexOfProperty = _cursor.getColumnIndexOrThrow("property");
            final int _cursorIndexOfTransport = _cursor.getColumnIndexOrThrow("transport");
            final int _cursorIndexOfAbout = _cursor.getColumnIndexOrThrow("about");
            final int _cursorIndexOfCompany = _cursor.getColumnIndexOrThrow("company");
            final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("jobTitle");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfInstagram = _cursor.getColumnIndexOrThrow("instagram");
            final int _cursorIndexOfTiktok = _cursor.getColumnIndexOrThrow("tiktok");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("statusText");
            final int _cursorIndexOfUniversity = _cursor.getColumnIndexOrThrow("university");
            final int _cursorIndexOfWhereFrom = _cursor.getColumnIndexOrThrow("whereFrom");
            final int _cursorIndexOfWhereLive = _cursor.getColumnIndexOrThrow("whereLive");
            final int _cursorIndexOfSourceFeed = _cursor.getColumnIndexOrThrow("sourceFeed");
            final FullFeedItemDbo _result;
            // When moveToFirst returns false the result stays null. The maps then stay empty, so
            // both helpers return at once and the empty check below fails the Single.
            if(_cursor.moveToFirst()) {
              final FeedItemDbo _tmpFeedItem;
              // The feed item is left null only when all 26 columns are NULL. A row with at least
              // one non-null column is built in full.
              if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDistanceText) && _cursor.isNull(_cursorIndexOfTotalLikes) && _cursor.isNull(_cursorIndexOfNotSeen) && _cursor.isNull(_cursorIndexOfLastOnlineStatus) && _cursor.isNull(_cursorIndexOfLastOnlineText) && _cursor.isNull(_cursorIndexOfAge) && _cursor.isNull(_cursorIndexOfChildren) && _cursor.isNull(_cursorIndexOfEducation) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfHairColor) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfIncome) && _cursor.isNull(_cursorIndexOfProperty) && _cursor.isNull(_cursorIndexOfTransport) && _cursor.isNull(_cursorIndexOfAbout) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfJobTitle) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInstagram) && _cursor.isNull(_cursorIndexOfTiktok) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfUniversity) && _cursor.isNull(_cursorIndexOfWhereFrom) && _cursor.isNull(_cursorIndexOfWhereLive) && _cursor.isNull(_cursorIndexOfSourceFeed))) {
                _tmpFeedItem = null;
              } else {
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpDistanceText;
                _tmpDistanceText = _cursor.getString(_cursorIndexOfDistanceText);
                final int _tmpTotalLikes;
                _tmpTotalLikes = _cursor.getInt(_cursorIndexOfTotalLikes);
                final boolean _tmpNotSeen;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNotSeen);
                // Any non-zero notSeen reads as true, which matches the 1 or 0 written by the
                // insert adapter.
                _tmpNotSeen = _tmp != 0;
                final String _tmpLastOnlineStatus;
                _tmpLastOnlineStatus = _cursor.getString(_cursorIndexOfLastOnlineStatus);
                final String _tmpLastOnlineText;
                _tmpLastOnlineText = _cursor.getString(_cursorIndexOfLastOnlineText);
                final int _tmpAge;
                _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                final int _tmpChildren;
                _tmpChildren = _cursor.getInt(_cursorIndexOfChildren);
                final int _tmpEducation;
                _tmpEducation = _cursor.getInt(_cursorIndexOfEducation);
                final String _tmpGender;
                _tmpGender = _cursor.getString(_cursorIndexOfGender);
                final int _tmpHairColor;
                _tmpHairColor = _cursor.getInt(_cursorIndexOfHairColor);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                final int _tmpIncome;
                _tmpIncome = _cursor.getInt(_cursorIndexOfIncome);
                final int _tmpProperty;
                _tmpProperty = _cursor.getInt(_cursorIndexOfProperty);
                final int _tmpTransport;
                _tmpTransport = _cursor.getInt(_cursorIndexOfTransport);
                final String _tmpAbout;
                _tmpAbout = _cursor.getString(_cursorIndexOfAbout);
                final String _tmpCompany;
                _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                final String _tmpJobTitle;
                _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpInstagram;
                _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
                final String _tmpTiktok;
                _tmpTiktok = _cursor.getString(_cursorIndexOfTiktok);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                final String _tmpUniversity;
                _tmpUniversity = _cursor.getString(_cursorIndexOfUniversity);
                final String _tmpWhereFrom;
                _tmpWhereFrom = _cursor.getString(_cursorIndexOfWhereFrom);
                final String _tmpWhereLive;
                _tmpWhereLive = _cursor.getString(_cursorIndexOfWhereLive);
                final String _tmpSourceFeed;
                _tmpSourceFeed = _cursor.getString(_cursorIndexOfSourceFeed);
                // Arguments follow the same 26-column order used by the insert statement, so
                // adding a column means updating the insert, the bind, the index lookups, the
                // all-NULL test and this call together.
                _tmpFeedItem = new FeedItemDbo(_tmpId,_tmpDistanceText,_tmpTotalLikes,_tmpNotSeen,_tmpLastOnlineStatus,_tmpLastOnlineText,_tmpAge,_tmpChildren,_tmpEducation,_tmpGender,_tmpHairColor,_tmpHeight,_tmpIncome,_tmpProperty,_tmpTransport,_tmpAbout,_tmpCompany,_tmpJobTitle,_tmpName,_tmpInstagram,_tmpTiktok,_tmpStatus,_tmpUniversity,_tmpWhereFrom,_tmpWhereLive,_tmpSourceFeed);
              }
              // The wrapper is created even when the feed item is null, so a caller can receive a
              // FullFeedItemDbo whose feed item is null.
              _result = new FullFeedItemDbo();
              // Images are keyed by the row's id. With a NULL id no key is added and setImages is
              // not called for this wrapper.
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                // The list is found or created in the map. The list handed to the wrapper is the
                // same object the image helper fills later, so images added after this point
                // appear in the wrapper.
                ArrayList<ImageDbo> _tmpImagesCollection = _collectionImages.get(_tmpKey);
                if (_tmpImagesCollection == null) {
                  _tmpImagesCollection = new ArrayList<ImageDbo>();
                  _collectionImages.put(_tmpKey, _tmpImagesCollection);
                }
                _result.setImages(_tmpImagesCollection);
              }
              // Messages use the same id as their key, found or created in their own map, so this
              // row's message list is also filled later by reference.
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                ArrayList<MessageDbo> _tmpMessagesCollection = _collectionMessages.get(_tmpKey_1);
                if (_tmpMessagesCollection == null) {
                  _tmpMessagesCollection = new ArrayList<MessageDbo>();
                  _collectionMessages.put(_tmpKey_1, _tmpMessagesCollection);
                }
                _result.setMessages(_tmpMessagesCollection);
              }
              // The feed item is attached last, after both relation lists have been set.
              _result.setFeedItem(_tmpFeedItem);
            } else {
              _result = null;
            }
            // Both helpers run only once the maps hold every id, because they append to the lists
            // already attached to the wrapper. They read inside the transaction opened above.
            __fetchRelationshipImagesAscomBriviriaDataLocalDatabaseModelImageImageDbo(_collectionImages);
            __fetchRelationshipMessagesAscomBriviriaDataLocalDatabaseModelMessengerMessageDbo(_collectionMessages);
            // The check comes after the relation fetch but before setTransactionSuccessful, so a
            // missing row ends the transaction without marking it successful and surfaces as the
            // Single's error.
            if (_result == null) {
              throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<FullFeedItemDbo>> feedItems() {
    final String _sql = "SELECT * FROM FeedItems";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<FullFeedItemDbo>>() {
      @Override
      public List<FullFeedItemDbo> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<ImageDbo>> _collectionImages = new ArrayMap<String, ArrayList<ImageDbo>>();
            final ArrayMap<String, ArrayList<MessageDbo>> _collectionMessages = new ArrayMap<String, ArrayList<MessageDbo>>();
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfDistanceText = _cursor.getColumnIndexOrThrow("distanceText");
            final int _cursorIndexOfTotalLikes = _cursor.getColumnIndexOrThrow("totalLikes");
            final int _cursorIndexOfNotSeen = _cursor.getColumnIndexOrThrow("notSeen");
            final int _cursorIndexOfLastOnlineStatus = _cursor.getColumnIndexOrThrow("lastOnlineFlag");
            final int _cursorIndexOfLastOnlineText = _cursor.getColumnIndexOrThrow("lastOnlineText");
            final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
            final int _cursorIndexOfChildren = _cursor.getColumnIndexOrThrow("children");
            final int _cursorIndexOfEducation = _cursor.getColumnIndexOrThrow("education");
            final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("sex");
            final int _cursorIndexOfHairColor = _cursor.getColumnIndexOrThrow("hairColor");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfIncome = _cursor.getColumnIndexOrThrow("income");
            final int _cursorIndexOfProperty = _cursor.getColumnIndexOrThrow("property");
            final int _cursorIndexOfTransport = _cursor.getColumnIndexOrThrow("transport");
            final int _cursorIndexOfAbout = _cursor.getColumnIndexOrThrow("about");
            final int _cursorIndexOfCompany = _cursor.getColumnIndexOrThrow("company");
            final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("jobTitle");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfInstagram = _cursor.getColumnIndexOrThrow("instagram");
            final int _cursorIndexOfTiktok = _cursor.getColumnIndexOrThrow("tiktok");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("statusText");
            final int _cursorIndexOfUniversity = _cursor.getColumnIndexOrThrow("university");
            final int _cursorIndexOfWhereFrom = _cursor.getColumnIndexOrThrow("whereFrom");
            final int _cursorIndexOfWhereLive = _cursor.getColumnIndexOrThrow("whereLive");
            final int _cursorIndexOfSourceFeed = _cursor.getColumnIndexOrThrow("sourceFeed");
            // getCount sizes the list to the number of rows before the loop adds them.
            final List<FullFeedItemDbo> _result = new ArrayList<FullFeedItemDbo>(_cursor.getCount());
            // Each row becomes one wrapper, in cursor order. Its image and message lists start
            // empty and are filled in bulk after the loop, so two relation queries serve all rows
            // instead of two per row. For example, 40 rows with distinct ids leave 40 keys in each
            // map, and each helper then issues one IN query with 40 placeholders.
            while(_cursor.moveToNext()) {
              final FullFeedItemDbo _item;
              final FeedItemDbo _tmpFeedItem;
              if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDistanceText) && _cursor.isNull(_cursorIndexOfTotalLikes) && _cursor.isNull(_cursorIndexOfNotSeen) && _cursor.isNull(_cursorIndexOfLastOnlineStatus) && _cursor.isNull(_cursorIndexOfLastOnlineText) && _cursor.isNull(_cursorIndexOfAge) && _cursor.isNull(_cursorIndexOfChildren) && _cursor.isNull(_cursorIndexOfEducation) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfHairColor) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfIncome) && _cursor.isNull(_cursorIndexOfProperty) && _cursor.isNull(_cursorIndexOfTransport) && _cursor.isNull(_cursorIndexOfAbout) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfJobTitle) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInstagram) && _cursor.isNull(_cursorIndexOfTiktok) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfUniversity) && _cursor.isNull(_cursorIndexOfWhereFrom) && _cursor.isNull(_cursorIndexOfWhereLive) && _cursor.isNull(_cursorIndexOfSourceFeed))) {
                _tmpFeedItem = null;
              } else {
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpDistanceText;
                _tmpDistanceText = _cursor.getString(_cursorIndexOfDistanceText);
                final int _tmpTotalLikes;
                _tmpTotalLikes = _cursor.getInt(_cursorIndexOfTotalLikes);
                final boolean _tmpNotSeen;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNotSeen);
                _tmpNotSeen = _tmp != 0;
                final String _tmpLastOnlineStatus;
                _tmpLastOnlineStatus = _cursor.getString(_cursorIndexOfLastOnlineStatus);
                final String _tmpLastOnlineText;
                _tmpLastOnlineText = _cursor.getString(_cursorIndexOfLastOnlineText);
                final int _tmpAge;
                _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                final int _tmpChildren;
                _tmpChildren = _cursor.getInt(_cursorIndexOfChildren);
                final int _tmpEducation;
                _tmpEducation = _cursor.getInt(_cursorIndexOfEducation);
                final String _tmpGender;
                _tmpGender = _cursor.getString(_cursorIndexOfGender);
                final int _tmpHairColor;
                _tmpHairColor = _cursor.getInt(_cursorIndexOfHairColor);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                final int _tmpIncome;
                _tmpIncome = _cursor.getInt(_cursorIndexOfIncome);
                final int _tmpProperty;
                _tmpProperty = _cursor.getInt(_cursorIndexOfProperty);
                final int _tmpTransport;
                _tmpTransport = _cursor.getInt(_cursorIndexOfTransport);
                final String _tmpAbout;
                _tmpAbout = _cursor.getString(_cursorIndexOfAbout);
                final String _tmpCompany;
                _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                final String _tmpJobTitle;
                _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpInstagram;
                _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
                final String _tmpTiktok;
                _tmpTiktok = _cursor.getString(_cursorIndexOfTiktok);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                final String _tmpUniversity;
                _tmpUniversity = _cursor.getString(_cursorIndexOfUniversity);
                final String _tmpWhereFrom;
                _tmpWhereFrom = _cursor.getString(_cursorIndexOfWhereFrom);
                final String _tmpWhereLive;
                _tmpWhereLive = _cursor.getString(_cursorIndexOfWhereLive);
                final String _tmpSourceFeed;
                _tmpSourceFeed = _cursor.getString(_cursorIndexOfSourceFeed);
                _tmpFeedItem = new FeedItemDbo(_tmpId,_tmpDistanceText,_tmpTotalLikes,_tmpNotSeen,_tmpLastOnlineStatus,_tmpLastOnlineText,_tmpAge,_tmpChildren,_tmpEducation,_tmpGender,_tmpHairColor,_tmpHeight,_tmpIncome,_tmpProperty,_tmpTransport,_tmpAbout,_tmpCompany,_tmpJobTitle,_tmpName,_tmpInstagram,_tmpTiktok,_tmpStatus,_tmpUniversity,_tmpWhereFrom,_tmpWhereLive,_tmpSourceFeed);
              }
              _item = new FullFeedItemDbo();
              // As in feedItem, rows with a NULL id get no image or message lists, and rows
              // sharing an id share one list of each kind.
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ImageDbo> _tmpImagesCollection = _collectionImages.get(_tmpKey);
                if (_tmpImagesCollection == null) {
                  _tmpImagesCollection = new ArrayList<ImageDbo>();
                  _collectionImages.put(_tmpKey, _tmpImagesCollection);
                }
                _item.setImages(_tmpImagesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                ArrayList<MessageDbo> _tmpMessagesCollection = _collectionMessages.get(_tmpKey_1);
                if (_tmpMessagesCollection == null) {
                  _tmpMessagesCollection = new ArrayList<MessageDbo>();
                  _collectionMessages.put(_tmpKey_1, _tmpMessagesCollection);
                }
                _item.setMessages(_tmpMessagesCollection);
              }
              _item.setFeedItem(_tmpFeedItem);
              // The wrapper is added before its lists are filled. The helpers later complete it
              // through the shared list references.
              _result.add(_item);
            }
            // Runs once per read instead of once per row. The lists already in the result are
            // filled in place, and setTransactionSuccessful follows only after both helpers
            // succeed.
            __fetchRelationshipImagesAscomBriviriaDataLocalDatabaseModelImageImageDbo(_collectionImages);
            __fetchRelationshipMessagesAscomBriviriaDataLocalDatabaseModelMessengerMessageDbo(_collectionMessages);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<FullFeedItemDbo>> feedItems(String sourceFeedId) {
    final String _sql = "SELECT * FROM FeedItems WHERE sourceFeed = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sourceFeedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sourceFeedId);
    }
    return Single.fromCallable(new Callable<List<FullFeedItemDbo>>() {
      @Override
      public List<FullFeedItemDbo> call() throws Exception {
        __db.beginTransaction();
        try {
          // The filtered query runs inside the transaction opened just above, together with both
          // relation queries.
          final Cursor _cursor = __db.query(_statement);
          try {
            final ArrayMap<String, ArrayList<ImageDbo>> _collectionImages = new ArrayMap<String, ArrayList<ImageDbo>>();
            final ArrayMap<String, ArrayList<MessageDbo>> _collectionMessages = new ArrayMap<String, ArrayList<MessageDbo>>();
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfDistanceText = _cursor.getColumnIndexOrThrow("distanceText");
            final int _cursorIndexOfTotalLikes = _cursor.getColumnIndexOrThrow("totalLikes");
            final int _cursorIndexOfNotSeen = _cursor.getColumnIndexOrThrow("notSeen");
            final int _cursorIndexOfLastOnlineStatus = _cursor.getColumnIndexOrThrow("lastOnlineFlag");
            final int _cursorIndexOfLastOnlineText = _cursor.getColumnIndexOrThrow("lastOnlineText");
            final int _cursorIndexOfAge = _cursor.getColumnIndexOrThrow("age");
            final int _cursorIndexOfChildren = _cursor.getColumnIndexOrThrow("children");
            final int _cursorIndexOfEducation = _cursor.getColumnIndexOrThrow("education");
            final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("sex");
            final int _cursorIndexOfHairColor = _cursor.getColumnIndexOrThrow("hairColor");
            final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
            final int _cursorIndexOfIncome = _cursor.getColumnIndexOrThrow("income");
            final int _cursorIndexOfProperty = _cursor.getColumnIndexOrThrow("property");
            final int _cursorIndexOfTransport = _cursor.getColumnIndexOrThrow("transport");
            final int _cursorIndexOfAbout = _cursor.getColumnIndexOrThrow("about");
            final int _cursorIndexOfCompany = _cursor.getColumnIndexOrThrow("company");
            final int _cursorIndexOfJobTitle = _cursor.getColumnIndexOrThrow("jobTitle");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfInstagram = _cursor.getColumnIndexOrThrow("instagram");
            final int _cursorIndexOfTiktok = _cursor.getColumnIndexOrThrow("tiktok");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("statusText");
            final int _cursorIndexOfUniversity = _cursor.getColumnIndexOrThrow("university");
            final int _cursorIndexOfWhereFrom = _cursor.getColumnIndexOrThrow("whereFrom");
            final int _cursorIndexOfWhereLive = _cursor.getColumnIndexOrThrow("whereLive");
            final int _cursorIndexOfSourceFeed = _cursor.getColumnIndexOrThrow("sourceFeed");
            // The list holds only the rows that passed the sourceFeed filter. An unmatched filter
            // gives size 0 and an empty result rather than an error.
            final List<FullFeedItemDbo> _result = new ArrayList<FullFeedItemDbo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final FullFeedItemDbo _item;
              final FeedItemDbo _tmpFeedItem;
              if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDistanceText) && _cursor.isNull(_cursorIndexOfTotalLikes) && _cursor.isNull(_cursorIndexOfNotSeen) && _cursor.isNull(_cursorIndexOfLastOnlineStatus) && _cursor.isNull(_cursorIndexOfLastOnlineText) && _cursor.isNull(_cursorIndexOfAge) && _cursor.isNull(_cursorIndexOfChildren) && _cursor.isNull(_cursorIndexOfEducation) && _cursor.isNull(_cursorIndexOfGender) && _cursor.isNull(_cursorIndexOfHairColor) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfIncome) && _cursor.isNull(_cursorIndexOfProperty) && _cursor.isNull(_cursorIndexOfTransport) && _cursor.isNull(_cursorIndexOfAbout) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfJobTitle) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInstagram) && _cursor.isNull(_cursorIndexOfTiktok) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfUniversity) && _cursor.isNull(_cursorIndexOfWhereFrom) && _cursor.isNull(_cursorIndexOfWhereLive) && _cursor.isNull(_cursorIndexOfSourceFeed))) {
                _tmpFeedItem = null;
              } else {
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpDistanceText;
                _tmpDistanceText = _cursor.getString(_cursorIndexOfDistanceText);
                final int _tmpTotalLikes;
                _tmpTotalLikes = _cursor.getInt(_cursorIndexOfTotalLikes);
                final boolean _tmpNotSeen;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfNotSeen);
                _tmpNotSeen = _tmp != 0;
                final String _tmpLastOnlineStatus;
                _tmpLastOnlineStatus = _cursor.getString(_cursorIndexOfLastOnlineStatus);
                final String _tmpLastOnlineText;
                _tmpLastOnlineText = _cursor.getString(_cursorIndexOfLastOnlineText);
                final int _tmpAge;
                _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                final int _tmpChildren;
                _tmpChildren = _cursor.getInt(_cursorIndexOfChildren);
                final int _tmpEducation;
                _tmpEducation = _cursor.getInt(_cursorIndexOfEducation);
                final String _tmpGender;
                _tmpGender = _cursor.getString(_cursorIndexOfGender);
                final int _tmpHairColor;
                _tmpHairColor = _cursor.getInt(_cursorIndexOfHairColor);
                final int _tmpHeight;
                _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
                final int _tmpIncome;
                _tmpIncome = _cursor.getInt(_cursorIndexOfIncome);
                final int _tmpProperty;
                _tmpProperty = _cursor.getInt(_cursorIndexOfProperty);
                final int _tmpTransport;
                _tmpTransport = _cursor.getInt(_cursorIndexOfTransport);
                final String _tmpAbout;
                _tmpAbout = _cursor.getString(_cursorIndexOfAbout);
                final String _tmpCompany;
                _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                final String _tmpJobTitle;
                _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpInstagram;
                _tmpInstagram = _cursor.getString(_cursorIndexOfInstagram);
                final String _tmpTiktok;
                _tmpTiktok = _cursor.getString(_cursorIndexOfTiktok);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                final String _tmpUniversity;
                _tmpUniversity = _cursor.getString(_cursorIndexOfUniversity);
                final String _tmpWhereFrom;
                _tmpWhereFrom = _cursor.getString(_cursorIndexOfWhereFrom);
                final String _tmpWhereLive;
                _tmpWhereLive = _cursor.getString(_cursorIndexOfWhereLive);
                final String _tmpSourceFeed;
                _tmpSourceFeed = _cursor.getString(_cursorIndexOfSourceFeed);
                _tmpFeedItem = new FeedItemDbo(_tmpId,_tmpDistanceText,_tmpTotalLikes,_tmpNotSeen,_tmpLastOnlineStatus,_tmpLastOnlineText,_tmpAge,_tmpChildren,_tmpEducation,_tmpGender,_tmpHairColor,_tmpHeight,_tmpIncome,_tmpProperty,_tmpTransport,_tmpAbout,_tmpCompany,_tmpJobTitle,_tmpName,_tmpInstagram,_tmpTiktok,_tmpStatus,_tmpUniversity,_tmpWhereFrom,_tmpWhereLive,_tmpSourceFeed);
              }
              _item = new FullFeedItemDbo();
              // The keys come from the filtered rows only, so the relation helpers look up images
              // and messages for just these feed items.
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                ArrayList<ImageDbo> _tmpImagesCollection = _collectionImages.get(_tmpKey);
                if (_tmpImagesCollection == null) {
                  _tmpImagesCollection = new ArrayList<ImageDbo>();
                  _collectionImages.put(_tmpKey, _tmpImagesCollection);
                }
                _item.setImages(_tmpImagesCollection);
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                ArrayList<MessageDbo> _tmpMessagesCollection = _collectionMessages.get(_tmpKey_1);
                if (_tmpMessagesCollection == null) {
                  _tmpMessagesCollection = new ArrayList<MessageDbo>();
                  _collectionMessages.put(_tmpKey_1, _tmpMessagesCollection);
                }
                _item.setMessages(_tmpMessagesCollection);
              }
              _item.setFeedItem(_tmpFeedItem);
              _result.add(_item);
            }
            // Relation lists are filled for the filtered items before the transaction is marked
            // successful.
            __fetchRelationshipImagesAscomBriviriaDataLocalDatabaseModelImageImageDbo(_collectionImages);
            __fetchRelationshipMessagesAscomBriviriaDataLocalDatabaseModelMessengerMessageDbo(_collectionMessages);
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<String>> feedItemIds() {
    final String _sql = "SELECT id FROM FeedItems";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // The list is sized from getCount, and one id is added for each row read.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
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

  // Appends to each list in the map an ImageDbo for every Images row whose profileId equals that
  // list's key. It returns nothing and works only through those lists, which are the ones already
  // attached to the wrappers. An empty map returns before any query is built.
  private void __fetchRelationshipImagesAscomBriviriaDataLocalDatabaseModelImageImageDbo(
      ArrayMap<String, ArrayList<ImageDbo>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches so a single query stays within SQLite's bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // When there are more keys than the limit, keys and their lists are copied into inner maps
      // of at most the limit each, and this method calls itself on each inner map. Because the
      // inner maps hold the same list objects, filling them fills the caller's lists. For example,
      // with 2L + 5 keys and a limit of L, calls fire after the L-th and 2L-th keys, and the check
      // after the loop sends the last 5.
      ArrayMap<String, ArrayList<ImageDbo>> _tmpInnerMap = new ArrayMap<String, ArrayList<ImageDbo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // When a batch reaches the limit it is fetched, and a fresh inner map starts the next
        // batch.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipImagesAscomBriviriaDataLocalDatabaseModelImageImageDbo(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ImageDbo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial batch. When the key count is an exact multiple of the limit, the
      // counter is 0 here and no extra query runs.
      if(_tmpIndex > 0) {
        __fetchRelationshipImagesAscomBriviriaDataLocalDatabaseModelImageImageDbo(_tmpInnerMap);
      }
      return;
    }
    // Builds one placeholder per key inside the IN list. For example, 3 keys give IN (?,?,?) and
    // are bound to parameters 1 to 3 in key-set order.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `profileId`,`id`,`uri`,`thumbnailPhotoUri` FROM `Images` WHERE `profileId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The IN list is the only source of parameters, so the argument count equals the number of
    // keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // When called from the list or single-item reads, this query runs inside the transaction those
    // methods opened.
    final Cursor _cursor = __db.query(_stmt);
    try {
      // If the result has no profileId column, the method returns without adding anything. The
      // finally block still closes the cursor.
      final int _itemKeyIndex = _cursor.getColumnIndex("profileId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfProfileId = _cursor.getColumnIndexOrThrow("profileId");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUri = _cursor.getColumnIndexOrThrow("uri");
      final int _cursorIndexOfThumbnailPhotoUri = _cursor.getColumnIndexOrThrow("thumbnailPhotoUri");
      while(_cursor.moveToNext()) {
        // Rows with a NULL profileId, or whose key is not in this map, are skipped. The rest are
        // appended in cursor order, so one feed item can collect several images.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<ImageDbo> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ImageDbo _item_1;
            final String _tmpProfileId;
            _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUri;
            _tmpUri = _cursor.getString(_cursorIndexOfUri);
            final String _tmpThumbnailPhotoUri;
            _tmpThumbnailPhotoUri = _cursor.getString(_cursorIndexOfThumbnailPhotoUri);
            // The constructor takes profileId, id, uri and thumbnailPhotoUri in the order of the
            // SELECT list.
            _item_1 = new ImageDbo(_tmpProfileId,_tmpId,_tmpUri,_tmpThumbnailPhotoUri);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends MessageDbo objects to the lists in the map, keyed by the message's chatId. A feed item
  // therefore receives every Messages row whose chatId equals the item's id. The empty-map return,
  // batching and placeholder building work as in the image helper.
  private void __fetchRelationshipMessagesAscomBriviriaDataLocalDatabaseModelMessengerMessageDbo(
      ArrayMap<String, ArrayList<MessageDbo>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Split into batches so a single query stays within SQLite's bind parameter limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // The batches share the caller's list objects, so messages found for any batch land in the
      // wrappers built by the calling read.
      ArrayMap<String, ArrayList<MessageDbo>> _tmpInnerMap = new ArrayMap<String, ArrayList<MessageDbo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch is fetched by recursion, and counting restarts with a fresh inner map.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMessagesAscomBriviriaDataLocalDatabaseModelMessengerMessageDbo(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MessageDbo>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the leftover keys that did not fill a whole batch.
      if(_tmpIndex > 0) {
        __fetchRelationshipMessagesAscomBriviriaDataLocalDatabaseModelMessengerMessageDbo(_tmpInnerMap);
      }
      return;
    }
    // The SELECT names all eight message columns explicitly, and chatId is the column matched
    // against the keys.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`chatId`,`clientId`,`peerId`,`unread`,`sourceFeed`,`text`,`ts` FROM `Messages` WHERE `chatId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_stmt);
    try {
      // chatId is the match key. If the column is absent, nothing is added and the cursor is
      // closed by the finally block.
      final int _itemKeyIndex = _cursor.getColumnIndex("chatId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfChatId = _cursor.getColumnIndexOrThrow("chatId");
      final int _cursorIndexOfClientId = _cursor.getColumnIndexOrThrow("clientId");
      final int _cursorIndexOfPeerId = _cursor.getColumnIndexOrThrow("peerId");
      final int _cursorIndexOfUnread = _cursor.getColumnIndexOrThrow("unread");
      final int _cursorIndexOfSourceFeed = _cursor.getColumnIndexOrThrow("sourceFeed");
      final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
      final int _cursorIndexOfTs = _cursor.getColumnIndexOrThrow("ts");
      while(_cursor.moveToNext()) {
        // Rows with a NULL chatId or a chatId outside this map are skipped. Every other row adds
        // one message to its key's list in cursor order.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_itemKeyIndex);
          final ArrayList<MessageDbo> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final MessageDbo _item_1;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpChatId;
            _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
            final String _tmpClientId;
            _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            final String _tmpPeerId;
            _tmpPeerId = _cursor.getString(_cursorIndexOfPeerId);
            final int _tmpUnread;
            // unread is read as an int and ts as a long, so timestamps beyond the int range keep
            // their full value.
            _tmpUnread = _cursor.getInt(_cursorIndexOfUnread);
            final String _tmpSourceFeed;
            _tmpSourceFeed = _cursor.getString(_cursorIndexOfSourceFeed);
            final String _tmpText;
            _tmpText = _cursor.getString(_cursorIndexOfText);
            final long _tmpTs;
            _tmpTs = _cursor.getLong(_cursorIndexOfTs);
            // The constructor takes id, chatId, clientId, peerId, unread, sourceFeed, text and ts
            // in the order of the SELECT list.
            _item_1 = new MessageDbo(_tmpId,_tmpChatId,_tmpClientId,_tmpPeerId,_tmpUnread,_tmpSourceFeed,_tmpText,_tmpTs);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
