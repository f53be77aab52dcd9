/*
 * Builds LikesFeedFiltersViewModel instances for Dagger in two stages. First the view model's
 * constructor receives three values: the counters use case, the filters source and the
 * Application. Then five more values are set afterwards through BaseViewModel_MembersInjector.
 * get() delegates to the static provideInstance with the providers held in the fields, and create
 * is a static way to build the factory itself.
 */
package com.briviria.origin.feed.view.lc.like;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.feed.GetLcCountersUseCase;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.domain.memory.IFiltersSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikesFeedFiltersViewModel_Factory 
		implements Factory<LikesFeedFiltersViewModel> {
  /**
   * The first three providers feed the view model's constructor and the remaining five feed the
   * setters run after construction; fields, constructor and provideInstance all keep this same
   * order.
   */
  private final Provider<GetLcCountersUseCase> getLcCountersUseCaseProvider;

  private final Provider<IFiltersSource> filtersSourceProvider;

  private final Provider<Application> appProvider;

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * Stores the eight providers without calling get() on any of them, so building the factory
   * resolves no dependencies.
   */
  public LikesFeedFiltersViewModel_Factory(
      Provider<GetLcCountersUseCase> getLcCountersUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {  
    this.getLcCountersUseCaseProvider = getLcCountersUseCaseProvider;
    this.filtersSourceProvider = filtersSourceProvider;
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * Each call builds a distinct view model, because provideInstance always uses new. Calling get()
   * twice calls each of the eight providers twice and yields two separate instances.
   */
  @Override
  public LikesFeedFiltersViewModel get() {  
    return provideInstance(getLcCountersUseCaseProvider, filtersSourceProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Static, so a caller that already holds the providers can build a fully wired view model
   * without creating a factory.
   */
  public static LikesFeedFiltersViewModel provideInstance(
      Provider<GetLcCountersUseCase> getLcCountersUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    // The constructor must run first because the setters below need an existing instance. The
    // members those setters assign are still unassigned while the constructor body runs.
    LikesFeedFiltersViewModel instance = new LikesFeedFiltersViewModel(getLcCountersUseCaseProvider.get(), filtersSourceProvider.get(), appProvider.get());
    // The setters run in a fixed order on the same instance; after the last one the view model is
    // returned with all eight values in place.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor taking the eight providers in the same order.
   */
  public static LikesFeedFiltersViewModel_Factory create(
      Provider<GetLcCountersUseCase> getLcCountersUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {  
    return new LikesFeedFiltersViewModel_Factory(getLcCountersUseCaseProvider, filtersSourceProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Runs only the constructor stage. The five members that provideInstance sets afterwards stay
   * unassigned here unless the caller injects them, for example through
   * LikesFeedFiltersViewModel_MembersInjector, which sets those same five.
   */
  public static LikesFeedFiltersViewModel newLikesFeedFiltersViewModel(GetLcCountersUseCase getLcCountersUseCase, IFiltersSource filtersSource, Application app) {  
    return new LikesFeedFiltersViewModel(getLcCountersUseCase, filtersSource, app);
  }
}
