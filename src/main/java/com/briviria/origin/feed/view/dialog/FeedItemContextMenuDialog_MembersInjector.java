/*
 * Fills the injected fields of a FeedItemContextMenuDialog from six providers captured at
 * construction. Each injectMembers call reads every provider once and hands the objects to static
 * setters on the base dialog-fragment injector. It uses the same set and order as the block and
 * report bottom-sheet dialogs in this package. Nothing is cached between calls.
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

public final class FeedItemContextMenuDialog_MembersInjector implements MembersInjector<FeedItemContextMenuDialog> {
  /**
   * Typed to SimpleViewModel, so the injected factory yields that view-model class for this
   * dialog.
   */
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  /**
   * Stores the providers unchanged; none is called here, so building the injector creates no
   * dependency.
   */
  public FeedItemContextMenuDialog_MembersInjector(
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
   * Same parameter order as the constructor, with the permission manager third.
   */
  public static MembersInjector<FeedItemContextMenuDialog> create(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new FeedItemContextMenuDialog_MembersInjector(vmFactoryProvider, connectionManagerProvider, permissionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(FeedItemContextMenuDialog instance) {
    // Each field gets one get at injection time. If a provider throws while building its object,
    // the exception leaves here and the remaining fields stay unset.
    BaseDialogFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    // Dialogs receive the permission manager from the base dialog-fragment injector, not from a
    // separate permission injector.
    BaseDialogFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseDialogFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseDialogFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
