/*
 * Injects a SimpleBaseDialogFragment, whose view model type is fixed to SimpleViewModel, so this
 * injector is not generic. It holds the same six providers as BaseDialogFragment_MembersInjector.
 * Instead of assigning fields itself, it passes each resolved value to that class's static inject
 * methods, which compiles because SimpleBaseDialogFragment is a BaseDialogFragment. A field added
 * to BaseDialogFragment injection therefore has to be added here as well, or simple dialog
 * fragments will not receive it.
 */
package com.briviria.base.view;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleBaseDialogFragment_MembersInjector implements MembersInjector<SimpleBaseDialogFragment> {
  /**
   * Typed to SimpleViewModel, which matches the T that
   * BaseDialogFragment_MembersInjector.injectVmFactory infers for this fragment.
   */
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public SimpleBaseDialogFragment_MembersInjector(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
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
   * Returns the injector typed as MembersInjector<SimpleBaseDialogFragment>; none of the providers
   * is resolved here.
   */
  public static MembersInjector<SimpleBaseDialogFragment> create(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new SimpleBaseDialogFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, permissionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(SimpleBaseDialogFragment instance) {
    // Resolution and assignment follow the same order as
    // BaseDialogFragment_MembersInjector.injectMembers, so both kinds of dialog fragment get their
    // fields set in the same sequence.
    BaseDialogFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseDialogFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseDialogFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
