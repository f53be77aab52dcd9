/*
 * Fills the injectable fields of a BaseSettingsFragment from six providers. A caller builds the
 * injector once, through create or the constructor, and then calls injectMembers for each
 * fragment. Each call asks every provider for one value and passes it to a static setter on the
 * BaseFragment injector or the ThemedBaseFragment injector, so this class assigns no field itself.
 * Because those setters accept the settings fragment, BaseSettingsFragment must be a subtype of
 * ThemedBaseFragment.
 */
package com.briviria.origin.view.base.settings;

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

/**
 * VM only ties the fragment to the type argument of its view model factory, so one injector serves
 * fragments of that single VM type.
 */
public final class BaseSettingsFragment_MembersInjector<VM extends BaseSettingsViewModel> implements MembersInjector<BaseSettingsFragment<VM>> {
  private final Provider<DaggerViewModelFactory<VM>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Providers are kept in final fields, so an injector stays bound to the same six sources for its
   * whole life and can be reused across fragments.
   */
  public BaseSettingsFragment_MembersInjector(
      Provider<DaggerViewModelFactory<VM>> vmFactoryProvider,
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
   * Same result as the constructor; VM is inferred from the factory provider's type argument.
   */
  public static <VM extends BaseSettingsViewModel> MembersInjector<BaseSettingsFragment<VM>> create(
      Provider<DaggerViewModelFactory<VM>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new BaseSettingsFragment_MembersInjector<VM>(
        vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider);
  }

  @Override
  public void injectMembers(BaseSettingsFragment<VM> instance) {
    // Values are fetched and set in this fixed order, base fields first; if a get call throws, the
    // fields set before it keep their new values and the later ones are untouched.
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    // The style field belongs to the themed fragment level, so its setter comes from that injector
    // rather than the base one.
    ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
