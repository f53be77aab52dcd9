/*
 * Builds FiltersViewModel objects for the dependency graph. get() goes through provideInstance,
 * which passes the filters source and the application to the constructor. It then hands five
 * further dependencies to the static setters of BaseViewModel_MembersInjector. Since those five
 * arrive after construction, the constructor cannot rely on them. create only stores providers,
 * and newFiltersViewModel builds an instance with none of the five fields set.
 */
package com.briviria.origin.view.filters;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.domain.memory.IFiltersSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FiltersViewModel_Factory implements Factory<FiltersViewModel> {

  private final Provider<IFiltersSource> filtersSourceProvider;

  private final Provider<Application> appProvider;

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  public FiltersViewModel_Factory(
      Provider<IFiltersSource> filtersSourceProvider, 
      Provider<Application> appProvider, 
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, 
      Provider<IActionObjectPool> actionObjectPoolProvider, 
      Provider<AnalyticsManager> analyticsManagerProvider, 
      Provider<IConnectionManager> connectionManagerProvider, 
      Provider<ISharedPrefsManager> spmProvider) {
    this.filtersSourceProvider = filtersSourceProvider;
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * Returns a freshly constructed view model on every call because no instance is cached here, so
   * reuse must come from the scope of the surrounding binding.
   */
  @Override
  public FiltersViewModel get() {
    FiltersViewModel instance =
        provideInstance(
            filtersSourceProvider,
            appProvider,
            getUserAccessTokenUseCaseProvider,
            actionObjectPoolProvider,
            analyticsManagerProvider,
            connectionManagerProvider,
            spmProvider);
    return instance;
  }

  /**
   * Static, so callers with their own providers can obtain a fully set-up instance without a
   * factory object.
   */
  public static FiltersViewModel provideInstance(
      Provider<IFiltersSource> filtersSourceProvider, 
      Provider<Application> appProvider, 
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, 
      Provider<IActionObjectPool> actionObjectPoolProvider, 
      Provider<AnalyticsManager> analyticsManagerProvider, 
      Provider<IConnectionManager> connectionManagerProvider, 
      Provider<ISharedPrefsManager> spmProvider) {
    // The constructor takes only the filters source and the application. The other five providers
    // are read once each afterwards, on the finished object.
    FiltersViewModel instance = new FiltersViewModel(filtersSourceProvider.get(), appProvider.get());
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    return instance;
  }

  /**
   * Captures the seven providers in constructor order without reading any of them.
   */
  public static FiltersViewModel_Factory create(
      Provider<IFiltersSource> filtersSourceProvider, 
      Provider<Application> appProvider, 
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, 
      Provider<IActionObjectPool> actionObjectPoolProvider, 
      Provider<AnalyticsManager> analyticsManagerProvider, 
      Provider<IConnectionManager> connectionManagerProvider, 
      Provider<ISharedPrefsManager> spmProvider) {
    return new FiltersViewModel_Factory(
        filtersSourceProvider,
        appProvider,
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider);
  }

  /**
   * Skips the five setter calls, leaving the access-token use case, action object pool, analytics
   * manager, connection manager and preferences manager for the caller to supply.
   */
  public static FiltersViewModel newFiltersViewModel(IFiltersSource filtersSource,
      Application app) {
    return new FiltersViewModel(filtersSource, app);
  }
}
