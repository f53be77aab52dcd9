/*
 * Constructs ActionObjectRepository from three providers: the cloud facade, shared-preferences
 * manager and action object pool. The providers are stored at creation. get() resolves all three
 * and passes them to the repository's constructor in that fixed order, creating a new repository
 * on each call. newActionObjectRepository does the same for callers that already hold the resolved
 * values.
 */
package com.briviria.repository.actions;

import com.briviria.datainterface.remote.IBriviriaCloudFacade;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionObjectRepository_Factory implements Factory<ActionObjectRepository> {
  private final Provider<IBriviriaCloudFacade> cloudProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<IActionObjectPool> aObjPoolProvider;

  public ActionObjectRepository_Factory(
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    this.cloudProvider = cloudProvider;
    this.spmProvider = spmProvider;
    this.aObjPoolProvider = aObjPoolProvider;
  }

  @Override
  public ActionObjectRepository get() {
    return provideInstance(cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * Providers are resolved left to right, cloud first and pool last. If one throws, the values
   * already resolved are discarded and no repository is made.
   */
  public static ActionObjectRepository provideInstance(
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    return new ActionObjectRepository(cloudProvider.get(), spmProvider.get(), aObjPoolProvider.get());
  }

  public static ActionObjectRepository_Factory create(
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    return new ActionObjectRepository_Factory(cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * The argument order must match the repository's constructor. The three types differ, so a swap
   * fails to compile rather than misrouting a value.
   */
  public static ActionObjectRepository newActionObjectRepository(
      IBriviriaCloudFacade cloud, ISharedPrefsManager spm, IActionObjectPool aObjPool) {
    return new ActionObjectRepository(cloud, spm, aObjPool);
  }
}
