/*
 * A Dagger factory that builds UserRepository from Providers of its database facade, cloud facade,
 * preferences manager and action pool. create() only stores the providers. Each get() pulls one
 * value from every provider and constructs a new repository, so no instance is kept here.
 * newUserRepository takes ready instances instead of providers.
 */
package com.briviria.repository.user;

import com.briviria.datainterface.local.user.IUserDbFacade;
import com.briviria.datainterface.remote.IBriviriaCloudFacade;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<IUserDbFacade> localProvider;

  private final Provider<IBriviriaCloudFacade> cloudProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<IActionObjectPool> aObjPoolProvider;

  public UserRepository_Factory(
      Provider<IUserDbFacade> localProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    this.localProvider = localProvider;
    this.cloudProvider = cloudProvider;
    this.spmProvider = spmProvider;
    this.aObjPoolProvider = aObjPoolProvider;
  }

  @Override
  public UserRepository get() {
    // Every call returns a new UserRepository.
    return provideInstance(localProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  public static UserRepository provideInstance(
      Provider<IUserDbFacade> localProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    // The argument order matches the constructor: local, cloud, spm, aObjPool. Swapping two
    // providers of different types would not compile, but the order is still the contract.
    return new UserRepository(localProvider.get(), cloudProvider.get(), spmProvider.get(), aObjPoolProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<IUserDbFacade> localProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    return new UserRepository_Factory(localProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * This bypasses the Providers and takes the dependencies directly.
   */
  public static UserRepository newUserRepository(
      IUserDbFacade local, IBriviriaCloudFacade cloud, ISharedPrefsManager spm, IActionObjectPool aObjPool) {
    return new UserRepository(local, cloud, spm, aObjPool);
  }
}
