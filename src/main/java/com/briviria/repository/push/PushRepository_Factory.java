/*
 * Builds PushRepository for Dagger from providers of its three dependencies. get and the static
 * provideInstance fetch each dependency from its provider and call the constructor, so each call
 * to get builds a new instance. newPushRepository takes ready instances instead, and create only
 * wraps the providers.
 */
package com.briviria.repository.push;

import com.briviria.datainterface.remote.IBriviriaCloudFacade;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushRepository_Factory implements Factory<PushRepository> {
  /**
   * Held unresolved; nothing is fetched until get runs.
   */
  private final Provider<IBriviriaCloudFacade> cloudProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<IActionObjectPool> aObjPoolProvider;

  public PushRepository_Factory(
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    this.cloudProvider = cloudProvider;
    this.spmProvider = spmProvider;
    this.aObjPoolProvider = aObjPoolProvider;
  }

  @Override
  public PushRepository get() {
    return provideInstance(cloudProvider, spmProvider, aObjPoolProvider);
  }

  public static PushRepository provideInstance(
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    // Each call asks every provider again, so what it returns follows that provider's own scope.
    return new PushRepository(cloudProvider.get(), spmProvider.get(), aObjPoolProvider.get());
  }

  public static PushRepository_Factory create(
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    return new PushRepository_Factory(cloudProvider, spmProvider, aObjPoolProvider);
  }

  public static PushRepository newPushRepository(
      IBriviriaCloudFacade cloud, ISharedPrefsManager spm, IActionObjectPool aObjPool) {
    return new PushRepository(cloud, spm, aObjPool);
  }
}
