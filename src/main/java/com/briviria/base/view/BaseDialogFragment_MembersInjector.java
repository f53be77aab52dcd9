/*
 * Fills the six injected fields of a BaseDialogFragment: the five also set on activities and
 * fragments, plus a PermissionManager. Providers are held, not resolved, until injectMembers runs,
 * so building the injector creates no dependency. injectMembers then resolves each provider in a
 * fixed order and hands the result to a static inject method that does a plain field assignment.
 * These static methods are public, and SimpleBaseDialogFragment_MembersInjector calls them to
 * inject its own fragments.
 */
package com.briviria.base.view;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.viewmodel.BaseViewModel;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<T extends BaseViewModel> implements MembersInjector<BaseDialogFragment<T>> {
  private final Provider<DaggerViewModelFactory<T>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  /**
   * Only the dialog fragment injectors carry this provider; the activity and fragment injectors
   * set no PermissionManager.
   */
  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public BaseDialogFragment_MembersInjector(Provider<DaggerViewModelFactory<T>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
  }

  /**
   * T is inferred from the providers passed in; the method only wraps them in a new injector and
   * resolves none of them.
   */
  public static <T extends BaseViewModel> MembersInjector<BaseDialogFragment<T>> create(
      Provider<DaggerViewModelFactory<T>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new BaseDialogFragment_MembersInjector<T>(vmFactoryProvider, connectionManagerProvider, permissionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<T> instance) {
    // Each provider is resolved here, once per call. A provider that throws stops injection
    // partway, which leaves later fields such as config unset.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectSpm(instance, spmProvider.get());
    injectCloudDebug(instance, cloudDebugProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static <T extends BaseViewModel> void injectVmFactory(BaseDialogFragment<T> instance,
      DaggerViewModelFactory<T> vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static <T extends BaseViewModel> void injectConnectionManager(
      BaseDialogFragment<T> instance, IConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * SimpleBaseDialogFragment_MembersInjector calls this directly, so its signature has to keep
   * accepting that subclass.
   */
  public static <T extends BaseViewModel> void injectPermissionManager(
      BaseDialogFragment<T> instance, PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static <T extends BaseViewModel> void injectSpm(BaseDialogFragment<T> instance,
      ISharedPrefsManager spm) {
    instance.spm = spm;
  }

  public static <T extends BaseViewModel> void injectCloudDebug(BaseDialogFragment<T> instance,
      ICloudDebug cloudDebug) {
    instance.cloudDebug = cloudDebug;
  }

  /**
   * Plain assignment with no null check, so a provider that returns null leaves config null.
   */
  public static <T extends BaseViewModel> void injectConfig(BaseDialogFragment<T> instance,
      IRuntimeConfig config) {
    instance.config = config;
  }
}
