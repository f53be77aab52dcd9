/*
 * Sets the injected fields on an existing SettingsPushFragment. The six Providers are kept from
 * construction. On each injectMembers call it fetches one value from each and passes it to the
 * helpers of BaseFragment and ThemedBaseFragment, the classes that declare those fields. It
 * follows the activity injector in this package, except that its view-model factory is typed for
 * SettingsPushViewModel.
 */
package com.briviria.origin.usersettings.view.push;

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

public final class SettingsPushFragment_MembersInjector implements
    MembersInjector<SettingsPushFragment> {
  /**
   * Typed for SettingsPushViewModel, so the factory given to the fragment's base class is bound to
   * that view-model type rather than to SimpleViewModel.
   */
  private final Provider<DaggerViewModelFactory<SettingsPushViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  public SettingsPushFragment_MembersInjector(
      Provider<DaggerViewModelFactory<SettingsPushViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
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
   * Equivalent to the constructor. No Provider is queried here, so an exception thrown by a
   * Provider surfaces only when injectMembers calls get().
   */
  public static MembersInjector<SettingsPushFragment> create(
      Provider<DaggerViewModelFactory<SettingsPushViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new SettingsPushFragment_MembersInjector(
        vmFactoryProvider,
        connectionManagerProvider,
        spmProvider,
        cloudDebugProvider,
        configProvider,
        styleSpmProvider);
  }

  @Override
  public void injectMembers(SettingsPushFragment instance) {
    // Values are fetched in this order, BaseFragment fields first and ThemedBaseFragment's
    // styleSpm last. Each call draws from the Providers again, so any sharing between fragments
    // comes from how each binding is scoped.
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    com.briviria.base.view.BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    com.briviria.base.view.BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    com.briviria.base.view.BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    com.briviria.base.view.BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
