/*
 * Fills the injected members of an ExploreFeedFiltersFragment from five providers. Each provider
 * is stored once at construction, and injectMembers calls get() on every one and hands the value
 * to the matching static setter in BaseFragment_MembersInjector, so all five members are the ones
 * that setter class handles for the base fragment type. Providers are queried on each injection,
 * so whether fragments share objects depends on how those providers were built.
 */
package com.briviria.origin.feed.view.explore;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExploreFeedFiltersFragment_MembersInjector implements MembersInjector<ExploreFeedFiltersFragment> {
  /**
   * The view model factory is parameterised on ExploreFeedFiltersViewModel, the view model type
   * this fragment receives.
   */
  private final Provider<DaggerViewModelFactory<ExploreFeedFiltersViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public ExploreFeedFiltersFragment_MembersInjector(
      Provider<DaggerViewModelFactory<ExploreFeedFiltersViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returning the MembersInjector interface
   * type.
   */
  public static MembersInjector<ExploreFeedFiltersFragment> create(
      Provider<DaggerViewModelFactory<ExploreFeedFiltersViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new ExploreFeedFiltersFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  /**
   * Setters run in a fixed order, view model factory first and config last; each get() is called
   * once per call, so a provider that creates on every get() gives each fragment its own object.
   */
  @Override
  public void injectMembers(ExploreFeedFiltersFragment instance) {
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
