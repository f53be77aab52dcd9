/*
 * Builds PersistActionObjectPool instances from the same four dependencies, in the same shape as
 * ActionObjectPool_Factory. It stores providers, resolves them on each get() call, and offers a
 * static newPersistActionObjectPool for callers that already hold the values. Only the first
 * parameter's name differs, local instead of backup, though both are IActionObjectDbFacade
 * providers.
 */
package com.briviria.data.action_storage;

import com.briviria.data.local.shared_prefs.SharedPrefsManager;
import com.briviria.datainterface.local.action_storage.IActionObjectDbFacade;
import com.briviria.datainterface.remote.IBriviriaCloudFacade;
import com.briviria.domain.scope.UserScopeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistActionObjectPool_Factory implements Factory<PersistActionObjectPool> {
  private final Provider<IActionObjectDbFacade> localProvider;

  private final Provider<UserScopeProvider> userScopeProvider;

  private final Provider<IBriviriaCloudFacade> cloudProvider;

  /**
   * Again the concrete SharedPrefsManager, so the binding used here is keyed on the class,
   * separate from any ISharedPrefsManager binding.
   */
  private final Provider<SharedPrefsManager> spmProvider;

  public PersistActionObjectPool_Factory(
      Provider<IActionObjectDbFacade> localProvider,
      Provider<UserScopeProvider> userScopeProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<SharedPrefsManager> spmProvider) {
    this.localProvider = localProvider;
    this.userScopeProvider = userScopeProvider;
    this.cloudProvider = cloudProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * Returns a new pool on every call; this class keeps no reference to any pool it creates.
   */
  @Override
  public PersistActionObjectPool get() {
    return provideInstance(localProvider, userScopeProvider, cloudProvider, spmProvider);
  }

  public static PersistActionObjectPool provideInstance(
      Provider<IActionObjectDbFacade> localProvider,
      Provider<UserScopeProvider> userScopeProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<SharedPrefsManager> spmProvider) {
    // Resolution runs left to right, so a provider that throws stops construction before the later
    // providers are asked.
    return new PersistActionObjectPool(
        localProvider.get(), userScopeProvider.get(), cloudProvider.get(), spmProvider.get());
  }

  public static PersistActionObjectPool_Factory create(
      Provider<IActionObjectDbFacade> localProvider,
      Provider<UserScopeProvider> userScopeProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<SharedPrefsManager> spmProvider) {
    return new PersistActionObjectPool_Factory(localProvider, userScopeProvider, cloudProvider, spmProvider);
  }

  /**
   * Skips the providers entirely and passes the given values straight to the constructor; any null
   * argument is handed on unchecked.
   */
  public static PersistActionObjectPool newPersistActionObjectPool(IActionObjectDbFacade local,
      UserScopeProvider userScopeProvider, IBriviriaCloudFacade cloud, SharedPrefsManager spm) {
    return new PersistActionObjectPool(local, userScopeProvider, cloud, spm);
  }
}
