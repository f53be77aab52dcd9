/*
 * Sets the injected fields on an existing SettingsPushActivity instance. The six Providers are
 * captured once at construction. Each injectMembers call draws one value from every Provider and
 * hands it to the injector helper of the base class that declares the field. That class is
 * BaseActivity for five of the values and ThemedBaseActivity for the style manager. The view-model
 * factory here is typed for SimpleViewModel, not SettingsPushViewModel.
 */
package com.briviria.origin.usersettings.view.push;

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

public final class SettingsPushActivity_MembersInjector implements
    MembersInjector<SettingsPushActivity> {
  /**
   * Typed for SimpleViewModel, unlike the fragment injector in this package, which receives a
   * factory for SettingsPushViewModel.
   */
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  public SettingsPushActivity_MembersInjector(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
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
   * Has the same effect as the constructor. No Provider is queried here, so nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<SettingsPushActivity> create(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new SettingsPushActivity_MembersInjector(
        vmFactoryProvider,
        connectionManagerProvider,
        spmProvider,
        cloudDebugProvider,
        configProvider,
        styleSpmProvider);
  }

  @Override
  public void injectMembers(SettingsPushActivity instance) {
    // get() is called on every injection, so whether two activities share a value depends on the
    // scope of that binding, not on this class. BaseActivity fields are set first and
    // ThemedBaseActivity's styleSpm last. A Provider that throws stops the sequence and leaves the
    // later fields without their values.
    BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    com.briviria.base.view.BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    com.briviria.base.view.BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
    com.briviria.base.view.BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    com.briviria.base.view.BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
    ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
