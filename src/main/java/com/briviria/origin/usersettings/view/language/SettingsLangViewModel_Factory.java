/*
 * Builds SettingsLangViewModel instances. get() hands the stored providers to the static
 * provideInstance. That method constructs the view model from an UpdateUserSettingsUseCase and the
 * Application, then sets five BaseViewModel members through BaseViewModel_MembersInjector. create
 * builds the factory itself. newSettingsLangViewModel only runs the constructor and leaves member
 * injection to the caller.
 */
package com.briviria.origin.usersettings.view.language;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.interactor.user.UpdateUserSettingsUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds seven providers: two for constructor arguments and five for BaseViewModel members.
 */
public final class SettingsLangViewModel_Factory implements Factory<SettingsLangViewModel> {
  private final Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider;

  private final Provider<Application> appProvider;

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  public SettingsLangViewModel_Factory(
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    this.updateUserSettingsUseCaseProvider = updateUserSettingsUseCaseProvider;
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * No caching here; each call goes through provideInstance and returns a newly constructed view
   * model.
   */
  @Override
  public SettingsLangViewModel get() {
    return provideInstance(updateUserSettingsUseCaseProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  public static SettingsLangViewModel provideInstance(
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    // Only the use case and the Application reach the constructor, so the constructor body runs
    // before any of the five BaseViewModel members below are set and cannot rely on them.
    SettingsLangViewModel instance = new SettingsLangViewModel(updateUserSettingsUseCaseProvider.get(), appProvider.get());
    // The members are set in the same order that SettingsLangViewModel_MembersInjector uses, and
    // each get() is taken at construction time, so every new instance receives whatever the
    // providers return then.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // By this point all seven dependencies are in place on the returned instance.
    return instance;
  }

  /**
   * Static route to the constructor; the seven providers keep their order, which must match what
   * provideInstance expects.
   */
  public static SettingsLangViewModel_Factory create(
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new SettingsLangViewModel_Factory(updateUserSettingsUseCaseProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Runs only the constructor, so the returned object lacks the access token use case, action
   * object pool, analytics manager, connection manager and prefs manager until something injects
   * them, such as SettingsLangViewModel_MembersInjector.
   */
  public static SettingsLangViewModel newSettingsLangViewModel(UpdateUserSettingsUseCase uusuc,
      Application app) {
    return new SettingsLangViewModel(uusuc, app);
  }
}
