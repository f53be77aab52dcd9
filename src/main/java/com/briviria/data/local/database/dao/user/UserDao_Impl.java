/*
 * Writes and deletes rows of the Profiles table, keyed by one id column, on behalf of UserDao. The
 * constructor builds three statement helpers on the given RoomDatabase. Each public method runs
 * its write inside a transaction that commits only if setTransactionSuccessful is reached before
 * endTransaction in finally.
 */
package com.briviria.data.local.database.dao.user;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.briviria.data.local.database.model.feed.UserProfileDbo;

@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfUserProfileDbo;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserProfileDbo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUserProfile;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserProfileDbo = new EntityInsertionAdapter<UserProfileDbo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that adding a profile whose id already exists overwrites that row
        // instead of failing on the key.
        return "INSERT OR REPLACE INTO `Profiles`(`id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfileDbo value) {
        // A null id is bound as SQL NULL rather than passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__deletionAdapterOfUserProfileDbo = new EntityDeletionOrUpdateAdapter<UserProfileDbo>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id only; no other field of the passed object is used.
        return "DELETE FROM `Profiles` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfileDbo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteUserProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Profiles WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void addUserProfile(final UserProfileDbo userProfileDbo) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserProfileDbo.insert(userProfileDbo);
      // If insert throws, this line is skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserProfile(final UserProfileDbo userProfileDbo) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserProfileDbo.handle(userProfileDbo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserProfile(final String profileId) {
    // The statement is acquired outside the try but released in finally after endTransaction, so
    // the shared statement goes back even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserProfile.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (profileId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, profileId);
      }
      // The affected-row count is ignored; an id with no matching row deletes nothing, and the
      // transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserProfile.release(_stmt);
    }
  }
}
