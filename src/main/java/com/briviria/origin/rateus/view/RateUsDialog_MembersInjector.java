/*
 * Injects six dependencies into an already constructed RateUsDialog. Providers are stored at
 * construction. Each injectMembers call fetches one value from every provider and hands it to a
 * static setter of the base dialog-fragment injector, so all six fields belong to that base layer.
 * Unlike RateUsActivity_MembersInjector, this injector supplies a PermissionManager and a factory
 * typed to RateUsViewModel, and it sets no style prefs manager.
 */
package com.briviria.origin.rateus.view;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseDialogFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateUsDialog_MembersInjector implements MembersInjector<RateUsDialog> {
  /**
   * Parameterised with RateUsViewModel, whereas the activity's view model factory uses
   * SimpleViewModel.
   */
  private final Provider<DaggerViewModelFactory<RateUsViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public RateUsDialog_MembersInjector(
      Provider<DaggerViewModelFactory<RateUsViewModel>> vmFactoryProvider,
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
   * Static counterpart of the constructor, returning the new injector as the MembersInjector
   * interface.
   */
  public static MembersInjector<RateUsDialog> create(
      Provider<DaggerViewModelFactory<RateUsViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new RateUsDialog_MembersInjector(
        vmFactoryProvider,
        connectionManagerProvider,
        permissionManagerProvider,
        spmProvider,
        cloudDebugProvider,
        configProvider);
  }

  /**
   * Each call reads every provider once, in declaration order; if one get throws, the fields after
   * it stay unset on the dialog.
   */
  @Override
  public void injectMembers(RateUsDialog instance) {
    BaseDialogFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectConnectionManager(
        instance, connectionManagerProvider.get());
    // The permission manager is set between the connection manager and the prefs manager, and it
    // is the only dependency here that RateUsActivity_MembersInjector does not also inject.
    BaseDialogFragment_MembersInjector.injectPermissionManager(
        instance, permissionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseDialogFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseDialogFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
