/*
 * Fills the five injected fields of a BaseActivity after the activity has been constructed: its
 * view model factory, IConnectionManager, ISharedPrefsManager, ICloudDebug and IRuntimeConfig.
 * Providers are stored when the injector is built and resolved only inside injectMembers, where
 * each result is written straight into a field in a fixed order. The public static inject methods
 * set a single field without needing any providers. Because the fields are assigned directly, they
 * must stay accessible from this package and must not be final.
 */
package com.briviria.base.view;

import com.briviria.base.viewmodel.BaseViewModel;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * T ties the view model factory to the activity's view model type, so the compiler rejects a
 * factory built for a different view model.
 */
public final class BaseActivity_MembersInjector<T extends BaseViewModel> implements MembersInjector<BaseActivity<T>> {
  private final Provider<DaggerViewModelFactory<T>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public BaseActivity_MembersInjector(Provider<DaggerViewModelFactory<T>> vmFactoryProvider,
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
   * Only wraps the providers in a new injector; none of them is resolved until injectMembers runs.
   */
  public static <T extends BaseViewModel> MembersInjector<BaseActivity<T>> create(
      Provider<DaggerViewModelFactory<T>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new BaseActivity_MembersInjector<T>(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // Every provider is consulted again on each call, so injecting the same activity twice
    // overwrites all five fields with the values resolved the second time.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSpm(instance, spmProvider.get());
    injectCloudDebug(instance, cloudDebugProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static <T extends BaseViewModel> void injectVmFactory(BaseActivity<T> instance,
      DaggerViewModelFactory<T> vmFactory) {
    // Plain assignment with no null check, so a provider that returns null leaves the field null.
    instance.vmFactory = vmFactory;
  }

  public static <T extends BaseViewModel> void injectConnectionManager(BaseActivity<T> instance,
      IConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static <T extends BaseViewModel> void injectSpm(BaseActivity<T> instance,
      ISharedPrefsManager spm) {
    instance.spm = spm;
  }

  public static <T extends BaseViewModel> void injectCloudDebug(BaseActivity<T> instance,
      ICloudDebug cloudDebug) {
    instance.cloudDebug = cloudDebug;
  }

  public static <T extends BaseViewModel> void injectConfig(BaseActivity<T> instance,
      IRuntimeConfig config) {
    instance.config = config;
  }
}
