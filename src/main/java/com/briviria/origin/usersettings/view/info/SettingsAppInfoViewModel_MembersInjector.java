/*
 * Sets the five base view-model fields on a SettingsAppInfoViewModel that already exists, handing
 * each value to BaseViewModel_MembersInjector. It covers the same fields, in the same order, as
 * SettingsAppInfoViewModel_Factory.provideInstance. It leaves out the Application, which only the
 * constructor takes. That makes it the counterpart for an instance built without field injection,
 * such as one from newSettingsAppInfoViewModel.
 */
package com.briviria.origin.usersettings.view.info;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsAppInfoViewModel_MembersInjector implements MembersInjector<SettingsAppInfoViewModel> {
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * Stores the providers only; none is resolved until injectMembers.
   */
  public SettingsAppInfoViewModel_MembersInjector(Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, Provider<IActionObjectPool> actionObjectPoolProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider) {
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface.
   */
  public static MembersInjector<SettingsAppInfoViewModel> create(Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider, Provider<IActionObjectPool> actionObjectPoolProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IConnectionManager> connectionManagerProvider, Provider<ISharedPrefsManager> spmProvider) {
      return new SettingsAppInfoViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  @Override
  public void injectMembers(SettingsAppInfoViewModel instance) {
    // Each call resolves every provider afresh. A provider that throws stops injection and leaves
    // the later fields unset.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
  }
}
