/*
 * Fills the injectable fields of a ThemedBaseViewModel from six providers. Five values go through
 * the BaseViewModel injector's static setters, and the style value is written by this class's own
 * injectStyleSpm. Both settings view model injectors call that public static setter for their
 * style field, so it is shared by three injectors. This view model set differs from the activity
 * and fragment sets: it holds an access token use case, an action object pool and an analytics
 * manager instead of a factory, cloud debug and config. A caller builds the injector once and
 * calls injectMembers for each instance.
 */
package com.briviria.origin.view.base.theme;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.style.StyleSharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemedBaseViewModel_MembersInjector implements MembersInjector<ThemedBaseViewModel> {
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Providers are stored as given; values are fetched only during injectMembers.
   */
  public ThemedBaseViewModel_MembersInjector(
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
   * Only wraps the constructor, taking the same argument order.
   */
  public static MembersInjector<ThemedBaseViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider) {
    return new ThemedBaseViewModel_MembersInjector(
        getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, styleSpmProvider);
  }

  @Override
  public void injectMembers(ThemedBaseViewModel instance) {
    // Base view model fields are set first and the style field last; if a provider throws, the
    // fields already set keep their new values.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    injectStyleSpm(instance, styleSpmProvider.get());
  }

  /**
   * Direct assignment, so styleSpm must be visible from this package; a null instance throws
   * NullPointerException, and a null styleSpm is stored as given.
   */
  public static void injectStyleSpm(ThemedBaseViewModel instance, StyleSharedPrefsManager styleSpm) {
    instance.styleSpm = styleSpm;
  }
}
