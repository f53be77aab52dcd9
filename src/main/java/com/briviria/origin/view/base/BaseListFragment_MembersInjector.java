/*
 * Sets the injectable fields of a BaseListFragment, whose view model can be any
 * BasePermissionViewModel subtype. It holds six Providers, and when injectMembers runs it fetches
 * each one once and passes it to a static setter. Five values go to the base fragment's fields
 * through BaseFragment_MembersInjector. The permission manager is written by the setter that
 * BasePermissionFragment_MembersInjector defines. Unlike the activity injectors, no style
 * preferences manager is involved.
 */
package com.briviria.origin.view.base;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.viewmodel.BasePermissionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * T only shapes the view-model factory provider; the other five providers are the same whatever T
 * is.
 */
public final class BaseListFragment_MembersInjector<T extends BasePermissionViewModel> implements MembersInjector<BaseListFragment<T>> {
  private final Provider<DaggerViewModelFactory<T>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public BaseListFragment_MembersInjector(
      Provider<DaggerViewModelFactory<T>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  /**
   * T is inferred from the factory provider passed in, so callers rarely need to name it.
   */
  public static <T extends BasePermissionViewModel> MembersInjector<BaseListFragment<T>> create(
      Provider<DaggerViewModelFactory<T>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new BaseListFragment_MembersInjector<T>(
        vmFactoryProvider,
        connectionManagerProvider,
        spmProvider,
        cloudDebugProvider,
        configProvider,
        permissionManagerProvider);
  }

  /**
   * Sets the fields in a fixed order; a provider that throws stops the rest and leaves the earlier
   * fields set.
   */
  @Override
  public void injectMembers(BaseListFragment<T> instance) {
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    // Reuses the permission fragment's setter instead of defining one here. That setter takes a
    // BasePermissionFragment<T>, so this line compiles only because BaseListFragment<T> is one.
    BasePermissionFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
  }
}
