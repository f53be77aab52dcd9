/*
 * Field-injects an existing SettingsFiltersFragment. Six Providers are stored at construction and
 * queried again on each injectMembers call. Five values go to fields set through
 * BaseFragment_MembersInjector and one goes through ThemedBaseFragment_MembersInjector. The
 * view-model factory is typed for SettingsFiltersViewModel, which ties this fragment to the view
 * model built by SettingsFiltersViewModel_Factory.
 */
package com.briviria.origin.usersettings.view.filters;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.theme.ThemedBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFiltersFragment_MembersInjector implements MembersInjector<SettingsFiltersFragment> {
  /**
   * This factory's type parameter is SettingsFiltersViewModel, while the activity's injector uses
   * SimpleViewModel. Changing either view model type means updating the matching injector.
   */
  private final Provider<DaggerViewModelFactory<SettingsFiltersViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  public SettingsFiltersFragment_MembersInjector(
      Provider<DaggerViewModelFactory<SettingsFiltersViewModel>> vmFactoryProvider,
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
   * Same as calling the constructor. The Providers are not resolved until injectMembers runs, so a
   * null one surfaces only then.
   */
  public static MembersInjector<SettingsFiltersFragment> create(
      Provider<DaggerViewModelFactory<SettingsFiltersViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new SettingsFiltersFragment_MembersInjector(
        vmFactoryProvider,
        connectionManagerProvider,
        spmProvider,
        cloudDebugProvider,
        configProvider,
        styleSpmProvider);
  }

  /**
   * Every call pulls a value from all six Providers. Whether a fragment recreated later receives
   * the same objects depends on each binding's scope, not on this class.
   */
  @Override
  public void injectMembers(SettingsFiltersFragment instance) {
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    // Only the style prefs field comes from the themed layer's injector, after the five base
    // fragment fields.
    ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
