/*
 * Builds fully wired MessagesFeedFiltersViewModel instances. get delegates to provideInstance,
 * which resolves three providers as constructor arguments and five more that are written into
 * BaseViewModel members through BaseViewModel_MembersInjector. A returned instance therefore has
 * both its constructor state and its base members set. create and the constructor only store
 * providers, and newMessagesFeedFiltersViewModel offers construction alone, without member
 * injection.
 */
package com.briviria.origin.feed.view.lc.messenger;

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

public final class MessagesFeedFiltersViewModel_Factory implements Factory<MessagesFeedFiltersViewModel> {
  /**
   * The first three providers feed the constructor, and the remaining five feed the member setters
   * that run after it.
   */
  private final Provider<GetLcCountersUseCase> getLcCountersUseCaseProvider;

  private final Provider<IFiltersSource> filtersSourceProvider;

  private final Provider<Application> appProvider;

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  public MessagesFeedFiltersViewModel_Factory(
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
   * Every call builds a new view model and resolves all eight providers again. This factory keeps
   * no instance of its own.
   */
  @Override
  public MessagesFeedFiltersViewModel get() {
    return provideInstance(getLcCountersUseCaseProvider, filtersSourceProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  public static MessagesFeedFiltersViewModel provideInstance(
      Provider<GetLcCountersUseCase> getLcCountersUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    // Java evaluates the three constructor arguments left to right, so the counters use case is
    // fetched before the filters source and the application. Members are injected only after the
    // constructor returns, so the constructor cannot rely on them.
    MessagesFeedFiltersViewModel instance = new MessagesFeedFiltersViewModel(getLcCountersUseCaseProvider.get(), filtersSourceProvider.get(), appProvider.get());
    // These are the same five setters, in the same order, as
    // MessagesFeedFiltersViewModel_MembersInjector.injectMembers. If a provider fails midway, the
    // partly injected instance is never returned.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    return instance;
  }

  /**
   * Static counterpart to the constructor. The eight arguments have to match its parameters one to
   * one and in order.
   */
  public static MessagesFeedFiltersViewModel_Factory create(
      Provider<GetLcCountersUseCase> getLcCountersUseCaseProvider,
      Provider<IFiltersSource> filtersSourceProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new MessagesFeedFiltersViewModel_Factory(getLcCountersUseCaseProvider, filtersSourceProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Calls only the constructor, so the returned view model has its BaseViewModel members unset
   * until something injects them, such as MessagesFeedFiltersViewModel_MembersInjector.
   */
  public static MessagesFeedFiltersViewModel newMessagesFeedFiltersViewModel(
      GetLcCountersUseCase getLcCountersUseCase,
      IFiltersSource filtersSource,
      Application app) {
    return new MessagesFeedFiltersViewModel(getLcCountersUseCase, filtersSource, app);
  }
}
