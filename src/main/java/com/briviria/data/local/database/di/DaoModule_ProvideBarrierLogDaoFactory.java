/*
 * Resolves BarrierLogDao for injection. On every get() it hands the DebugBriviriaDatabase from
 * databaseProvider to DaoModule.provideBarrierLogDao and rejects a null result.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.DebugBriviriaDatabase;
import com.briviria.data.local.database.dao.debug.BarrierLogDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BarrierLogDao from DebugBriviriaDatabase, the same database type used by
 * DaoModule_ProvideDebugLogDaoFactory.
 */
public final class DaoModule_ProvideBarrierLogDaoFactory implements Factory<BarrierLogDao> {
  private final DaoModule module;

  private final Provider<DebugBriviriaDatabase> databaseProvider;

  public DaoModule_ProvideBarrierLogDaoFactory(DaoModule module,
      Provider<DebugBriviriaDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BarrierLogDao get() {
    return provideInstance(module, databaseProvider);
  }

  /**
   * Static form of get(): callers may pass any DaoModule and provider pair, and the database
   * lookup runs once per call.
   */
  public static BarrierLogDao provideInstance(DaoModule module,
      Provider<DebugBriviriaDatabase> databaseProvider) {
    return proxyProvideBarrierLogDao(module, databaseProvider.get());
  }

  /**
   * Builds a new factory per call; construction performs no lookup, so the database is first
   * requested at get().
   */
  public static DaoModule_ProvideBarrierLogDaoFactory create(DaoModule module,
      Provider<DebugBriviriaDatabase> databaseProvider) {
    return new DaoModule_ProvideBarrierLogDaoFactory(module, databaseProvider);
  }

  public static BarrierLogDao proxyProvideBarrierLogDao(DaoModule instance,
      DebugBriviriaDatabase database) {
    // A null from provideBarrierLogDao becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBarrierLogDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
