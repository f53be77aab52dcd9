/*
 * Fills the injectable members of a BigEditTextDialog for Dagger. The constructor, or create,
 * stores six providers and keeps no other state. When injectMembers runs, it takes one value from
 * each provider in turn. All six values, the view-model factory, connection manager, permission
 * manager, shared preferences manager, cloud debug and runtime config, go to
 * BaseDialogFragment_MembersInjector helpers. No dialog-specific helper is called, so this dialog
 * has no members of its own beyond those.
 */
package com.briviria.origin.view.dialog;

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

public final class BigEditTextDialog_MembersInjector implements MembersInjector<BigEditTextDialog> {
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  /**
   * The permission manager provider is the one dependency here that the activity injectors do not
   * have; dialog-fragment injection takes it between the connection manager and the preferences
   * manager.
   */
  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public BigEditTextDialog_MembersInjector(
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
   * Returns the same object the constructor would build, typed as the MembersInjector interface.
   */
  public static MembersInjector<BigEditTextDialog> create(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new BigEditTextDialog_MembersInjector(vmFactoryProvider, connectionManagerProvider, permissionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(BigEditTextDialog instance) {
    // Values are resolved lazily, one provider per line, when injectMembers runs. An exception
    // from any get() ends injection there, and the members on later lines are not injected by this
    // call.
    BaseDialogFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseDialogFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    // Config comes last. Any new member should be added in the same order as the constructor
    // parameters, so the argument lists stay easy to match.
    BaseDialogFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
