/*
 * Supplies BarrierLogDaoHelper instances to Dagger. Each get() call asks the held provider for a
 * BarrierLogDao and wraps it in a new helper. The static create and newBarrierLogDaoHelper methods
 * build the factory or a helper without an instance of this class.
 */
package com.briviria.data.local.database.dao.debug;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarrierLogDaoHelper_Factory implements Factory<BarrierLogDaoHelper> {
  private final Provider<BarrierLogDao> daoProvider;

  public BarrierLogDaoHelper_Factory(Provider<BarrierLogDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public BarrierLogDaoHelper get() {
    return provideInstance(daoProvider);
  }

  public static BarrierLogDaoHelper provideInstance(Provider<BarrierLogDao> daoProvider) {
    return new BarrierLogDaoHelper(daoProvider.get());
  }

  public static BarrierLogDaoHelper_Factory create(Provider<BarrierLogDao> daoProvider) {
    return new BarrierLogDaoHelper_Factory(daoProvider);
  }

  /**
   * Takes the DAO as given, with no provider lookup.
   */
  public static BarrierLogDaoHelper newBarrierLogDaoHelper(BarrierLogDao dao) {
    return new BarrierLogDaoHelper(dao);
  }
}
