/*
 * Sets the six field dependencies of a LoginViewModel that already exists, leaving its constructor
 * arguments untouched. Each value comes from one get() on the stored Provider. The assignments go
 * through the base and themed view-model injectors, in the same order that
 * LoginViewModel_Factory.provideInstance uses after construction.
 */
package com.briviria.origin.auth.view;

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

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  /**
   * Its value lands in a field of the base view model, not in LoginViewModel itself.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Only stores the Providers; no dependency is created here.
   */
  public LoginViewModel_MembersInjector(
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

  public static MembersInjector<LoginViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new LoginViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, styleSpmProvider);
  }

  /**
   * Calling this again re-reads every Provider and overwrites all six fields.
   */
  @Override
  public void injectMembers(LoginViewModel instance) {
    // Base view-model fields come first, five in a row.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The themed-layer style field is set last, after all the base fields.
    ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
  }
}
