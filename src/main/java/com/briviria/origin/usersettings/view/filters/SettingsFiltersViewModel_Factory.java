/*
 * Builds SettingsFiltersViewModel instances. get() hands the stored Providers to the static
 * provideInstance, which constructs the view model from PostToSlackUseCase and Application. It
 * then fills seven fields through the base, themed and simple settings view model injectors. Each
 * get() returns a new object, because the factory caches nothing. newSettingsFiltersViewModel
 * gives a constructor-only path that skips the field step.
 */
package com.briviria.origin.usersettings.view.filters;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.system.PostToSlackUseCase;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.di.DummyInjectableField;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel_MembersInjector;
import com.briviria.origin.view.base.theme.ThemedBaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsFiltersViewModel_Factory implements Factory<SettingsFiltersViewModel> {
  /**
   * There are nine Providers in total: two feed the constructor and seven feed fields. Their order
   * matches the parameter order of the constructor, create and provideInstance, so a reorder in
   * one place must be mirrored in all of them.
   */
  private final Provider<PostToSlackUseCase> postToSlackUseCaseProvider;

  private final Provider<Application> appProvider;

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  public SettingsFiltersViewModel_Factory(
      Provider<PostToSlackUseCase> postToSlackUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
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
   * Delegates to the static builder, resolving all nine Providers anew for each view model.
   */
  @Override
  public SettingsFiltersViewModel get() {
    return provideInstance(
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
   * This method is static, so code holding only the Providers can build a fully injected view
   * model without a factory object. The constructor arguments are resolved first. The seven fields
   * are set only after the object exists, so code running inside the SettingsFiltersViewModel
   * constructor cannot see them yet.
   */
  public static SettingsFiltersViewModel provideInstance(
      Provider<PostToSlackUseCase> postToSlackUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    // Only these two values reach the constructor. Everything else arrives afterwards through
    // field setters.
    SettingsFiltersViewModel instance = new SettingsFiltersViewModel(
        postToSlackUseCaseProvider.get(), appProvider.get());
    // These seven assignments repeat SettingsFiltersViewModel_MembersInjector.injectMembers
    // inline, so this factory does not depend on that injector. A field added to one place has to
    // be added to the other as well.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The style prefs field is set by the themed layer's injector, after the five base view model
    // fields.
    ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    // The last value comes from the simple settings layer's injector and is set after the base and
    // themed fields.
    SimpleBaseSettingsViewModel_MembersInjector.injectDummy(instance, dummyProvider.get());
    return instance;
  }

  /**
   * Stores the Providers without calling them, so nothing is built and no dependency is resolved
   * until get().
   */
  public static SettingsFiltersViewModel_Factory create(
      Provider<PostToSlackUseCase> postToSlackUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new SettingsFiltersViewModel_Factory(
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
   * Builds a view model with only the two constructor arguments. None of the seven fields set in
   * provideInstance are filled, so a caller that needs them has to run a members injector
   * afterwards.
   */
  public static SettingsFiltersViewModel newSettingsFiltersViewModel(
      PostToSlackUseCase postToSlackUseCase, Application app) {
    return new SettingsFiltersViewModel(postToSlackUseCase, app);
  }
}
