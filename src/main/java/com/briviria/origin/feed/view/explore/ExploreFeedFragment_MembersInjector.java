/*
 * Fills the injected members of an ExploreFeedFragment from six providers. The first five go
 * through BaseFragment_MembersInjector's static setters, as in the filters fragment injector, and
 * the permission manager goes through BasePermissionFragment_MembersInjector. The constructor and
 * create only store providers; values are read when injectMembers runs, once per provider per
 * call.
 */
package com.briviria.origin.feed.view.explore;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.view.base.BasePermissionFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreFeedFragment_MembersInjector implements MembersInjector<ExploreFeedFragment> {
  /**
   * Parameterised on ExploreFeedViewModel, unlike the filters fragment's factory, so the view
   * model type differs between the two fragments.
   */
  private final Provider<DaggerViewModelFactory<ExploreFeedViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  /**
   * The only provider here whose value is not set through BaseFragment_MembersInjector.
   */
  private final Provider<PermissionManager> permissionManagerProvider;

  public ExploreFeedFragment_MembersInjector(
      Provider<DaggerViewModelFactory<ExploreFeedViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static MembersInjector<ExploreFeedFragment> create(
      Provider<DaggerViewModelFactory<ExploreFeedViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new ExploreFeedFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, permissionManagerProvider);
  }

  /**
   * The five base fragment members are set before the permission manager, in the same order as in
   * ExploreFeedFiltersFragment_MembersInjector.
   */
  @Override
  public void injectMembers(ExploreFeedFragment instance) {
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    // BasePermissionFragment_MembersInjector is imported, so this qualified name is the same class
    // as its simple name.
    com.briviria.origin.view.base.BasePermissionFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
  }
}
