/*
 * Supplies ImageDao through DaoModule.provideFeedImageDao, using the BriviriaDatabase fetched from
 * databaseProvider on each get(), and null-checks what the module returns.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.BriviriaDatabase;
import com.briviria.data.local.database.dao.image.ImageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ImageDao from BriviriaDatabase, the same database that backs FeedDao and MessageDao.
 */
public final class DaoModule_ProvideFeedImageDaoFactory implements Factory<ImageDao> {
  private final DaoModule module;

  /**
   * Typed to BriviriaDatabase; this field alone decides which database the ImageDao is built over.
   */
  private final Provider<BriviriaDatabase> databaseProvider;

  public DaoModule_ProvideFeedImageDaoFactory(DaoModule module,
      Provider<BriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ImageDao get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * The database is resolved before the module method runs, through the proxy below.
   */
  public static ImageDao provideInstance(DaoModule module,
      Provider<BriviriaDatabase> databaseProvider) {
    return proxyProvideFeedImageDao(module, databaseProvider.get());
  }

  /**
   * Each call returns a new factory.
   */
  public static DaoModule_ProvideFeedImageDaoFactory create(DaoModule module,
      Provider<BriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideFeedImageDaoFactory(module, databaseProvider);
  }

  public static ImageDao proxyProvideFeedImageDao(DaoModule instance, BriviriaDatabase database) {
    // checkNotNull throws NullPointerException carrying this message if provideFeedImageDao
    // returns null.
    return Preconditions.checkNotNull(instance.provideFeedImageDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
