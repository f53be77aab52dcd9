/*
 * Fills the injected fields of DebugFragment. One Provider per dependency is stored at
 * construction, and injectMembers resolves each one and passes it to BaseFragment's static
 * setters. The setters cover the view-model factory, connection manager, shared prefs manager,
 * ICloudDebug instance and runtime config. Unlike DebugActivity's injector, this one sets no style
 * prefs manager.
 */
package com.briviria.origin.usersettings.view.debug;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DebugFragment_MembersInjector implements MembersInjector<DebugFragment> {
  /**
   * The factory is typed to DebugViewModel, whereas the activity's injector supplies one for
   * SimpleViewModel.
   */
  private final Provider<DaggerViewModelFactory<DebugViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  /**
   * Only references are kept here, so a missing binding only shows when injectMembers calls get().
   */
  public DebugFragment_MembersInjector(
      Provider<DaggerViewModelFactory<DebugViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static factory that matches the constructor parameter for parameter, so callers may use
   * either.
   */
  public static MembersInjector<DebugFragment> create(
      Provider<DaggerViewModelFactory<DebugViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new DebugFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  /**
   * Every call resolves each provider once, in field order. A provider that creates new objects
   * thus gives each fragment instance its own values.
   */
  @Override
  public void injectMembers(DebugFragment instance) {
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
