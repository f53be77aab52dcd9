/*
 * Builds ExploreFeedFiltersViewModel instances for Dagger in two stages: constructor injection
 * with the filters source and Application, then field injection of five base view model members
 * through BaseViewModel_MembersInjector's static setters. get() forwards the stored providers to
 * the static provideInstance, so code holding providers can build an instance without a factory
 * object. create wraps providers in a factory, while newExploreFeedFiltersViewModel builds from
 * constructor arguments alone and sets none of the five fields. No instance is cached; every get()
 * builds a new one.
 */
package com.briviria.origin.feed.view.explore;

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

public final class ExploreFeedFiltersViewModel_Factory implements Factory<ExploreFeedFiltersViewModel> {
  /**
   * The first two providers feed the constructor; the remaining five feed the field setters after
   * construction.
   */
  private final Provider<IFiltersSource> filtersSourceProvider;

  private final Provider<Application> appProvider;

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  public ExploreFeedFiltersViewModel_Factory(Provider<IFiltersSource> filtersSourceProvider,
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

  @Override
  public ExploreFeedFiltersViewModel get() {
    return provideInstance(filtersSourceProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  public static ExploreFeedFiltersViewModel provideInstance(
      Provider<IFiltersSource> filtersSourceProvider, Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    // Construction happens before any setter below, so the view model's constructor cannot rely on
    // the five values this method sets afterwards.
    ExploreFeedFiltersViewModel instance = new ExploreFeedFiltersViewModel(filtersSourceProvider.get(), appProvider.get());
    // These five setters are the same, in the same order, as in
    // ExploreFeedFiltersViewModel_MembersInjector, so both paths leave an instance with the same
    // members set.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    com.briviria.base.viewmodel.BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    com.briviria.base.viewmodel.BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    com.briviria.base.viewmodel.BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    com.briviria.base.viewmodel.BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // If any provider's get() throws, the exception leaves this method and the partly filled
    // instance is never returned.
    return instance;
  }

  public static ExploreFeedFiltersViewModel_Factory create(
      Provider<IFiltersSource> filtersSourceProvider, Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new ExploreFeedFiltersViewModel_Factory(filtersSourceProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Skips field injection: the access token use case, action object pool, analytics, connection
   * manager and prefs values are not set here, so a caller that needs them has to inject them
   * separately, for example with ExploreFeedFiltersViewModel_MembersInjector.
   */
  public static ExploreFeedFiltersViewModel newExploreFeedFiltersViewModel(
      IFiltersSource filtersSource, Application app) {
    return new ExploreFeedFiltersViewModel(filtersSource, app);
  }
}
