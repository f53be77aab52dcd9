/*
 * A Dagger factory that builds SystemRepository from four Providers, one per constructor argument.
 * create() wraps the providers in a factory. Each get() asks every provider for a value and passes
 * the values, in constructor order, to a new SystemRepository. The factory keeps no instance of
 * its own. newSystemRepository skips the providers and takes ready-made dependencies.
 */
package com.briviria.repository.system;

import com.briviria.datainterface.remote.IBriviriaCloudFacade;
import com.briviria.datainterface.remote.ISystemCloudFacade;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemRepository_Factory implements Factory<SystemRepository> {
  private final Provider<ISystemCloudFacade> systemCloudProvider;

  private final Provider<IBriviriaCloudFacade> cloudProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<IActionObjectPool> aObjPoolProvider;

  public SystemRepository_Factory(
      Provider<ISystemCloudFacade> systemCloudProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    this.systemCloudProvider = systemCloudProvider;
    this.cloudProvider = cloudProvider;
    this.spmProvider = spmProvider;
    this.aObjPoolProvider = aObjPoolProvider;
  }

  @Override
  public SystemRepository get() {
    // Every call builds a new SystemRepository and fetches each dependency again.
    return provideInstance(systemCloudProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  public static SystemRepository provideInstance(
      Provider<ISystemCloudFacade> systemCloudProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    // The providers are read in the constructor's parameter order. Under the Provider contract,
    // each get() may build a fresh object or return a shared one.
    return new SystemRepository(systemCloudProvider.get(), cloudProvider.get(), spmProvider.get(), aObjPoolProvider.get());
  }

  public static SystemRepository_Factory create(
      Provider<ISystemCloudFacade> systemCloudProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    return new SystemRepository_Factory(systemCloudProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * This does the same construction as provideInstance, but takes the four dependencies directly
   * instead of through Providers.
   */
  public static SystemRepository newSystemRepository(
      ISystemCloudFacade systemCloud, IBriviriaCloudFacade cloud, ISharedPrefsManager spm, IActionObjectPool aObjPool) {
    return new SystemRepository(systemCloud, cloud, spm, aObjPool);
  }
}
