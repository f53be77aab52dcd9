/*
 * Hands out the debug-log helper as IDebugLogDaoHelper. get() takes a DebugLogDaoHelper from
 * daoHelperProvider and gives it to DaoModule.provideDebugLogDaoHelper, whose return is
 * null-checked. Consumers depend only on the interface, while the concrete class comes from its
 * own provider.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.dao.debug.DebugLogDaoHelper;
import com.briviria.debug.IDebugLogDaoHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideDebugLogDaoHelperFactory implements Factory<IDebugLogDaoHelper> {
  private final DaoModule module;

  private final Provider<DebugLogDaoHelper> daoHelperProvider;

  public DaoModule_ProvideDebugLogDaoHelperFactory(DaoModule module,
      Provider<DebugLogDaoHelper> daoHelperProvider) {
    this.module = module;
    this.daoHelperProvider = daoHelperProvider;
  }

  @Override
  public IDebugLogDaoHelper get() {
    return provideInstance(module, daoHelperProvider);
  }

  /**
   * Runs the provider lookup first, then the module method via the proxy below; get() is just this
   * call.
   */
  public static IDebugLogDaoHelper provideInstance(DaoModule module,
      Provider<DebugLogDaoHelper> daoHelperProvider) {
    return proxyProvideDebugLogDaoHelper(module, daoHelperProvider.get());
  }

  public static DaoModule_ProvideDebugLogDaoHelperFactory create(DaoModule module,
      Provider<DebugLogDaoHelper> daoHelperProvider) {
    return new DaoModule_ProvideDebugLogDaoHelperFactory(module, daoHelperProvider);
  }

  public static IDebugLogDaoHelper proxyProvideDebugLogDaoHelper(DaoModule instance,
      DebugLogDaoHelper daoHelper) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDebugLogDaoHelper(daoHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
