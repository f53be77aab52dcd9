/*
 * Sets the six dependency members of an existing MessagesFeedFragment. The first five are written
 * through BaseFragment_MembersInjector, the same set MessagesFeedFiltersFragment_MembersInjector
 * writes. The sixth, a PermissionManager, is written through
 * BasePermissionFragment_MembersInjector. Providers are stored at construction and resolved only
 * when injectMembers runs, once each, in declaration order.
 */
package com.briviria.origin.feed.view.lc.messenger;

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

public final class MessagesFeedFragment_MembersInjector
    implements MembersInjector<MessagesFeedFragment> {
  /**
   * The factory is typed to MessagesFeedViewModel, unlike the filters fragment's factory, so each
   * fragment gets a factory for its own view model.
   */
  private final Provider<DaggerViewModelFactory<MessagesFeedViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public MessagesFeedFragment_MembersInjector(
      Provider<DaggerViewModelFactory<MessagesFeedViewModel>> vmFactoryProvider,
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
   * Interface-typed equivalent of the constructor. The six providers must be given in the
   * constructor's order.
   */
  public static MembersInjector<MessagesFeedFragment> create(
      Provider<DaggerViewModelFactory<MessagesFeedViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new MessagesFeedFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider, permissionManagerProvider);
  }

  @Override
  public void injectMembers(MessagesFeedFragment instance) {
    // Injection runs in a fixed sequence and stops at the first provider that throws. A failure
    // leaves the earlier members set and the later ones, including the permission manager, unset.
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
    // The permission manager is written last, after all BaseFragment members, through a separate
    // helper whose parameter type the fragment must satisfy.
    BasePermissionFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
  }
}
