/*
 * Creates SimpleViewModel objects and fills the five dependency fields they inherit from
 * BaseViewModel. The Application goes in through the constructor. The other five values are
 * resolved from their providers afterwards and written with BaseViewModel_MembersInjector's static
 * methods, the same ones SimpleViewModel_MembersInjector uses. get() delegates to provideInstance,
 * so both paths yield identically wired objects, while newSimpleViewModel only runs the
 * constructor.
 */
package com.briviria.base.viewmodel;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleViewModel_Factory implements Factory<SimpleViewModel> {
  /**
   * Only this provider feeds the constructor; the remaining five feed field injection.
   */
  private final Provider<Application> appProvider;

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  public SimpleViewModel_Factory(
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * Every call builds a new SimpleViewModel and calls get() on all six providers again.
   */
  @Override
  public SimpleViewModel get() {
    return provideInstance(
        appProvider,
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider);
  }

  public static SimpleViewModel provideInstance(
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    // The constructor runs first, so inside it the inherited dependency fields are still null.
    // Anything that needs them must run later.
    SimpleViewModel instance = new SimpleViewModel(appProvider.get());
    // Passing a SimpleViewModel where a BaseViewModel is expected requires SimpleViewModel to
    // extend BaseViewModel. The order here matches BaseViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    return instance;
  }

  public static SimpleViewModel_Factory create(
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new SimpleViewModel_Factory(
        appProvider,
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider);
  }

  /**
   * Returns an instance with only the Application set. The five inherited fields stay null unless
   * a caller injects them afterwards, for example through SimpleViewModel_MembersInjector.
   */
  public static SimpleViewModel newSimpleViewModel(Application app) {
    return new SimpleViewModel(app);
  }
}
