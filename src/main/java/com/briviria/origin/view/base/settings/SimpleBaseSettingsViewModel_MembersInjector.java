/*
 * Fills the injectable fields of a SimpleBaseSettingsViewModel from seven providers. The first six
 * values go through the same static setters that the themed view model injector uses: five from
 * the BaseViewModel injector and the style one from the ThemedBaseViewModel injector. The seventh,
 * dummy, is the only field declared at this level, and its setter lives here. Because the themed
 * setter accepts this view model, SimpleBaseSettingsViewModel must be a ThemedBaseViewModel. A
 * caller builds the injector once and calls injectMembers for each instance.
 */
package com.briviria.origin.view.base.settings;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.di.DummyInjectableField;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.view.base.theme.ThemedBaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleBaseSettingsViewModel_MembersInjector implements MembersInjector<SimpleBaseSettingsViewModel> {
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Source for the class's own dummy field; none of the other injectors here take it.
   */
  private final Provider<DummyInjectableField> dummyProvider;

  /**
   * Argument order matters: create and the constructor both take the dummy provider last, and
   * swapping two providers of the same type would not be caught by the compiler.
   */
  public SimpleBaseSettingsViewModel_MembersInjector(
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
   * Only forwards to the constructor.
   */
  public static MembersInjector<SimpleBaseSettingsViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new SimpleBaseSettingsViewModel_MembersInjector(
        getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, styleSpmProvider, dummyProvider);
  }

  @Override
  public void injectMembers(SimpleBaseSettingsViewModel instance) {
    // Inherited fields are set first, from the base level upward, and the class's own field is set
    // last; if a provider throws partway through, the earlier fields are already assigned.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    // Goes through the public static setter so the assignment logic is the same as when another
    // caller uses injectDummy directly.
    injectDummy(instance, dummyProvider.get());
  }

  /**
   * Public and static so that code outside this injector can set the field on an existing instance
   * without building an injector.
   */
  public static void injectDummy(SimpleBaseSettingsViewModel instance, DummyInjectableField dummy) {
    // Direct assignment, so the dummy field must be visible from this package; a null instance
    // throws NullPointerException, while a null dummy is simply stored.
    instance.dummy = dummy;
  }
}
