/*
 * Fills the injectable fields of a BaseSettingsViewModel from six providers. A caller creates the
 * injector once and then calls injectMembers for each view model. Five values go through the
 * BaseViewModel injector's static setters and the style value goes through the ThemedBaseViewModel
 * injector, so this class sets nothing directly and has no setter of its own. Passing the settings
 * view model to the themed setter requires BaseSettingsViewModel to be a ThemedBaseViewModel. The
 * fields filled here are the view model set, not the fragment or activity set: a token use case,
 * action pool and analytics manager stand in for the factory, cloud debug and config.
 */
package com.briviria.origin.view.base.settings;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.theme.ThemedBaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Not generic, unlike the fragment injector, because the view model type is fixed.
 */
public final class BaseSettingsViewModel_MembersInjector implements MembersInjector<BaseSettingsViewModel> {
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Each provider is held for reuse; no value is fetched until injectMembers runs.
   */
  public BaseSettingsViewModel_MembersInjector(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
    this.styleSpmProvider = styleSpmProvider;
  }

  /**
   * Only wraps the constructor, with the arguments in the same order.
   */
  public static MembersInjector<BaseSettingsViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new BaseSettingsViewModel_MembersInjector(
        getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, styleSpmProvider);
  }

  @Override
  public void injectMembers(BaseSettingsViewModel instance) {
    // Each call fetches fresh from every provider, so injecting the same instance twice overwrites
    // every field with whatever the providers return the second time.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // Set last; a failure in an earlier get leaves this field as it was.
    ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
