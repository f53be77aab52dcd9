/*
 * Fills the injected fields of UserProfileFragment after the fragment object exists. Five
 * providers are stored at construction, and injectMembers asks each for a value and passes it to a
 * static setter of the base fragment injector. All five fields therefore belong to the base
 * fragment level.
 */
package com.briviria.origin.profile.view;

import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "KotlinInternal"
})
public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  // This view model factory is typed to UserProfileFragmentViewModel, whereas the context-menu
  // screens receive a factory typed to SimpleViewModel.
  private final Provider<DaggerViewModelFactory<UserProfileFragmentViewModel>> vmFactoryProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ICloudDebug> cloudDebugProvider;

  private final Provider<IRuntimeConfig> configProvider;

  public UserProfileFragment_MembersInjector(
      Provider<DaggerViewModelFactory<UserProfileFragmentViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.cloudDebugProvider = cloudDebugProvider;
    this.configProvider = configProvider;
  }

  // Static factory equivalent to the constructor, taking the providers in the same order.
  public static MembersInjector<UserProfileFragment> create(
      Provider<DaggerViewModelFactory<UserProfileFragmentViewModel>> vmFactoryProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ICloudDebug> cloudDebugProvider,
      Provider<IRuntimeConfig> configProvider) {
    return new UserProfileFragment_MembersInjector(vmFactoryProvider, connectionManagerProvider, spmProvider, cloudDebugProvider, configProvider);
  }

  // Values are requested when this method runs, not when the injector is built, so each injection
  // reflects the providers' scoping at that time. An exception from a provider leaves the later
  // fields unassigned.
  @Override
  public void injectMembers(UserProfileFragment instance) {
    BaseFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    BaseFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseFragment_MembersInjector.injectSpm(instance, spmProvider.get());
    BaseFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
    BaseFragment_MembersInjector.injectConfig(instance, configProvider.get());
  }
}
