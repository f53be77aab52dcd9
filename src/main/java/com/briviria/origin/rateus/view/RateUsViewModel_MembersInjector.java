/*
 * Sets the seven injectable fields of an existing RateUsViewModel without touching its constructor
 * arguments. Providers are stored at construction. Each injectMembers call reads every provider
 * once and passes the values to the static setters of three base layers, in the same order that
 * RateUsViewModel_Factory.provideInstance uses after construction. Because the two paths repeat
 * the same calls, adding or reordering a field in one but not the other makes view models built by
 * the factory differ from ones injected here.
 */
package com.briviria.origin.rateus.view;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.di.DummyInjectableField;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.settings.SimpleBaseSettingsViewModel_MembersInjector;
import com.briviria.origin.view.base.theme.ThemedBaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no provider for PostToSlackUseCase or Application, because those reach the view model only
 * through its constructor.
 */
public final class RateUsViewModel_MembersInjector implements MembersInjector<RateUsViewModel> {
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  public RateUsViewModel_MembersInjector(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.styleSpmProvider = styleSpmProvider;
    this.dummyProvider = dummyProvider;
  }

  /**
   * Static counterpart of the constructor; no provider is called until injectMembers runs.
   */
  public static MembersInjector<RateUsViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new RateUsViewModel_MembersInjector(
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider,
        styleSpmProvider,
        dummyProvider);
  }

  /**
   * Calling this on an instance already built by RateUsViewModel_Factory.provideInstance calls
   * every setter a second time, using whatever the providers now return.
   */
  @Override
  public void injectMembers(RateUsViewModel instance) {
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(
        instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(
        instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // Only the style prefs manager and the DummyInjectableField value go to layers other than the
    // base view model, one each.
    ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    SimpleBaseSettingsViewModel_MembersInjector.injectDummy(instance, dummyProvider.get());
  }
}
