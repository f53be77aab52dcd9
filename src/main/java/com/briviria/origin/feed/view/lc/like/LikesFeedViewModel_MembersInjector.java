/*
 * Fills the dependency members of an already constructed LikesFeedViewModel from seven stored
 * providers. The constructor and create only keep the providers, and nothing is resolved until
 * injectMembers runs. That method calls get on each provider once and passes the value to static
 * setters on three helper injectors. The five BaseViewModel setters run first, then the
 * BasePermissionViewModel location setter, then the BaseLcFeedViewModel coordinator setter, so the
 * instance must already exist before it is injected.
 */
package com.briviria.origin.feed.view.lc.like;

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

public final class LikesFeedViewModel_MembersInjector
    implements MembersInjector<LikesFeedViewModel> {
  /**
   * Each field holds a provider rather than a value, so every injectMembers call asks for a fresh
   * lookup. The binding's own scope decides whether the same object comes back each time.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ILocationProvider> locationProvider;

  private final Provider<LcCoordinator> coordinatorProvider;

  public LikesFeedViewModel_MembersInjector(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ILocationProvider> locationProvider,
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
   * Static entry point that returns the injector typed as the MembersInjector interface. It does
   * exactly what the constructor does, and its seven arguments are passed through in the
   * constructor's order.
   */
  public static MembersInjector<LikesFeedViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ILocationProvider> locationProvider,
      Provider<LcCoordinator> coordinatorProvider) {
    return new LikesFeedViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, locationProvider, coordinatorProvider);
  }

  @Override
  public void injectMembers(LikesFeedViewModel instance) {
    // If any get call throws, the setters that already ran have changed the instance and the later
    // ones have not, so a failed injection leaves it partly filled.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The last two members are set through separate helper injectors instead of
    // BaseViewModel_MembersInjector. The instance must be acceptable to each helper's parameter
    // type.
    BasePermissionViewModel_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    BaseLcFeedViewModel_MembersInjector.injectCoordinator(instance, coordinatorProvider.get());
  }
}
