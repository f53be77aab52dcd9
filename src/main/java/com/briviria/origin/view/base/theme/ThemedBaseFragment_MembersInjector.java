/*
 * Fills the injectable fields of a ThemedBaseFragment from six providers. Five values go through
 * the BaseFragment injector's static setters, and the style value is written by this class's own
 * injectStyleSpm. The BaseSettingsFragment injector calls that public static setter for its own
 * style field, so any change to how the field is assigned also affects settings fragments. A
 * caller creates the injector once and calls injectMembers for each fragment, and every call
 * fetches a value from each provider.
 */
package com.briviria.origin.view.base.theme;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.BaseViewModel;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * T only fixes the type argument of the view model factory; the other five fields do not depend on
 * it.
 */
public final class ThemedBaseFragment_MembersInjector<T extends BaseViewModel> implements MembersInjector<ThemedBaseFragment<T>> {
  private final Provider<DaggerViewModelFactory<T>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Providers are held in final fields, and none is asked for a value until injectMembers runs.
   */
  public ThemedBaseFragment_MembersInjector(
      Provider<DaggerViewModelFactory<T>> vmFactoryProvider,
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
   * Forwards to the constructor; T is inferred from the factory provider.
   */
  public static <T extends BaseViewModel> MembersInjector<ThemedBaseFragment<T>> create(
      Provider<DaggerViewModelFactory<T>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new ThemedBaseFragment_MembersInjector<T>(
        vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider);
  }

  @Override
  public void injectMembers(ThemedBaseFragment<T> instance) {
    // Order is base fields first, style last; a get that throws leaves the earlier fields set and
    // the later ones as they were.
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    injectStyleSpm(instance, styleSpmProvider.get());
  }

  /**
   * Direct field write, so styleSpm must be reachable from this package; a null instance throws
   * NullPointerException, and a null styleSpm is stored as given.
   */
  public static <T extends BaseViewModel> void injectStyleSpm(ThemedBaseFragment<T> instance, StyleSharedPrefsManager styleSpm) {
    instance.styleSpm = styleSpm;
  }
}
