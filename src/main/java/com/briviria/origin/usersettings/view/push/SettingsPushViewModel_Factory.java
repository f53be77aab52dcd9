/*
 * Builds SettingsPushViewModel instances in two stages. First the constructor receives two use
 * cases and the Application. Then seven more values are written into fields declared up the
 * view-model class chain. get() forwards the ten stored Providers to the static provideInstance,
 * which does both stages. The static newSettingsPushViewModel and create methods let other wiring
 * build the view model or the factory directly.
 */
package com.briviria.origin.usersettings.view.push;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.system.PostToSlackUseCase;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.interactor.user.UpdateUserSettingsUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.di.DummyInjectableField;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel_MembersInjector;
import com.briviria.origin.view.base.theme.ThemedBaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPushViewModel_Factory implements Factory<SettingsPushViewModel> {
  /**
   * The first three Providers feed the constructor; the remaining seven feed field injection after
   * construction.
   */
  private final Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider;

  private final Provider<PostToSlackUseCase> postToSlackUseCaseProvider;

  private final Provider<Application> appProvider;

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Supplies the DummyInjectableField value passed to SimpleBaseSettingsViewModel's helper, the
   * last step of injection.
   */
  private final Provider<DummyInjectableField> dummyProvider;

  public SettingsPushViewModel_Factory(
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider,
      Provider<PostToSlackUseCase> postToSlackUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    this.updateUserSettingsUseCaseProvider = updateUserSettingsUseCaseProvider;
    this.postToSlackUseCaseProvider = postToSlackUseCaseProvider;
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.styleSpmProvider = styleSpmProvider;
    this.dummyProvider = dummyProvider;
  }

  /**
   * Nothing is cached: each call constructs a fresh view model through provideInstance and calls
   * get() on all ten Providers again.
   */
  @Override
  public SettingsPushViewModel get() {
    return provideInstance(
        updateUserSettingsUseCaseProvider,
        postToSlackUseCaseProvider,
        appProvider,
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider,
        styleSpmProvider,
        dummyProvider);
  }

  /**
   * Being static, it builds an instance from whatever Providers are passed in, not only the ones
   * stored in a factory.
   */
  public static SettingsPushViewModel provideInstance(
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider,
      Provider<PostToSlackUseCase> postToSlackUseCaseProvider, Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    // Construction comes first, so any code run inside the SettingsPushViewModel constructor
    // executes before the calls below hand over the seven field values.
    SettingsPushViewModel instance = newSettingsPushViewModel(updateUserSettingsUseCaseProvider.get(), postToSlackUseCaseProvider.get(), appProvider.get());
    // Fields are filled from the root of the hierarchy down: BaseViewModel's five, then
    // ThemedBaseViewModel's styleSpm, then SimpleBaseSettingsViewModel's dummy. A Provider that
    // throws aborts the build, and the partly injected instance is never returned.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    SimpleBaseSettingsViewModel_MembersInjector.injectDummy(instance, dummyProvider.get());
    return instance;
  }

  /**
   * Only stores the Providers; none is queried until get() is called.
   */
  public static SettingsPushViewModel_Factory create(
      Provider<UpdateUserSettingsUseCase> updateUserSettingsUseCaseProvider,
      Provider<PostToSlackUseCase> postToSlackUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new SettingsPushViewModel_Factory(
        updateUserSettingsUseCaseProvider,
        postToSlackUseCaseProvider,
        appProvider,
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider,
        styleSpmProvider,
        dummyProvider);
  }

  /**
   * A plain constructor call. An instance obtained here receives none of the seven values that
   * provideInstance injects afterwards, unless a members injector such as
   * SettingsPushViewModel_MembersInjector is applied to it.
   */
  public static SettingsPushViewModel newSettingsPushViewModel(
      UpdateUserSettingsUseCase updateUserSettingsUseCase,
      PostToSlackUseCase postToSlackUseCase, Application app) {
    return new SettingsPushViewModel(updateUserSettingsUseCase, postToSlackUseCase, app);
  }
}
