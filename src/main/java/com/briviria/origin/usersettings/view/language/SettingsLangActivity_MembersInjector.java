/*
 * Fills the injectable fields of a SettingsLangActivity. It keeps one Provider per dependency, set
 * once in the constructor. On every injectMembers call it pulls a value from each provider and
 * passes it to the static setters of BaseActivity_MembersInjector and
 * ThemedBaseActivity_MembersInjector. Five of the values go to BaseActivity members and the style
 * preferences manager goes to the ThemedBaseActivity member.
 */
package com.briviria.origin.usersettings.view.language;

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

public final class SettingsLangActivity_MembersInjector implements MembersInjector<SettingsLangActivity> {
  /**
   * Typed for SimpleViewModel, so this activity receives the shared simple view model factory, not
   * one typed for the language view model.
   */
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  public SettingsLangActivity_MembersInjector(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
    this.styleSpmProvider = styleSpmProvider;
  }

  /**
   * Static route to the constructor; the arguments pass through in the same order and none is
   * checked here.
   */
  public static MembersInjector<SettingsLangActivity> create(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new SettingsLangActivity_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider);
  }

  @Override
  public void injectMembers(SettingsLangActivity instance) {
    // Each get() call happens at injection time, so whether the activity shares an object with
    // others depends on how that provider is scoped, not on this class.
    BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
    // The ThemedBaseActivity member is set last, after all five BaseActivity members are in place.
    ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
