/*
 * Fills the injected fields of a BlockBottomSheetDialog from six providers captured at
 * construction. Each injectMembers call reads every provider once and passes the result to a
 * static setter on the base dialog-fragment injector. All six fields, including the permission
 * manager, are set through that single injector. The view-model factory is typed to
 * SimpleViewModel.
 */
package com.briviria.origin.feed.view.dialog;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseDialogFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockBottomSheetDialog_MembersInjector implements MembersInjector<BlockBottomSheetDialog> {
  /**
   * Bound to SimpleViewModel, so the dialog's factory builds that view-model type rather than a
   * feed-specific one.
   */
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public BlockBottomSheetDialog_MembersInjector(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
  }

  /**
   * Forwards to the constructor. Here the permission manager is the third argument, while in the
   * FeedFragment injector it is last, so the argument lists of these injectors are not
   * interchangeable.
   */
  public static MembersInjector<BlockBottomSheetDialog> create(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new BlockBottomSheetDialog_MembersInjector(vmFactoryProvider, connectionManagerProvider, permissionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(BlockBottomSheetDialog instance) {
    // Providers are queried at injection time, one get per field, so a provider that yields a
    // fresh object gives each dialog its own.
    BaseDialogFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    // Unlike in the fragment case, the permission manager is set by the base dialog-fragment
    // injector itself.
    BaseDialogFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseDialogFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseDialogFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
