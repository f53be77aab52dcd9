/*
 * Fills the five dependency fields of a BaseViewModel after the object already exists. A caller
 * builds it through create with one Provider per dependency. injectMembers then calls get() on
 * each provider in a fixed order and hands each result to the matching static inject method, which
 * writes exactly one field. The SimpleViewModel factory and injector call those static methods
 * directly, so the field-setting code lives in one place.
 */
package com.briviria.base.viewmodel;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  /**
   * Providers are stored unresolved, and nothing is fetched until injectMembers runs. Every
   * injection asks each provider again, so whether two view models share an instance depends on
   * how that provider is bound.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  public BaseViewModel_MembersInjector(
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

  public static MembersInjector<BaseViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new BaseViewModel_MembersInjector(
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider);
  }

  /**
   * Fields are written only after construction, so the BaseViewModel constructor and anything it
   * calls see all five as null. If a provider throws, the fields after it in this order stay
   * unset.
   */
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    injectActionObjectPool(instance, actionObjectPoolProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectSpm(instance, spmProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so the field must not be private in
   * BaseViewModel. A null argument is stored as it is.
   */
  public static void injectGetUserAccessTokenUseCase(BaseViewModel instance,
      GetUserAccessTokenUseCase getUserAccessTokenUseCase) {
    instance.getUserAccessTokenUseCase = getUserAccessTokenUseCase;
  }

  public static void injectActionObjectPool(BaseViewModel instance,
      IActionObjectPool actionObjectPool) {
    instance.actionObjectPool = actionObjectPool;
  }

  public static void injectAnalyticsManager(BaseViewModel instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectConnectionManager(BaseViewModel instance,
      IConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * Same one-field pattern for the preferences manager, whose field keeps the short name spm.
   */
  public static void injectSpm(BaseViewModel instance, ISharedPrefsManager spm) {
    instance.spm = spm;
  }
}
