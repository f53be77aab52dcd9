/*
 * Sets the injectable fields of a BaseHostActivity from six Providers held since construction.
 * Nothing is fetched until injectMembers runs. It then calls get() on each provider in turn and
 * hands the value to a static setter. Five of the values go to fields of the base activity layer
 * through BaseActivity_MembersInjector. The style preferences manager goes to the themed layer
 * through ThemedBaseActivity_MembersInjector. The constructor and create are interchangeable ways
 * to build the injector.
 */
package com.briviria.origin.view.base;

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

public final class BaseHostActivity_MembersInjector implements MembersInjector<BaseHostActivity> {
  /**
   * Bound to SimpleViewModel rather than to a type parameter, so this injector is not generic.
   */
  private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  public BaseHostActivity_MembersInjector(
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

  /**
   * A static factory that takes the same arguments as the constructor.
   */
  public static MembersInjector<BaseHostActivity> create(
      Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new BaseHostActivity_MembersInjector(
        vmFactoryProvider,
        connectionManagerProvider,
        spmProvider,
        cloudDebugProvider,
        configProvider,
        styleSpmProvider);
  }

  /**
   * Writes the fields in a fixed order. If a provider's get() throws, the fields set before it
   * keep their values and the later ones stay unset.
   */
  @Override
  public void injectMembers(BaseHostActivity instance) {
    BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
    // Set last, by the themed layer's setter, after all the base activity fields.
    ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
