/*
 * Fills the inherited injected fields of a SettingsProfileFragment, mirroring the activity
 * injector but through the base fragment's setters. Each of the six providers is held from
 * construction and queried once per injectMembers call, so repeated injection may hand out new
 * objects unless a provider is scoped. The base fragment fields go first, then the themed base
 * fragment's style prefs field.
 */
package com.briviria.origin.usersettings.view.profile;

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

public final class SettingsProfileFragment_MembersInjector implements MembersInjector<SettingsProfileFragment> {
  /**
   * Unlike the activity injector, the fragment's view model factory is typed for
   * SettingsProfileViewModel rather than SimpleViewModel.
   */
  private final Provider<DaggerViewModelFactory<SettingsProfileViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Keeps the providers without calling them; resolution is deferred to injectMembers.
   */
  public SettingsProfileFragment_MembersInjector(
      Provider<DaggerViewModelFactory<SettingsProfileViewModel>> vmFactoryProvider,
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
   * Static wrapper around the constructor, returning the injector as the MembersInjector
   * interface.
   */
  public static MembersInjector<SettingsProfileFragment> create(
      Provider<DaggerViewModelFactory<SettingsProfileViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new SettingsProfileFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider);
  }

  /**
   * Setters run in declaration order, pulling one value per provider; a failing provider stops
   * injection with the earlier fields set and the later ones left as they were.
   */
  @Override
  public void injectMembers(SettingsProfileFragment instance) {
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
