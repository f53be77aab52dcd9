/*
 * Sets MainViewModel's inherited dependency fields on an object that already exists. It keeps six
 * providers. injectMembers resolves each provider once and passes the result to the static setters
 * of the base and permission view-model injectors, in the same order and with the same setters
 * that MainViewModel_Factory.provideInstance uses after construction. It covers the case where the
 * view model was built another way, such as through newMainViewModel, which leaves these fields
 * unset.
 */
package com.briviria.main.view;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.manager.location.ILocationProvider;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.viewmodel.BasePermissionViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ILocationProvider> locationProvider;

  /**
   * Stores the providers only. Nothing is resolved until injectMembers runs.
   */
  public MainViewModel_MembersInjector(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ILocationProvider> locationProvider) {
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.locationProvider = locationProvider;
  }

  /**
   * Returns a new injector on each call. The arguments are positional and must match the field
   * order, or a value lands in the wrong setter.
   */
  public static MembersInjector<MainViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ILocationProvider> locationProvider) {
    return new MainViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, locationProvider);
  }

  /**
   * Each call resolves all six providers again, so injecting the same instance twice overwrites
   * the fields with whatever the providers return at that moment. A provider that throws leaves
   * the fields after it untouched.
   */
  @Override
  public void injectMembers(MainViewModel instance) {
    // The first five setters belong to BaseViewModel_MembersInjector, in the same sequence as in
    // the factory.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // This is the only setter outside BaseViewModel_MembersInjector. It fills the location
    // provider declared at the permission view-model level.
    BasePermissionViewModel_MembersInjector.injectLocationProvider(instance, locationProvider.get());
  }
}
