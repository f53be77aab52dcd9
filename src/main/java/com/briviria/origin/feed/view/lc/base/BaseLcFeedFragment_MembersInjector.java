/*
 * Fills the injectable fields of a BaseLcFeedFragment by handing each resolved dependency to the
 * static setters of its superclasses' injectors. Five base fragment fields go through
 * BaseFragment_MembersInjector, then the permission manager goes through
 * BasePermissionFragment_MembersInjector. The VM type parameter ties the view model factory to the
 * fragment's own view model type, so one injector instance serves one fragment specialization.
 * Only providers are stored, and each injectMembers call resolves every provider anew.
 */
package com.briviria.origin.feed.view.lc.base;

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

public final class BaseLcFeedFragment_MembersInjector<VM extends BaseLcFeedViewModel>
    implements MembersInjector<BaseLcFeedFragment<VM>> {
  /**
   * Typed by VM so the injected factory produces the same view model type that the fragment
   * declares.
   */
  private final Provider<DaggerViewModelFactory<VM>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public BaseLcFeedFragment_MembersInjector(
      Provider<DaggerViewModelFactory<VM>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  /**
   * Static equivalent of the constructor; VM is inferred from the factory provider's type.
   */
  public static <VM extends BaseLcFeedViewModel> MembersInjector<BaseLcFeedFragment<VM>> create(
      Provider<DaggerViewModelFactory<VM>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new BaseLcFeedFragment_MembersInjector<VM>(
        vmFactoryProvider,
        connectionManagerProvider,
        spmProvider,
        cloudDebugProvider,
        configProvider,
        permissionManagerProvider);
  }

  @Override
  public void injectMembers(BaseLcFeedFragment<VM> instance) {
    // Base fragment fields are set before the permission manager, from the top of the class
    // hierarchy down; each setter receives whatever get() returns at this moment.
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    // Only fragments under BasePermissionFragment receive this field; the filters fragment
    // injector has no counterpart.
    BasePermissionFragment_MembersInjector.injectPermissionManager(
        instance, permissionManagerProvider.get());
  }
}
