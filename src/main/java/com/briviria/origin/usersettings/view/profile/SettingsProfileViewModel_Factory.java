/*
 * Builds SettingsProfileViewModel instances in two stages: three values go into the constructor,
 * and seven more are set afterwards through the members injectors of its base classes. The factory
 * keeps ten providers, and get() hands all of them to provideInstance, which calls each provider
 * exactly once per built instance. create is the static way to build the factory, and
 * newSettingsProfileViewModel constructs a bare instance with no field injection.
 * SettingsProfileViewModel_MembersInjector calls the same seven setters on its own, performing
 * only the second stage on an existing instance.
 */
package com.briviria.origin.usersettings.view.profile;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.system.PostToSlackUseCase;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.interactor.user.UpdateUserProfileSettingsUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.di.DummyInjectableField;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel_MembersInjector;
import com.briviria.origin.view.base.theme.ThemedBaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsProfileViewModel_Factory implements Factory<SettingsProfileViewModel> {
  /**
   * The first three providers feed constructor arguments; the remaining seven feed field setters
   * after construction.
   */
  private final Provider<UpdateUserProfileSettingsUseCase> updateUserProfileSettingsUseCaseProvider;

  private final Provider<PostToSlackUseCase> postToSlackUseCaseProvider;

  private final Provider<Application> appProvider;

  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Supplies the value set through SimpleBaseSettingsViewModel's injectDummy, which is the last
   * step of provideInstance.
   */
  private final Provider<DummyInjectableField> dummyProvider;

  public SettingsProfileViewModel_Factory(
      Provider<UpdateUserProfileSettingsUseCase> updateUserProfileSettingsUseCaseProvider,
      Provider<PostToSlackUseCase> postToSlackUseCaseProvider, Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    this.updateUserProfileSettingsUseCaseProvider = updateUserProfileSettingsUseCaseProvider;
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
   * Each call builds a new view model, because the factory itself caches nothing.
   */
  @Override
  public SettingsProfileViewModel get() {
    return provideInstance(updateUserProfileSettingsUseCaseProvider, postToSlackUseCaseProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, styleSpmProvider, dummyProvider);
  }

  /**
   * Static so other code can build an instance from providers without holding a factory; none of
   * the providers may be null, since each one is dereferenced.
   */
  public static SettingsProfileViewModel provideInstance(
      Provider<UpdateUserProfileSettingsUseCase> updateUserProfileSettingsUseCaseProvider,
      Provider<PostToSlackUseCase> postToSlackUseCaseProvider, Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    // Constructor arguments are resolved first, left to right, so the instance exists before any
    // field provider is queried.
    SettingsProfileViewModel instance = new SettingsProfileViewModel(updateUserProfileSettingsUseCaseProvider.get(), postToSlackUseCaseProvider.get(), appProvider.get());
    // Five BaseViewModel fields are set, then the ThemedBaseViewModel field, then the
    // SimpleBaseSettingsViewModel one; the constructor has already returned, so none of these
    // values is available to it.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    SimpleBaseSettingsViewModel_MembersInjector.injectDummy(instance, dummyProvider.get());
    // Returned only after all seven setters have run; if any provider throws, nothing is returned,
    // so callers never receive a partly injected view model.
    return instance;
  }

  /**
   * Wraps the ten providers in a factory without calling any of them.
   */
  public static SettingsProfileViewModel_Factory create(
      Provider<UpdateUserProfileSettingsUseCase> updateUserProfileSettingsUseCaseProvider,
      Provider<PostToSlackUseCase> postToSlackUseCaseProvider, Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new SettingsProfileViewModel_Factory(updateUserProfileSettingsUseCaseProvider, postToSlackUseCaseProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, styleSpmProvider, dummyProvider);
  }

  /**
   * Constructs with the three constructor arguments only; the seven injected fields stay unset
   * unless they are injected separately, for example with
   * SettingsProfileViewModel_MembersInjector.
   */
  public static SettingsProfileViewModel newSettingsProfileViewModel(
      UpdateUserProfileSettingsUseCase updateUserProfileSettingsUseCase,
      PostToSlackUseCase postToSlackUseCase, Application app) {
    return new SettingsProfileViewModel(updateUserProfileSettingsUseCase, postToSlackUseCase, app);
  }
}
