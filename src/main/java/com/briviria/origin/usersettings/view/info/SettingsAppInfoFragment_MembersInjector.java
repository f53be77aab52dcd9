/*
 * Fills the injectable fields of a SettingsAppInfoFragment from five providers, all through the
 * static injectors of BaseFragment_MembersInjector. Compared with AboutDialog_MembersInjector, it
 * has no permission manager. Its view-model factory is typed to SettingsAppInfoViewModel instead
 * of SimpleViewModel. Nothing is resolved until injectMembers, which calls get() on each provider.
 */
package com.briviria.origin.usersettings.view.info;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsAppInfoFragment_MembersInjector implements MembersInjector<SettingsAppInfoFragment> {
  /**
   * Parameterized with SettingsAppInfoViewModel, so this fragment gets a factory for its own view
   * model rather than the SimpleViewModel factory that the dialog and activity injectors use.
   */
  private final Provider<DaggerViewModelFactory<SettingsAppInfoViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public SettingsAppInfoFragment_MembersInjector(Provider<DaggerViewModelFactory<SettingsAppInfoViewModel>> vmFactoryProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider, Provider<IRuntimeConfig> configProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface.
   */
  public static MembersInjector<SettingsAppInfoFragment> create(Provider<DaggerViewModelFactory<SettingsAppInfoViewModel>> vmFactoryProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider, Provider<IRuntimeConfig> configProvider) {
      return new SettingsAppInfoFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(SettingsAppInfoFragment instance) {
    // Each provider is resolved right before its assignment. If one fails, the fields after it
    // remain unset.
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
