/*
 * Fills the seven injectable fields of an already constructed SettingsFiltersViewModel.
 * injectMembers pulls one value from each stored Provider per call. Five go through
 * BaseViewModel_MembersInjector, one through ThemedBaseViewModel_MembersInjector and one through
 * SimpleBaseSettingsViewModel_MembersInjector. The same sequence is written out in
 * SettingsFiltersViewModel_Factory.provideInstance, so the two lists have to be kept in step.
 */
package com.briviria.origin.usersettings.view.filters;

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

public final class SettingsFiltersViewModel_MembersInjector implements MembersInjector<SettingsFiltersViewModel> {
  /**
   * There is no Provider for PostToSlackUseCase or Application. Those are constructor arguments,
   * and this class only sets fields on an instance that already exists.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  public SettingsFiltersViewModel_MembersInjector(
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
   * Same as calling the constructor. The seven Providers are kept unresolved until injectMembers.
   */
  public static MembersInjector<SettingsFiltersViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new SettingsFiltersViewModel_MembersInjector(
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider,
        styleSpmProvider,
        dummyProvider);
  }

  /**
   * Calling this again on the same view model overwrites every field with a new get() result.
   * Whether that result is a new object or a shared one depends on each binding's scope.
   */
  @Override
  public void injectMembers(SettingsFiltersViewModel instance) {
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // The style prefs field belongs to the themed layer, so its injector sets it after the five
    // base fields.
    ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    // The final field belongs to the simple settings layer and is set last, matching the order
    // used in the factory.
    SimpleBaseSettingsViewModel_MembersInjector.injectDummy(instance, dummyProvider.get());
  }
}
