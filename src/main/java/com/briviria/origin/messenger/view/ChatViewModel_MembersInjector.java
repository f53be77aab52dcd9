/*
 * Writes the five dependencies held in the base view model's fields into a ChatViewModel that
 * already exists, such as one made by ChatViewModel_Factory.newChatViewModel. It covers the same
 * fields, in the same order, as the second stage of ChatViewModel_Factory.provideInstance. It
 * touches no field declared on ChatViewModel itself, so every value passes through the base view
 * model's injector. Constructor arguments such as the use cases and the Application are outside
 * its reach.
 */
package com.briviria.origin.messenger.view;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatViewModel_MembersInjector implements MembersInjector<ChatViewModel> {
  /**
   * Only base class dependencies are held here. ChatViewModel's own constructor arguments must
   * already have been supplied when the instance was created.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  public ChatViewModel_MembersInjector(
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
   * This is equivalent to the constructor; the parameter order is the same and must stay so.
   */
  public static MembersInjector<ChatViewModel> create(
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new ChatViewModel_MembersInjector(getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Calling this twice on one instance asks each provider again and replaces the earlier values.
   */
  @Override
  public void injectMembers(ChatViewModel instance) {
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    // Matches the field stage of ChatViewModel_Factory.provideInstance call for call, so a base
    // field added in one place must also be added in the other.
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
  }
}
