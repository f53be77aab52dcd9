/*
 * Fills the injectable fields of an LcFeedFiltersFragment by resolving five providers and handing
 * each result to the matching static setter on BaseFragment_MembersInjector. Unlike the feed
 * fragment injector, it sets no permission manager, because injection for this fragment goes only
 * through the base fragment layer. The VM parameter binds the view model factory to the fragment's
 * own filters view model type.
 */
package com.briviria.origin.feed.view.lc.base;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LcFeedFiltersFragment_MembersInjector<VM extends LcFeedFiltersViewModel>
    implements MembersInjector<LcFeedFiltersFragment<VM>> {
  private final Provider<DaggerViewModelFactory<VM>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  /**
   * Stores providers only; nothing is resolved until injectMembers runs.
   */
  public LcFeedFiltersFragment_MembersInjector(
      Provider<DaggerViewModelFactory<VM>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
  }

  /**
   * Static equivalent of the constructor; VM is inferred from the type of the factory provider
   * passed in.
   */
  public static <VM extends LcFeedFiltersViewModel> MembersInjector<LcFeedFiltersFragment<VM>>
      create(
          Provider<DaggerViewModelFactory<VM>> vmFactoryProvider,
          Provider<IConnectionManager> connectionManagerProvider,
          Provider<ISharedPrefsManager> spmProvider,
          Provider<ICloudDebug> cloudDebugProvider,
          Provider<IRuntimeConfig> configProvider) {
    return new LcFeedFiltersFragment_MembersInjector<VM>(
        vmFactoryProvider,
        connectionManagerProvider,
        spmProvider,
        cloudDebugProvider,
        configProvider);
  }

  @Override
  public void injectMembers(LcFeedFiltersFragment<VM> instance) {
    // Each call resolves all five providers once, in this order, and assigns the results; a
    // provider that throws leaves the fields after it unset.
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
