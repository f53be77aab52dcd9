/*
 * Fills the fields a BaseFiltersFragment inherits from its base fragment. The constructor stores
 * five providers. When injectMembers runs, it asks each provider for a value and passes that value
 * to the matching static setter on BaseFragment_MembersInjector. The dependencies are therefore
 * taken from the graph at injection time rather than when the injector is built.
 */
package com.briviria.origin.view.filters;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameter ties the view-model factory to the fragment's VM, so a fragment for one
 * view-model type cannot be handed a factory for another.
 */
public final class BaseFiltersFragment_MembersInjector<VM extends BaseFiltersViewModel> implements MembersInjector<BaseFiltersFragment<VM>> {

  private final Provider<DaggerViewModelFactory<VM>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public BaseFiltersFragment_MembersInjector(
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
   * Static entry point that only wraps the providers and resolves none of them.
   */
  public static <VM extends BaseFiltersViewModel> MembersInjector<BaseFiltersFragment<VM>> create(
      Provider<DaggerViewModelFactory<VM>> vmFactoryProvider, 
      Provider<IConnectionManager> connectionManagerProvider, 
      Provider<ISharedPrefsManager> spmProvider, 
      Provider<ICloudDebug> cloudDebugProvider, 
      Provider<IRuntimeConfig> configProvider) {
    return new BaseFiltersFragment_MembersInjector<VM>(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(BaseFiltersFragment<VM> instance) {
    // Providers are read on every call, so whether two injected fragments share an object depends
    // on how that binding is scoped, not on this injector.
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
