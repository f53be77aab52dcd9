/*
 * Supplies the UserFeedDao produced by DaoModule.provideBlockedUserFeedDao. It fetches a
 * BlockProfilesUserBriviriaDatabase from databaseProvider on each get() and null-checks the
 * module's result.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.BlockProfilesUserBriviriaDatabase;
import com.briviria.data.local.database.dao.feed.UserFeedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * UserFeedDao over BlockProfilesUserBriviriaDatabase. The same type also comes from the
 * already-seen and new-likes factories, each over its own database class, so the two must not be
 * swapped.
 */
public final class DaoModule_ProvideBlockedUserFeedDaoFactory implements Factory<UserFeedDao> {
  private final DaoModule module;

  private final Provider<BlockProfilesUserBriviriaDatabase> databaseProvider;

  public DaoModule_ProvideBlockedUserFeedDaoFactory(DaoModule module,
      Provider<BlockProfilesUserBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserFeedDao get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * The database is resolved before the module method runs; if databaseProvider.get() throws, the
   * module method is never reached.
   */
  public static UserFeedDao provideInstance(DaoModule module,
      Provider<BlockProfilesUserBriviriaDatabase> databaseProvider) {
    return proxyProvideBlockedUserFeedDao(module, databaseProvider.get());
  }

  /**
   * Returns a new factory wrapping the given module and provider; nothing is resolved until get().
   */
  public static DaoModule_ProvideBlockedUserFeedDaoFactory create(DaoModule module,
      Provider<BlockProfilesUserBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideBlockedUserFeedDaoFactory(module, databaseProvider);
  }

  public static UserFeedDao proxyProvideBlockedUserFeedDao(DaoModule instance,
      BlockProfilesUserBriviriaDatabase database) {
    // Preconditions.checkNotNull turns a null return from provideBlockedUserFeedDao into a
    // NullPointerException with this message, so no injection site receives null.
    return Preconditions.checkNotNull(instance.provideBlockedUserFeedDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
