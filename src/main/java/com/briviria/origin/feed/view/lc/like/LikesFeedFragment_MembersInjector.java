/*
 * Fills the injected fields of a LikesFeedFragment after construction, in the same way as the
 * filters fragment injector but with a sixth value. Five values go through
 * BaseFragment_MembersInjector setters. The sixth, a PermissionManager, goes through
 * BasePermissionFragment_MembersInjector, so LikesFeedFragment has to be accepted by both setter
 * classes. Providers are captured once, and each injectMembers call pulls one value from each.
 */
package com.briviria.origin.feed.view.lc.like;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.view.base.BasePermissionFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LikesFeedFragment_MembersInjector implements MembersInjector<LikesFeedFragment> {
  /**
   * Factory for this fragment's view model, typed to LikesFeedViewModel so it cannot be swapped
   * for another view model's factory.
   */
  private final Provider<DaggerViewModelFactory<LikesFeedViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  /**
   * The only provider whose value goes through BasePermissionFragment_MembersInjector rather than
   * the base fragment setters.
   */
  private final Provider<PermissionManager> permissionManagerProvider;

  /**
   * Stores the six providers without resolving any of them.
   */
  public LikesFeedFragment_MembersInjector(
      Provider<DaggerViewModelFactory<LikesFeedViewModel>> vmFactoryProvider,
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
   * Static alternative to the constructor with the same six providers in the same order.
   */
  public static MembersInjector<LikesFeedFragment> create(
      Provider<DaggerViewModelFactory<LikesFeedViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new LikesFeedFragment_MembersInjector(
        vmFactoryProvider,
        connectionManagerProvider,
        spmProvider,
        cloudDebugProvider,
        configProvider,
        permissionManagerProvider);
  }

  @Override
  public void injectMembers(LikesFeedFragment instance) {
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    BasePermissionFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
  }
}
