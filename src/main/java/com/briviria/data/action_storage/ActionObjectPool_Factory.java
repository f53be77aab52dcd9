/*
 * Builds ActionObjectPool instances from four providers: an IActionObjectDbFacade, a
 * UserScopeProvider, an IBriviriaCloudFacade and the concrete SharedPrefsManager. get() resolves
 * all four and passes them to the constructor in that order. newActionObjectPool does the same
 * with values the caller already holds.
 */
package com.briviria.data.action_storage;

import com.briviria.data.local.shared_prefs.SharedPrefsManager;
import com.briviria.datainterface.local.action_storage.IActionObjectDbFacade;
import com.briviria.datainterface.remote.IBriviriaCloudFacade;
import com.briviria.domain.scope.UserScopeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionObjectPool_Factory implements Factory<ActionObjectPool> {
  private final Provider<IActionObjectDbFacade> backupProvider;

  private final Provider<UserScopeProvider> userScopeProvider;

  private final Provider<IBriviriaCloudFacade> cloudProvider;

  /**
   * Typed to the concrete SharedPrefsManager, not the ISharedPrefsManager interface the view-model
   * injectors use. Dagger matches bindings by type, so a binding for the interface alone does not
   * satisfy this one.
   */
  private final Provider<SharedPrefsManager> spmProvider;

  public ActionObjectPool_Factory(
      Provider<IActionObjectDbFacade> backupProvider,
      Provider<UserScopeProvider> userScopeProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<SharedPrefsManager> spmProvider) {
    this.backupProvider = backupProvider;
    this.userScopeProvider = userScopeProvider;
    this.cloudProvider = cloudProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * Nothing is cached here: every call constructs a new pool and calls get() on each provider.
   */
  @Override
  public ActionObjectPool get() {
    return provideInstance(backupProvider, userScopeProvider, cloudProvider, spmProvider);
  }

  public static ActionObjectPool provideInstance(
      Provider<IActionObjectDbFacade> backupProvider,
      Provider<UserScopeProvider> userScopeProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<SharedPrefsManager> spmProvider) {
    // Providers are resolved left to right as listed, so if one throws, the later ones are never
    // asked and no pool is built.
    return new ActionObjectPool(
        backupProvider.get(), userScopeProvider.get(), cloudProvider.get(), spmProvider.get());
  }

  public static ActionObjectPool_Factory create(
      Provider<IActionObjectDbFacade> backupProvider,
      Provider<UserScopeProvider> userScopeProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<SharedPrefsManager> spmProvider) {
    return new ActionObjectPool_Factory(backupProvider, userScopeProvider, cloudProvider, spmProvider);
  }

  public static ActionObjectPool newActionObjectPool(IActionObjectDbFacade backup,
      UserScopeProvider userScopeProvider, IBriviriaCloudFacade cloud, SharedPrefsManager spm) {
    return new ActionObjectPool(backup, userScopeProvider, cloud, spm);
  }
}
