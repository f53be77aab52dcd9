/*
 * Fills the injected members of an already constructed BasePermissionViewModel from six providers
 * captured at construction. Five members belong to the BaseViewModel side and are set through that
 * class's static injector helpers. Only the location provider is assigned by this class's own
 * helper. Each injectMembers call asks every provider for a value again, so whether the instances
 * are shared depends on how those providers are scoped.
 */
package com.briviria.origin.viewmodel;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.manager.location.ILocationProvider;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePermissionViewModel_MembersInjector implements MembersInjector<BasePermissionViewModel> {
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<ILocationProvider> locationProvider;

  /**
   * Providers are stored, not resolved, so building the injector triggers no dependency creation;
   * values are fetched only when injectMembers runs.
   */
  public BasePermissionViewModel_MembersInjector(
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
   * Static factory equal to the constructor. It returns the MembersInjector interface so callers
   * depend on the contract rather than this class.
   */
  public static MembersInjector<BasePermissionViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<ILocationProvider> locationProvider) {
    return new BasePermissionViewModel_MembersInjector(
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider,
        locationProvider);
  }

  /**
   * Parent members are set first and this class's own field last. Each get() runs at its step, so
   * a provider that throws partway leaves the instance partly injected, with the earlier members
   * already assigned.
   */
  @Override
  public void injectMembers(BasePermissionViewModel instance) {
    // The BaseViewModel helper is reused so the parent's injection rules live in one place and are
    // not duplicated for each subclass.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(
        instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The location provider is the only member declared on BasePermissionViewModel itself, so it
    // goes through this class's static helper rather than the parent's.
    injectLocationProvider(instance, locationProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible to this package. The value, null included,
   * is stored without checks and overwrites any earlier one, so calling this again replaces the
   * provider.
   */
  public static void injectLocationProvider(
      BasePermissionViewModel instance, ILocationProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }
}
