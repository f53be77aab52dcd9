/*
 * Builds a fully injected SettingsAppInfoViewModel. The Application is passed to the constructor,
 * and the five remaining dependencies are set afterwards through BaseViewModel_MembersInjector.
 * get() passes the stored providers to the static provideInstance, so each get() call produces a
 * new view model. create only wraps the providers in a factory. newSettingsAppInfoViewModel
 * constructs an instance and skips field injection.
 */
package com.briviria.origin.usersettings.view.info;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsAppInfoViewModel_Factory implements Factory<SettingsAppInfoViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  public SettingsAppInfoViewModel_Factory(Provider<Application> appProvider, Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, Provider<IActionObjectPool> actionObjectPoolProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider) {
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  @Override
  public SettingsAppInfoViewModel get() {
    // Nothing is cached here, so every call resolves all six providers again.
    return provideInstance(appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  public static SettingsAppInfoViewModel provideInstance(Provider<Application> appProvider, Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, Provider<IActionObjectPool> actionObjectPoolProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider) {
    // Constructor injection comes first because the five fields can only be set on an instance
    // that already exists.
    SettingsAppInfoViewModel instance = new SettingsAppInfoViewModel(appProvider.get());
    // The field order matches SettingsAppInfoViewModel_MembersInjector.injectMembers, so both
    // paths leave the view model in the same state.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The instance is returned only after all five fields are set. If any provider throws, no
    // partly injected view model reaches the caller.
    return instance;
  }

  /**
   * Stores the providers without resolving any; the first get() call does the work.
   */
  public static SettingsAppInfoViewModel_Factory create(Provider<Application> appProvider, Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, Provider<IActionObjectPool> actionObjectPoolProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider) {
    return new SettingsAppInfoViewModel_Factory(appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Passes only the Application. The getUserAccessTokenUseCase, actionObjectPool,
   * analyticsManager, connectionManager and spm fields are left unset, so a caller must inject
   * them separately, for example with SettingsAppInfoViewModel_MembersInjector.
   */
  public static SettingsAppInfoViewModel newSettingsAppInfoViewModel(Application app) {
    return new SettingsAppInfoViewModel(app);
  }
}
