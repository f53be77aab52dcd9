/*
 * Writes the five BaseViewModel dependencies into an already built MessagesFeedFiltersViewModel.
 * It covers the same members, with the same providers in the same order, as the post-construction
 * step of MessagesFeedFiltersViewModel_Factory. That makes it the way to complete an instance
 * created without that factory, such as one from newMessagesFeedFiltersViewModel.
 */
package com.briviria.origin.feed.view.lc.messenger;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFeedFiltersViewModel_MembersInjector
    implements MembersInjector<MessagesFeedFiltersViewModel> {
  /**
   * Providers are kept unresolved, and values are pulled only inside injectMembers, one get per
   * provider per call.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  public MessagesFeedFiltersViewModel_MembersInjector(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * Returns a new injector typed as the interface. The parameters are passed through to the
   * constructor in the same order.
   */
  public static MembersInjector<MessagesFeedFiltersViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new MessagesFeedFiltersViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  @Override
  public void injectMembers(MessagesFeedFiltersViewModel instance) {
    // Calling injectMembers again on the same instance overwrites each member with whatever the
    // providers return at that time.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    // If an earlier provider throws, this last setter never runs, and the setters before the
    // failure have already changed the instance.
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
  }
}
