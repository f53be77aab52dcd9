/*
 * Sets the seven dependencies that MessagesFeedViewModel receives after construction, taking each
 * from a stored Provider. It uses the same setter calls, in the same order, as the second stage of
 * MessagesFeedViewModel_Factory.provideInstance, so an instance built with
 * newMessagesFeedViewModel and then passed to injectMembers ends up wired the same way.
 */
package com.briviria.origin.feed.view.lc.messenger;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.manager.location.ILocationProvider;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.feed.view.lc.LcCoordinator;
import com.briviria.origin.feed.view.lc.base.BaseLcFeedViewModel_MembersInjector;
import com.briviria.origin.viewmodel.BasePermissionViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no view model itself: the instance to fill is passed to each injectMembers call.
 */
public final class MessagesFeedViewModel_MembersInjector
    implements MembersInjector<MessagesFeedViewModel> {
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ILocationProvider> locationProvider;

  private final Provider<LcCoordinator> coordinatorProvider;

  /**
   * Only stores the providers. No dependency is fetched until injectMembers runs.
   */
  public MessagesFeedViewModel_MembersInjector(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ILocationProvider> locationProvider,
      Provider<LcCoordinator> coordinatorProvider) {
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.locationProvider = locationProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<MessagesFeedViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider, Provider<ILocationProvider> locationProvider,
      Provider<LcCoordinator> coordinatorProvider) {
    return new MessagesFeedViewModel_MembersInjector(
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider,
        locationProvider,
        coordinatorProvider);
  }

  @Override
  public void injectMembers(MessagesFeedViewModel instance) {
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(
        instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(
        instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The location provider belongs to BasePermissionViewModel and the coordinator to
    // BaseLcFeedViewModel. Both are set after the five BaseViewModel values, matching the
    // factory's order.
    BasePermissionViewModel_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    BaseLcFeedViewModel_MembersInjector.injectCoordinator(instance, coordinatorProvider.get());
  }
}
