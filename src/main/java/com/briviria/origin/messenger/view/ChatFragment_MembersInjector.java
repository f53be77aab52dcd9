/*
 * Fills the injected fields of a ChatFragment after it has been created, using six providers
 * captured at construction. Each injectMembers call asks every provider for a value at that moment
 * and passes it to the base dialog fragment's injector, because all six fields are declared in
 * that base class. The view model factory is typed to ChatViewModel. Whether the values are shared
 * or fresh depends on the providers' scoping, not on this class.
 */
package com.briviria.origin.messenger.view;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseDialogFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  /**
   * Unlike the activity's factory, which is typed to SimpleViewModel, this one produces
   * ChatViewModel.
   */
  private final Provider<DaggerViewModelFactory<ChatViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public ChatFragment_MembersInjector(
      Provider<DaggerViewModelFactory<ChatViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
  }

  /**
   * This is equivalent to the constructor and gives a static entry point that takes the same six
   * providers in the same order.
   */
  public static MembersInjector<ChatFragment> create(
      Provider<DaggerViewModelFactory<ChatViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new ChatFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, permissionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  /**
   * Each get() runs on every call, so an unscoped provider gives each fragment instance its own
   * object.
   */
  @Override
  public void injectMembers(ChatFragment instance) {
    // Values are passed on without a null check in this method.
    BaseDialogFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseDialogFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
    BaseDialogFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseDialogFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseDialogFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
