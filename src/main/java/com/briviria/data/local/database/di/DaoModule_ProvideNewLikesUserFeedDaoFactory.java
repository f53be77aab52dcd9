/*
 * Builds the UserFeedDao that DaoModule.provideNewLikesUserFeedDao creates from a
 * NewLikesProfilesUserBriviriaDatabase. get() fetches that database from databaseProvider on each
 * call and null-checks the module's return.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.NewLikesProfilesUserBriviriaDatabase;
import com.briviria.data.local.database.dao.feed.UserFeedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * UserFeedDao over NewLikesProfilesUserBriviriaDatabase. Other factories return the same type over
 * different databases, so the provider type alone decides which store this DAO reads.
 */
public final class DaoModule_ProvideNewLikesUserFeedDaoFactory implements Factory<UserFeedDao> {
  private final DaoModule module;

  private final Provider<NewLikesProfilesUserBriviriaDatabase> databaseProvider;

  public DaoModule_ProvideNewLikesUserFeedDaoFactory(DaoModule module,
      Provider<NewLikesProfilesUserBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserFeedDao get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * Fetches the database first, then calls the module through the proxy below; an exception from
   * databaseProvider.get() stops the call before the module runs.
   */
  public static UserFeedDao provideInstance(DaoModule module,
      Provider<NewLikesProfilesUserBriviriaDatabase> databaseProvider) {
    return proxyProvideNewLikesUserFeedDao(module, databaseProvider.get());
  }

  /**
   * Creates a new factory per call, keeping the module and provider as passed; no database is
   * requested until get().
   */
  public static DaoModule_ProvideNewLikesUserFeedDaoFactory create(DaoModule module,
      Provider<NewLikesProfilesUserBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideNewLikesUserFeedDaoFactory(module, databaseProvider);
  }

  public static UserFeedDao proxyProvideNewLikesUserFeedDao(DaoModule instance,
      NewLikesProfilesUserBriviriaDatabase database) {
    // Preconditions.checkNotNull throws NullPointerException with this message when
    // provideNewLikesUserFeedDao returns null, so a null DAO never reaches a consumer.
    return Preconditions.checkNotNull(instance.provideNewLikesUserFeedDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
