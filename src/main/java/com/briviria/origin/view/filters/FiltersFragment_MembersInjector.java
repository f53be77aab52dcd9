/*
 * Fills the inherited fields of a FiltersFragment. The constructor stores five providers.
 * injectMembers later reads each provider and passes the value to the matching static setter on
 * BaseFragment_MembersInjector, so dependencies are resolved at injection time. The view-model
 * factory provider is fixed to FiltersViewModel rather than left as a type parameter.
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
 * Uses the same five setters as BaseFiltersFragment_MembersInjector, with the view-model factory
 * pinned to FiltersViewModel instead of a type variable.
 */
public final class FiltersFragment_MembersInjector implements MembersInjector<FiltersFragment> {

  private final Provider<DaggerViewModelFactory<FiltersViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public FiltersFragment_MembersInjector(
      Provider<DaggerViewModelFactory<FiltersViewModel>> vmFactoryProvider, 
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
   * Only wraps the providers, and no dependency is created until injectMembers runs.
   */
  public static MembersInjector<FiltersFragment> create(
      Provider<DaggerViewModelFactory<FiltersViewModel>> vmFactoryProvider, 
      Provider<IConnectionManager> connectionManagerProvider, 
      Provider<ISharedPrefsManager> spmProvider, 
      Provider<ICloudDebug> cloudDebugProvider, 
      Provider<IRuntimeConfig> configProvider) {
    return new FiltersFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(FiltersFragment instance) {
    // Reads the providers anew on every call, so two fragments share a dependency only if its
    // binding is scoped.
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
