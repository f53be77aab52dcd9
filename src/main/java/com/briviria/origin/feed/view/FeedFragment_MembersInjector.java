/*
 * Fills the injected fields of a FeedFragment for any FeedViewModel subtype. Six providers are
 * captured at construction, and each injectMembers call queries every one of them once. The
 * resulting objects go to static setters on the base-fragment injector and the permission-fragment
 * injector. No state changes after construction, so one injector can be reused across fragment
 * instances.
 */
package com.briviria.origin.feed.view;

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

/**
 * The VM type parameter only ties the view-model factory's type to the fragment being injected.
 */
public final class FeedFragment_MembersInjector<VM extends FeedViewModel> implements MembersInjector<FeedFragment<VM>> {
  private final Provider<DaggerViewModelFactory<VM>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public FeedFragment_MembersInjector(Provider<DaggerViewModelFactory<VM>> vmFactoryProvider,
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
   * Static entry point equivalent to the constructor; VM is inferred from the factory provider.
   */
  public static <VM extends FeedViewModel> MembersInjector<FeedFragment<VM>> create(
      Provider<DaggerViewModelFactory<VM>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new FeedFragment_MembersInjector<VM>(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, permissionManagerProvider);
  }

  @Override
  public void injectMembers(FeedFragment<VM> instance) {
    // Each get may build a new object or return a shared one, depending on the provider; the
    // injector caches nothing.
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    // The permission manager goes through the permission-fragment injector, the only dependency
    // not set by the base-fragment injector.
    BasePermissionFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
  }
}
