/*
 * Injects the seven non-constructor dependencies into a SettingsPushViewModel that already exists,
 * such as one made with SettingsPushViewModel_Factory.newSettingsPushViewModel. It keeps the
 * Providers from construction. Each injectMembers call draws one value from each Provider and
 * routes it to the helper of the class that declares the field: BaseViewModel, ThemedBaseViewModel
 * or SimpleBaseSettingsViewModel. The three constructor dependencies are not handled here.
 */
package com.briviria.origin.usersettings.view.push;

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

public final class SettingsPushViewModel_MembersInjector implements
    MembersInjector<SettingsPushViewModel> {
  /**
   * These seven Providers match, in type and order, the last seven of the ten held by
   * SettingsPushViewModel_Factory.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  private final Provider<DummyInjectableField> dummyProvider;

  public SettingsPushViewModel_MembersInjector(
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
   * Equivalent to the constructor; the Providers are kept, not resolved.
   */
  public static MembersInjector<SettingsPushViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new SettingsPushViewModel_MembersInjector(
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider,
        styleSpmProvider,
        dummyProvider);
  }

  /**
   * Running it twice on the same instance calls every Provider again and passes the new values to
   * the helpers a second time.
   */
  @Override
  public void injectMembers(SettingsPushViewModel instance) {
    // Same calls in the same order as provideInstance in the factory. Keeping the two in step
    // means an instance injected either way gets the same seven fields, BaseViewModel's first and
    // SimpleBaseSettingsViewModel's dummy last.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    SimpleBaseSettingsViewModel_MembersInjector.injectDummy(instance, dummyProvider.get());
  }
}
