/*
 * Fills the injected fields of DebugActivity. The constructor stores one Provider per dependency,
 * and nothing is resolved until injectMembers runs. injectMembers calls get() on each provider and
 * hands the result to the static setters of the parent injectors. Five values go to BaseActivity's
 * setters and the style prefs manager goes to ThemedBaseActivity's setter. create is a static
 * factory that is equivalent to the constructor.
 */
package com.briviria.origin.usersettings.view.debug;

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

public final class DebugActivity_MembersInjector implements MembersInjector<DebugActivity> {
  /**
   * This factory is typed to SimpleViewModel, while the fragment's injector expects one for
   * DebugViewModel.
   */
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Parameter order must match create, because create forwards its arguments to this constructor
   * by position.
   */
  public DebugActivity_MembersInjector(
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

  public static MembersInjector<DebugActivity> create(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new DebugActivity_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider);
  }

  /**
   * Each injection asks every provider again, in the order below. A provider that builds new
   * objects therefore gives each activity instance its own copies.
   */
  @Override
  public void injectMembers(DebugActivity instance) {
    // The BaseActivity fields are set first and the themed field last. Each setter writes one
    // field of the same instance.
    BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
    // Only this injector sets the style prefs manager; DebugFragment's injector has no such field.
    ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
