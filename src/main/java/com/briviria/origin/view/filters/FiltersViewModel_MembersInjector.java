/*
 * Sets the five inherited dependencies on an already existing FiltersViewModel, for objects that
 * did not come from FiltersViewModel_Factory. The constructor keeps the providers. injectMembers
 * reads each provider and passes the value to the matching static setter on
 * BaseViewModel_MembersInjector, repeating the steps the factory performs right after
 * construction.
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
 * Does not take the filters source or the application, because it never constructs the view model
 * and only fills fields on one it is given.
 */
public final class FiltersViewModel_MembersInjector implements MembersInjector<FiltersViewModel> {

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * Stores the providers without calling them, so building this injector creates no dependencies.
   */
  public FiltersViewModel_MembersInjector(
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
   * Exposes the injector only through the MembersInjector interface; the providers are stored, not
   * read.
   */
  public static MembersInjector<FiltersViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, 
      Provider<IActionObjectPool> actionObjectPoolProvider, 
      Provider<AnalyticsManager> analyticsManagerProvider, 
      Provider<IConnectionManager> connectionManagerProvider, 
      Provider<ISharedPrefsManager> spmProvider) {
    return new FiltersViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Repeated calls on the same instance query every provider again, so each injection receives
   * whatever the bindings yield at that moment.
   */
  @Override
  public void injectMembers(FiltersViewModel instance) {
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
  }
}
