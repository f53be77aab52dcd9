/*
 * Supplies DebugLogDaoHelper instances to Dagger. Each get() call takes a DebugLogDao from the
 * held provider and wraps it in a new helper, while create and newDebugLogDaoHelper build the
 * factory or a helper directly.
 */
package com.briviria.data.local.database.dao.debug;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugLogDaoHelper_Factory implements Factory<DebugLogDaoHelper> {
  private final Provider<DebugLogDao> daoProvider;

  public DebugLogDaoHelper_Factory(Provider<DebugLogDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public DebugLogDaoHelper get() {
    return provideInstance(daoProvider);
  }

  public static DebugLogDaoHelper provideInstance(Provider<DebugLogDao> daoProvider) {
    return new DebugLogDaoHelper(daoProvider.get());
  }

  public static DebugLogDaoHelper_Factory create(Provider<DebugLogDao> daoProvider) {
    return new DebugLogDaoHelper_Factory(daoProvider);
  }

  /**
   * Takes the DAO as given, with no provider lookup.
   */
  public static DebugLogDaoHelper newDebugLogDaoHelper(DebugLogDao dao) {
    return new DebugLogDaoHelper(dao);
  }
}
