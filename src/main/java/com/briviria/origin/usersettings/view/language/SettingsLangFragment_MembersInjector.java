/*
 * Fills the injectable fields of a SettingsLangFragment. It keeps five providers, set once in the
 * constructor. Each injectMembers call pulls a value from every provider and passes it to
 * BaseFragment_MembersInjector, so all of these fields sit on the BaseFragment side. Unlike the
 * activity injector, it has no theme or style dependency.
 */
package com.briviria.origin.usersettings.view.language;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsLangFragment_MembersInjector implements MembersInjector<SettingsLangFragment> {
  /**
   * The factory is typed for SettingsLangViewModel, whereas the language activity uses a
   * SimpleViewModel factory.
   */
  private final Provider<DaggerViewModelFactory<SettingsLangViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public SettingsLangFragment_MembersInjector(
      Provider<DaggerViewModelFactory<SettingsLangViewModel>> vmFactoryProvider,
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
   * Static route to the constructor with the same parameter order.
   */
  public static MembersInjector<SettingsLangFragment> create(
      Provider<DaggerViewModelFactory<SettingsLangViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new SettingsLangFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  /**
   * Calling this again on the same fragment overwrites each field with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(SettingsLangFragment instance) {
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
