/*
 * Sets the five dependency members of an existing MessagesFeedFiltersFragment, all through
 * BaseFragment_MembersInjector's static setters. The providers are only stored at construction.
 * injectMembers pulls one value from each provider and writes it, in the fixed order view-model
 * factory, connection manager, shared prefs manager, cloud debug, runtime config.
 */
package com.briviria.origin.feed.view.lc.messenger;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFeedFiltersFragment_MembersInjector
    implements MembersInjector<MessagesFeedFiltersFragment> {
  /**
   * The view-model factory is typed to MessagesFeedFiltersViewModel, so the fragment receives a
   * factory for that view model only.
   */
  private final Provider<DaggerViewModelFactory<MessagesFeedFiltersViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public MessagesFeedFiltersFragment_MembersInjector(
      Provider<DaggerViewModelFactory<MessagesFeedFiltersViewModel>> vmFactoryProvider,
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
   * Equivalent to the constructor but typed as the MembersInjector interface. Its parameter order
   * must line up with the constructor's.
   */
  public static MembersInjector<MessagesFeedFiltersFragment> create(
      Provider<DaggerViewModelFactory<MessagesFeedFiltersViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new MessagesFeedFiltersFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(MessagesFeedFiltersFragment instance) {
    // A provider that throws stops injection at that point, leaving the earlier members written
    // and the later ones unset.
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
