/*
 * Fills six inherited fields of a LoginActivity, each taken from its own Provider at the moment
 * injectMembers runs. Five fields belong to the base activity and one to the themed activity
 * layer. Every assignment is delegated to the static helpers of those parent injectors, so none of
 * LoginActivity's own fields are set here.
 */
package com.briviria.origin.auth.view;

import com.briviria.base.view.BaseActivity_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.theme.ThemedBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Yields the view-model factory typed for LoginViewModel. It is handed to the base activity's
   * vmFactory helper.
   */
  private final Provider<DaggerViewModelFactory<LoginViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  /**
   * Passed to the base activity's spm helper. Do not confuse it with styleSpmProvider, which feeds
   * the themed layer.
   */
  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Stores the Providers without calling them; nothing is created until injectMembers.
   */
  public LoginActivity_MembersInjector(
      Provider<DaggerViewModelFactory<LoginViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
    this.styleSpmProvider = styleSpmProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DaggerViewModelFactory<LoginViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new LoginActivity_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, styleSpmProvider);
  }

  /**
   * Reads each Provider once per call, so a second call overwrites all six fields with whatever
   * the Providers return then.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    // The five base-activity fields are set before the themed-layer field.
    BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
    // The only field owned by the themed activity layer; it is set after all the base fields.
    ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
