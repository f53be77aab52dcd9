/*
 * Fills the injectable fields of an AboutDialog from six providers, handing each value to the
 * static injectors of BaseDialogFragment_MembersInjector. The constructor and create only store
 * the providers and resolve nothing. Every injectMembers call then calls get() on each provider
 * once. Whether dialogs share instances therefore depends on how each provider is scoped, not on
 * this class.
 */
package com.briviria.origin.usersettings.view.info;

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

public final class AboutDialog_MembersInjector implements MembersInjector<AboutDialog> {
  /**
   * Its type parameter ties the dialog's view-model factory to SimpleViewModel rather than to a
   * screen-specific view model.
   */
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public AboutDialog_MembersInjector(Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<PermissionManager> permissionManagerProvider, Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider, Provider<IRuntimeConfig> configProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface so callers need
   * not know this concrete class.
   */
  public static MembersInjector<AboutDialog> create(Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<PermissionManager> permissionManagerProvider, Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider, Provider<IRuntimeConfig> configProvider) {
      return new AboutDialog_MembersInjector(vmFactoryProvider, connectionManagerProvider, permissionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(AboutDialog instance) {
    // Fields are resolved and assigned one at a time in this fixed order. If a provider throws,
    // the fields after it stay unset.
    BaseDialogFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseDialogFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseDialogFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
