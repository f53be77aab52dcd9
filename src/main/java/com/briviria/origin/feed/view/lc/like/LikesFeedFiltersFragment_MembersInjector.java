/*
 * Fills the injected fields of a LikesFeedFiltersFragment after the object already exists,
 * following Dagger's MembersInjector contract. The five providers are captured once at
 * construction. Each injectMembers call pulls one value from each provider and hands it to a
 * static setter on BaseFragment_MembersInjector. The provider's binding decides whether a get()
 * call yields a new object or a shared one.
 */
package com.briviria.origin.feed.view.lc.like;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikesFeedFiltersFragment_MembersInjector 
		implements MembersInjector<LikesFeedFiltersFragment> {
  /**
   * Supplies the factory that builds this fragment's view model; its type argument ties it to
   * LikesFeedFiltersViewModel, so a factory for another view model will not compile here.
   */
  private final Provider<DaggerViewModelFactory<LikesFeedFiltersViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  /**
   * Only stores the providers; no get() runs yet, so nothing is resolved until injectMembers is
   * called.
   */
  public LikesFeedFiltersFragment_MembersInjector(
      Provider<DaggerViewModelFactory<LikesFeedFiltersViewModel>> vmFactoryProvider,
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
   * Static alternative to the constructor that returns the interface type, with the same arguments
   * in the same order.
   */
  public static MembersInjector<LikesFeedFiltersFragment> create(
      Provider<DaggerViewModelFactory<LikesFeedFiltersViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new LikesFeedFiltersFragment_MembersInjector(
        vmFactoryProvider,
        connectionManagerProvider,
        spmProvider,
        cloudDebugProvider,
        configProvider);
  }

  @Override
  public void injectMembers(LikesFeedFiltersFragment instance) {
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
