/*
 * Fills the injectable fields of a BaseLcFeedViewModel in three layers. Five fields go through
 * BaseViewModel_MembersInjector, the location provider goes through
 * BasePermissionViewModel_MembersInjector, and the coordinator is assigned by this class itself.
 * The order runs from the root view model class down to this one. Every injectMembers call
 * resolves each of the seven providers once, so unscoped bindings give each view model its own
 * instances.
 */
package com.briviria.origin.feed.view.lc.base;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.manager.location.ILocationProvider;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.feed.view.lc.LcCoordinator;
import com.briviria.origin.viewmodel.BasePermissionViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseLcFeedViewModel_MembersInjector
    implements MembersInjector<BaseLcFeedViewModel> {
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ILocationProvider> locationProvider;

  /**
   * Supplies the LcCoordinator; if this is backed by LcCoordinator_Factory with no scoping around
   * it, each injection builds a new coordinator.
   */
  private final Provider<LcCoordinator> coordinatorProvider;

  public BaseLcFeedViewModel_MembersInjector(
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
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static MembersInjector<BaseLcFeedViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ILocationProvider> locationProvider,
      Provider<LcCoordinator> coordinatorProvider) {
    return new BaseLcFeedViewModel_MembersInjector(
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider,
        locationProvider,
        coordinatorProvider);
  }

  @Override
  public void injectMembers(BaseLcFeedViewModel instance) {
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(
        instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(
        instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(
        instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // Set after the base view model fields, matching the class hierarchy; view model code that
    // reads any of these fields only sees them once injection returns.
    BasePermissionViewModel_MembersInjector.injectLocationProvider(
        instance, locationProvider.get());
    // The coordinator is assigned last, so by this point all inherited dependencies are already in
    // place.
    injectCoordinator(instance, coordinatorProvider.get());
  }

  /**
   * Writes the field directly, so BaseLcFeedViewModel.coordinator must stay accessible from this
   * package, and making it private would break this assignment. It can also be called on its own
   * to place a specific coordinator, for example in a test.
   */
  public static void injectCoordinator(
      BaseLcFeedViewModel instance, LcCoordinator coordinator) {
    instance.coordinator = coordinator;
  }
}
