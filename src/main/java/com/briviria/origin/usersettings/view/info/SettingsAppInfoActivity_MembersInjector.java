/*
 * Fills the injectable fields of a SettingsAppInfoActivity from six providers. Five values go
 * through the static injectors of BaseActivity_MembersInjector. The style preferences manager goes
 * through ThemedBaseActivity_MembersInjector instead. The constructor and create only store the
 * providers; nothing is resolved until injectMembers runs, and each run calls get() again on every
 * provider.
 */
package com.briviria.origin.usersettings.view.info;

import com.briviria.base.view.BaseActivity_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.theme.ThemedBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsAppInfoActivity_MembersInjector implements MembersInjector<SettingsAppInfoActivity> {
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  /**
   * This injector carries the style preferences manager, which the dialog and fragment injectors
   * in this package do not. It is the only value routed to the themed activity injector.
   */
  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  public SettingsAppInfoActivity_MembersInjector(Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider, Provider<IRuntimeConfig> configProvider, Provider<StyleSharedPrefsManager> styleSpmProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
    this.styleSpmProvider = styleSpmProvider;
  }

  /**
   * Does the same as the constructor; the parameter order must match it, with the style provider
   * last.
   */
  public static MembersInjector<SettingsAppInfoActivity> create(Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider, Provider<IRuntimeConfig> configProvider, Provider<StyleSharedPrefsManager> styleSpmProvider) {
      return new SettingsAppInfoActivity_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider);
  }

  @Override
  public void injectMembers(SettingsAppInfoActivity instance) {
    // Assignments run in a fixed order, one provider at a time. A provider that throws leaves
    // every later field unset, including the style manager.
    BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
    // Injected last, after the five base fields have been set.
    ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
