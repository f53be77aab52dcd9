/*
 * Resolves MessageDao for injection by passing the BriviriaDatabase from databaseProvider to
 * DaoModule.provideMessageDao and refusing a null result.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.BriviriaDatabase;
import com.briviria.data.local.database.dao.messenger.MessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MessageDao from BriviriaDatabase. The provider is queried on every get(), and this
 * factory keeps nothing.
 */
public final class DaoModule_ProvideMessageDaoFactory implements Factory<MessageDao> {
  private final DaoModule module;

  private final Provider<BriviriaDatabase> databaseProvider;

  public DaoModule_ProvideMessageDaoFactory(DaoModule module,
      Provider<BriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MessageDao get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * Static equivalent of get(): it fetches the database, then delegates to the proxy, so callers
   * holding a module and provider need no factory.
   */
  public static MessageDao provideInstance(DaoModule module,
      Provider<BriviriaDatabase> databaseProvider) {
    return proxyProvideMessageDao(module, databaseProvider.get());
  }

  /**
   * Returns a new factory wrapping the arguments as given; construction triggers no lookup.
   */
  public static DaoModule_ProvideMessageDaoFactory create(DaoModule module,
      Provider<BriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideMessageDaoFactory(module, databaseProvider);
  }

  public static MessageDao proxyProvideMessageDao(DaoModule instance, BriviriaDatabase database) {
    // A null from provideMessageDao becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMessageDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
