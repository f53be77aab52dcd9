/*
 * Sets the seven field-injected values on an existing SettingsProfileViewModel, using the same
 * setters that provideInstance in SettingsProfileViewModel_Factory calls after construction. It
 * does not touch the three constructor arguments, so it works on instances that are already built,
 * such as those from newSettingsProfileViewModel. The providers are stored at construction, and
 * each is asked for one value per injectMembers call.
 */
package com.briviria.origin.usersettings.view.profile;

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

public final class SettingsProfileViewModel_MembersInjector implements MembersInjector<SettingsProfileViewModel> {
  /**
   * The five providers for BaseViewModel fields come first, matching the order of the setter calls
   * below.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<StyleSharedPrefsManager> styleSpmProvider;

  /**
   * Feeds SimpleBaseSettingsViewModel's dummy field, which is set last.
   */
  private final Provider<DummyInjectableField> dummyProvider;

  /**
   * Holds the providers without resolving them; injection happens only in injectMembers.
   */
  public SettingsProfileViewModel_MembersInjector(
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
   * Static builder equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<SettingsProfileViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<StyleSharedPrefsManager> styleSpmProvider,
      Provider<DummyInjectableField> dummyProvider) {
    return new SettingsProfileViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider, styleSpmProvider, dummyProvider);
  }

  /**
   * Running this on a view model from SettingsProfileViewModel_Factory.get sets every field again
   * with values obtained anew from the providers, replacing the ones set there unless the
   * providers are scoped.
   */
  @Override
  public void injectMembers(SettingsProfileViewModel instance) {
    // Setters run in a fixed order: the five BaseViewModel fields, then the ThemedBaseViewModel
    // style prefs field, then the SimpleBaseSettingsViewModel field; if a provider throws, the
    // fields set before it stay set.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    ThemedBaseViewModel_MembersInjector.injectStyleSpm(instance, styleSpmProvider.get());
    SimpleBaseSettingsViewModel_MembersInjector.injectDummy(instance, dummyProvider.get());
  }
}
