/*
 * Fills the injected fields of a ReportBottomSheetDialog. It takes six providers at construction,
 * and on each injectMembers call it reads every one once and passes the objects to static setters
 * on the base dialog-fragment injector. The view-model factory is bound to SimpleViewModel. The
 * injector keeps no state beyond its final provider fields, so one instance can serve many
 * dialogs.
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

public final class ReportBottomSheetDialog_MembersInjector implements MembersInjector<ReportBottomSheetDialog> {
  /**
   * The factory provider is typed to SimpleViewModel, as for the other dialogs in this package.
   */
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  /**
   * Keeps references to the providers only; no object is requested until injectMembers runs.
   */
  public ReportBottomSheetDialog_MembersInjector(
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
   * Static counterpart of the constructor, taking the same six providers in the same order.
   */
  public static MembersInjector<ReportBottomSheetDialog> create(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new ReportBottomSheetDialog_MembersInjector(vmFactoryProvider, connectionManagerProvider, permissionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(ReportBottomSheetDialog instance) {
    // Fields are assigned in declaration order; if any get throws, the later fields stay
    // unassigned for that instance.
    BaseDialogFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseDialogFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    // The config is the last field set. No value is read back or checked; each setter receives
    // whatever its provider returns.
    BaseDialogFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
