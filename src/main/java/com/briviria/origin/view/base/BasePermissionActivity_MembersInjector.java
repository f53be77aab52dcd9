/*
 * Sets the injectable fields of a BasePermissionActivity from seven Providers. injectMembers calls
 * each provider's get() in order and passes the result to a static setter. The base activity's
 * five fields go through BaseActivity_MembersInjector and the style preferences manager through
 * ThemedBaseActivity_MembersInjector. The permission manager comes last, through this class's own
 * injectPermissionManager. That setter is public and static, so other injectors can call it to set
 * the same field without using this class's providers.
 */
package com.briviria.origin.view.base;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseActivity_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.theme.ThemedBaseActivity_MembersInjector;
import com.briviria.origin.viewmodel.BasePermissionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * T is the activity's view-model type, bounded by BasePermissionViewModel, and it only affects the
 * factory provider.
 */
public final class BasePermissionActivity_MembersInjector<T extends BasePermissionViewModel> implements MembersInjector<BasePermissionActivity<T>> {
  private final Provider<DaggerViewModelFactory<T>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public BasePermissionActivity_MembersInjector(
      Provider<DaggerViewModelFactory<T>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
    this.styleSpmProvider = styleSpmProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  /**
   * A static factory that matches the constructor; T is inferred from the factory provider
   * argument.
   */
  public static <T extends BasePermissionViewModel> MembersInjector<BasePermissionActivity<T>> create(
      Provider<DaggerViewModelFactory<T>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new BasePermissionActivity_MembersInjector<T>(
        vmFactoryProvider,
        connectionManagerProvider,
        spmProvider,
        cloudDebugProvider,
        configProvider,
        styleSpmProvider,
        permissionManagerProvider);
  }

  /**
   * The order follows the class layers from base to permission. A provider that throws halts
   * injection and leaves the earlier fields set.
   */
  @Override
  public void injectMembers(BasePermissionActivity<T> instance) {
    BaseActivity_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseActivity_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseActivity_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseActivity_MembersInjector.injectConfig(instance, configProvider.get());
    ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be reachable from this package. Whatever is
   * passed, null included, is stored without checks, and a null instance throws
   * NullPointerException.
   */
  public static <T extends BasePermissionViewModel> void injectPermissionManager(
      BasePermissionActivity<T> instance, PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
