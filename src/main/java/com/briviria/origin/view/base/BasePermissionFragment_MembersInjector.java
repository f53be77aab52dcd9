/*
 * Sets the injectable fields of a BasePermissionFragment from six Providers held since
 * construction. injectMembers calls get() on each provider in order. It passes five results to
 * BaseFragment_MembersInjector's static setters for the base fragment's fields and the permission
 * manager to this class's injectPermissionManager. The list fragment injector calls that public
 * static setter too, so changing its signature or the field it writes affects both injectors.
 */
package com.briviria.origin.view.base;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.viewmodel.BasePermissionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * T is the fragment's view-model type and only affects the factory provider.
 */
public final class BasePermissionFragment_MembersInjector<T extends BasePermissionViewModel> implements MembersInjector<BasePermissionFragment<T>> {
  private final Provider<DaggerViewModelFactory<T>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public BasePermissionFragment_MembersInjector(
      Provider<DaggerViewModelFactory<T>> vmFactoryProvider,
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
   * Equivalent to the constructor; T is inferred from the factory provider argument.
   */
  public static <T extends BasePermissionViewModel> MembersInjector<BasePermissionFragment<T>> create(
      Provider<DaggerViewModelFactory<T>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new BasePermissionFragment_MembersInjector<T>(
        vmFactoryProvider,
        connectionManagerProvider,
        spmProvider,
        cloudDebugProvider,
        configProvider,
        permissionManagerProvider);
  }

  /**
   * The base fragment fields come first and the permission manager last. A provider that throws
   * ends injection with only the earlier fields set.
   */
  @Override
  public void injectMembers(BasePermissionFragment<T> instance) {
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  /**
   * Writes the field directly with no null checks. The field must not be private, since this class
   * reaches it from the same package.
   */
  public static <T extends BasePermissionViewModel> void injectPermissionManager(
      BasePermissionFragment<T> instance, PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
