/*
 * Builds fully wired RateUsViewModel instances. get passes the nine stored providers to
 * provideInstance, which fetches the two constructor arguments and creates the view model. It then
 * sets seven more fields through the injectors of three base layers: five on the base view model,
 * one on the themed view model and one on the settings view model. Every get call runs new, so the
 * factory itself never reuses an instance. newRateUsViewModel runs only the constructor and skips
 * all field injection.
 */
package com.briviria.origin.rateus.view;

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

/**
 * Nine providers are held: two feed the constructor and seven feed field injection.
 */
public final class RateUsViewModel_Factory implements Factory<RateUsViewModel> {
  private final Provider<PostToSlackUseCase> postToSlackUseCaseProvider;

  private final Provider<Application> appProvider;

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  public RateUsViewModel_Factory(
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
   * Delegates to provideInstance so the same construction steps can also be run statically with
   * any set of providers.
   */
  @Override
  public RateUsViewModel get() {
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

  public static RateUsViewModel provideInstance(
      Provider<PostToSlackUseCase> postToSlackUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    // Java evaluates the arguments left to right, so the PostToSlackUseCase provider is asked
    // before the Application provider. The fields below are assigned only after the constructor
    // returns, so they are still unset while it runs and the constructor cannot rely on them.
    RateUsViewModel instance = new RateUsViewModel(postToSlackUseCaseProvider.get(), appProvider.get());
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(
        instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(
        instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The style prefs manager and the DummyInjectableField value go through separate layer
    // injectors; these two calls are the only ones outside BaseViewModel_MembersInjector.
    ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    SimpleBaseSettingsViewModel_MembersInjector.injectDummy(instance, dummyProvider.get());
    // A throwing provider aborts before this return, so a partly wired view model never leaves
    // this method.
    return instance;
  }

  /**
   * Static counterpart of the constructor that stores the providers without calling any of them;
   * nothing is fetched until get runs.
   */
  public static RateUsViewModel_Factory create(
      Provider<PostToSlackUseCase> postToSlackUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new RateUsViewModel_Factory(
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
   * Builds a view model through the constructor only. None of the seven injected fields are set,
   * which leaves that work to the caller, for example through RateUsViewModel_MembersInjector.
   */
  public static RateUsViewModel newRateUsViewModel(
      PostToSlackUseCase postToSlackUseCase, Application app) {
    return new RateUsViewModel(postToSlackUseCase, app);
  }
}
