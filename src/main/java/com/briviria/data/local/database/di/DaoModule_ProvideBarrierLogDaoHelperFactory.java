/*
 * Exposes a BarrierLogDaoHelper through the IBarrierLogDaoHelper interface. get() takes the
 * concrete helper from daoHelperProvider and passes it to DaoModule.provideBarrierLogDaoHelper,
 * whose result is checked for null before return. No database is touched here; the helper comes
 * ready from its own provider.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.debug.BarrierLogDaoHelper;
import com.briviria.debug.barrier.IBarrierLogDaoHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideBarrierLogDaoHelperFactory implements Factory<IBarrierLogDaoHelper> {
  private final DaoModule module;

  /**
   * Supplies the concrete helper class; consumers see only the interface type that the module
   * returns.
   */
  private final Provider<BarrierLogDaoHelper> daoHelperProvider;

  public DaoModule_ProvideBarrierLogDaoHelperFactory(DaoModule module,
      Provider<BarrierLogDaoHelper> daoHelperProvider) {
    this.module = module;
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public IBarrierLogDaoHelper get() {
    return provideInstance(module, daoHelperProvider);
  }

  public static IBarrierLogDaoHelper provideInstance(DaoModule module,
      Provider<BarrierLogDaoHelper> daoHelperProvider) {
    return proxyProvideBarrierLogDaoHelper(module, daoHelperProvider.get());
  }

  public static DaoModule_ProvideBarrierLogDaoHelperFactory create(DaoModule module,
      Provider<BarrierLogDaoHelper> daoHelperProvider) {
    return new DaoModule_ProvideBarrierLogDaoHelperFactory(module, daoHelperProvider);
  }

  public static IBarrierLogDaoHelper proxyProvideBarrierLogDaoHelper(DaoModule instance,
      BarrierLogDaoHelper daoHelper) {
    // Throws NullPointerException with this message if the module returns null for the helper.
    return Preconditions.checkNotNull(instance.provideBarrierLogDaoHelper(daoHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
