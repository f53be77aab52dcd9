/*
 * Produces DebugLogDao by taking a DebugBriviriaDatabase from databaseProvider and passing it to
 * DaoModule.provideDebugLogDao, then rejecting a null result.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.DebugBriviriaDatabase;
import com.briviria.data.local.database.dao.debug.DebugLogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DebugLogDao from DebugBriviriaDatabase. A new provider lookup happens on each get(),
 * with nothing held here.
 */
public final class DaoModule_ProvideDebugLogDaoFactory implements Factory<DebugLogDao> {
  private final DaoModule module;

  private final Provider<DebugBriviriaDatabase> databaseProvider;

  public DaoModule_ProvideDebugLogDaoFactory(DaoModule module,
      Provider<DebugBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DebugLogDao get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * Static variant of get() for callers that already hold a module and provider; the proxy below
   * makes the module call.
   */
  public static DebugLogDao provideInstance(DaoModule module,
      Provider<DebugBriviriaDatabase> databaseProvider) {
    return proxyProvideDebugLogDao(module, databaseProvider.get());
  }

  /**
   * Builds a fresh factory per call; the arguments are stored as given.
   */
  public static DaoModule_ProvideDebugLogDaoFactory create(DaoModule module,
      Provider<DebugBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideDebugLogDaoFactory(module, databaseProvider);
  }

  public static DebugLogDao proxyProvideDebugLogDao(DaoModule instance,
      DebugBriviriaDatabase database) {
    // If provideDebugLogDao returns null, checkNotNull throws NullPointerException with this
    // message instead of returning.
    return Preconditions.checkNotNull(instance.provideDebugLogDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
