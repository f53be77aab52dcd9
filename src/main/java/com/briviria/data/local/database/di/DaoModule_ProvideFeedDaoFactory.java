/*
 * Resolves FeedDao for injection. get() requests BriviriaDatabase from databaseProvider, passes it
 * to DaoModule.provideFeedDao and rejects a null result.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.BriviriaDatabase;
import com.briviria.data.local.database.dao.feed.FeedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FeedDao from BriviriaDatabase. The database is fetched from the provider on each get().
 */
public final class DaoModule_ProvideFeedDaoFactory implements Factory<FeedDao> {
  private final DaoModule module;

  private final Provider<BriviriaDatabase> databaseProvider;

  public DaoModule_ProvideFeedDaoFactory(DaoModule module,
      Provider<BriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FeedDao get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * Static form of get(); callers with their own module and provider can resolve the DAO without a
   * factory instance.
   */
  public static FeedDao provideInstance(DaoModule module,
      Provider<BriviriaDatabase> databaseProvider) {
    return proxyProvideFeedDao(module, databaseProvider.get());
  }

  /**
   * Builds a new factory holding the given module and provider; no lookup happens until get().
   */
  public static DaoModule_ProvideFeedDaoFactory create(DaoModule module,
      Provider<BriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideFeedDaoFactory(module, databaseProvider);
  }

  public static FeedDao proxyProvideFeedDao(DaoModule instance, BriviriaDatabase database) {
    // Throws NullPointerException with this message when provideFeedDao returns null.
    return Preconditions.checkNotNull(instance.provideFeedDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
