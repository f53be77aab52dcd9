/*
 * Builds a fully injected LoginViewModel in two stages. Three dependencies go to the constructor,
 * and six more are then written into fields of the base and themed view-model classes. get()
 * forwards the stored Providers to provideInstance, which calls each of them exactly once, so
 * every get() produces a new view model. newLoginViewModel builds one from ready objects using
 * constructor arguments only.
 */
package com.briviria.origin.auth.view;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.CreateUserProfileUseCase;
import com.briviria.domain.interactor.user.DoOnLogoutUseCase;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.theme.ThemedBaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<CreateUserProfileUseCase> createUserProfileUseCaseProvider;

  private final Provider<DoOnLogoutUseCase> doOnLogoutUseCaseProvider;

  /**
   * Supplies the Android Application that is passed as the third constructor argument.
   */
  private final Provider<Application> appProvider;

  /**
   * This field and the ones below are not constructor arguments; their values are set into the
   * view model after it is constructed.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  public LoginViewModel_Factory(
      Provider<CreateUserProfileUseCase> createUserProfileUseCaseProvider,
      Provider<DoOnLogoutUseCase> doOnLogoutUseCaseProvider, Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    this.createUserProfileUseCaseProvider = createUserProfileUseCaseProvider;
    this.doOnLogoutUseCaseProvider = doOnLogoutUseCaseProvider;
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.styleSpmProvider = styleSpmProvider;
  }

  /**
   * Nothing is scoped here: each call constructs and returns a different LoginViewModel.
   */
  @Override
  public LoginViewModel get() {
    return provideInstance(createUserProfileUseCaseProvider, doOnLogoutUseCaseProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, styleSpmProvider);
  }

  /**
   * Static, so a caller holding the Providers can build an instance without a factory object. It
   * constructs the view model, sets five base view-model fields, then sets the themed style field.
   */
  public static LoginViewModel provideInstance(
      Provider<CreateUserProfileUseCase> createUserProfileUseCaseProvider,
      Provider<DoOnLogoutUseCase> doOnLogoutUseCaseProvider, Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    // Constructor arguments are fetched first. Field injection can only follow, because the fields
    // belong to the object created here.
    LoginViewModel instance = new LoginViewModel(createUserProfileUseCaseProvider.get(), doOnLogoutUseCaseProvider.get(), appProvider.get());
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // Set last, after the base-class fields, in the same order
    // LoginViewModel_MembersInjector.injectMembers uses.
    ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    // The object returned has all nine dependencies in place.
    return instance;
  }

  /**
   * Stores the Providers only; nothing is built until get() is called.
   */
  public static LoginViewModel_Factory create(
      Provider<CreateUserProfileUseCase> createUserProfileUseCaseProvider,
      Provider<DoOnLogoutUseCase> doOnLogoutUseCaseProvider, Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new LoginViewModel_Factory(createUserProfileUseCaseProvider, doOnLogoutUseCaseProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, styleSpmProvider);
  }

  /**
   * Skips field injection entirely. The six field dependencies keep their default values until
   * something injects them, for example LoginViewModel_MembersInjector.
   */
  public static LoginViewModel newLoginViewModel(
      CreateUserProfileUseCase createUserProfileUseCase,
      DoOnLogoutUseCase doOnLogoutUseCase, Application app) {
    return new LoginViewModel(createUserProfileUseCase, doOnLogoutUseCase, app);
  }
}
