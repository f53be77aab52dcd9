/*
 * Sets the five inherited dependencies on a BaseFiltersViewModel that already exists, for
 * instances that were not built through BaseFiltersViewModel_Factory. The providers are kept when
 * the injector is constructed. injectMembers reads each provider and hands the result to the
 * matching static setter on BaseViewModel_MembersInjector, running the same sequence that the
 * factory's provideInstance runs after the constructor.
 */
package com.briviria.origin.view.filters;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Needs neither the filters source nor the application, because it never constructs the view model
 * and only fills fields on one it is given.
 */
public final class BaseFiltersViewModel_MembersInjector implements MembersInjector<BaseFiltersViewModel> {

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * Keeps the providers without calling them, so building this injector creates no dependencies.
   */
  public BaseFiltersViewModel_MembersInjector(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, 
      Provider<IActionObjectPool> actionObjectPoolProvider, 
      Provider<AnalyticsManager> analyticsManagerProvider, 
      Provider<IConnectionManager> connectionManagerProvider, 
      Provider<ISharedPrefsManager> spmProvider) {
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector; the providers are
   * stored, not read.
   */
  public static MembersInjector<BaseFiltersViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, 
      Provider<IActionObjectPool> actionObjectPoolProvider, 
      Provider<AnalyticsManager> analyticsManagerProvider, 
      Provider<IConnectionManager> connectionManagerProvider, 
      Provider<ISharedPrefsManager> spmProvider) {
    return new BaseFiltersViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Calling this twice on one instance asks every provider again and passes the new results to the
   * setters. Whether those are the same objects depends on each binding's scope.
   */
  @Override
  public void injectMembers(BaseFiltersViewModel instance) {
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
  }
}
