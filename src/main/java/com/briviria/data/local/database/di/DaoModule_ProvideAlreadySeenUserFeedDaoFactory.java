/*
 * Builds the UserFeedDao that DaoModule.provideAlreadySeenUserFeedDao creates. Each get() asks
 * databaseProvider for a UserBriviriaDatabase and hands it to that method.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.UserBriviriaDatabase;
import com.briviria.data.local.database.dao.feed.UserFeedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a UserFeedDao backed by UserBriviriaDatabase. Other factories return the same type over
 * other database classes, so the factory chosen decides which store is read.
 */
public final class DaoModule_ProvideAlreadySeenUserFeedDaoFactory implements Factory<UserFeedDao> {
  private final DaoModule module;

  private final Provider<UserBriviriaDatabase> databaseProvider;

  public DaoModule_ProvideAlreadySeenUserFeedDaoFactory(DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserFeedDao get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * The order is fixed: the database is resolved first, then the module method runs on it.
   */
  public static UserFeedDao provideInstance(DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    return proxyProvideAlreadySeenUserFeedDao(module, databaseProvider.get());
  }

  /**
   * Returns a fresh factory per call; the module and provider are held as given, and no database
   * lookup happens until get().
   */
  public static DaoModule_ProvideAlreadySeenUserFeedDaoFactory create(DaoModule module,
      Provider<UserBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideAlreadySeenUserFeedDaoFactory(module, databaseProvider);
  }

  public static UserFeedDao proxyProvideAlreadySeenUserFeedDao(DaoModule instance,
      UserBriviriaDatabase database) {
    // A null from provideAlreadySeenUserFeedDao fails here with NullPointerException and the
    // message below instead of being injected.
    return Preconditions.checkNotNull(instance.provideAlreadySeenUserFeedDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
