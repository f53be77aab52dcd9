/*
 * Fills the injected fields of a FeedViewModel. Six providers are captured at construction, and
 * each injectMembers call reads every one of them once. Five of the objects go to static setters
 * on the base view-model injector, and the location provider goes to the permission view-model
 * injector. The injector holds no mutable state, so it can be reused for every FeedViewModel it is
 * given.
 */
package com.briviria.origin.feed.view;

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

public final class FeedViewModel_MembersInjector implements MembersInjector<FeedViewModel> {
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * This is a Provider of ILocationProvider, not the location provider itself; get is called to
   * obtain the actual one.
   */
  private final Provider<ILocationProvider> locationProvider;

  public FeedViewModel_MembersInjector(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ILocationProvider> locationProvider) {
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.locationProvider = locationProvider;
  }

  /**
   * Factory method with the same parameter order as the constructor; it returns the interface
   * type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<FeedViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ILocationProvider> locationProvider) {
    return new FeedViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, locationProvider);
  }

  @Override
  public void injectMembers(FeedViewModel instance) {
    // Each provider is queried here rather than at construction, so every injection receives
    // whatever the provider yields at that moment.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The location provider is the one dependency routed through the permission view-model
    // injector instead of the base one.
    BasePermissionViewModel_MembersInjector.injectLocationProvider(instance, locationProvider.get());
  }
}
