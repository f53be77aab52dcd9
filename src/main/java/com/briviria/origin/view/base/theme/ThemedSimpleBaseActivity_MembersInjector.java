/*
 * Fills the injectable fields of a ThemedSimpleBaseActivity from six providers. Unlike the generic
 * activity injector, the factory type is fixed to SimpleViewModel, so this class takes no type
 * parameter. Five values go through the BaseActivity injector's static setters, and the style
 * value goes through ThemedBaseActivity_MembersInjector.injectStyleSpm. That call only compiles if
 * ThemedSimpleBaseActivity is a ThemedBaseActivity. This class declares no setter of its own.
 */
package com.briviria.origin.view.base.theme;

import com.briviria.base.view.BaseActivity_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * No type parameter: the view model type is fixed to SimpleViewModel in the factory provider.
 */
public final class ThemedSimpleBaseActivity_MembersInjector implements MembersInjector<ThemedSimpleBaseActivity> {
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Providers are kept for reuse across activities; none is called here.
   */
  public ThemedSimpleBaseActivity_MembersInjector(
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
   * Same as calling the constructor directly.
   */
  public static MembersInjector<ThemedSimpleBaseActivity> create(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new ThemedSimpleBaseActivity_MembersInjector(
        vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider);
  }

  @Override
  public void injectMembers(ThemedSimpleBaseActivity instance) {
    // Each injectMembers call fetches once from every provider in this order, base fields before
    // style; if a get throws, only the earlier fields are set.
    BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
    // The style field is declared at the themed activity level, so its setter is borrowed from
    // that injector.
    ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
