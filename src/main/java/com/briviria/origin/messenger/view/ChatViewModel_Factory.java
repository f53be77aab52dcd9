/*
 * Builds ChatViewModel objects in two stages. First, six dependencies go into the constructor;
 * then five more are written into fields that the base view model declares. get() forwards the
 * eleven stored providers to the static provideInstance, which does the work, so both paths give
 * the same kind of fully injected instance. newChatViewModel runs only the constructor stage and
 * leaves the base fields unset. ChatViewModel_MembersInjector fills those same five fields on an
 * instance that already exists. Every get() call builds a new instance.
 */
package com.briviria.origin.messenger.view;

import android.app.Application;

import com.briviria.analytics.AnalyticsManager;
import com.briviria.base.viewmodel.BaseViewModel_MembersInjector;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.interactor.messenger.FixSentLocalMessagesCacheUseCase;
import com.briviria.domain.interactor.messenger.GetChatNewMessagesUseCase;
import com.briviria.domain.interactor.messenger.GetMessagesForPeerUseCase;
import com.briviria.domain.interactor.messenger.PollChatNewMessagesUseCase;
import com.briviria.domain.interactor.messenger.SendMessageToPeerUseCase;
import com.briviria.domain.interactor.user.GetUserAccessTokenUseCase;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  /**
   * The first six providers, ending with appProvider, feed the ChatViewModel constructor arguments
   * in this exact order.
   */
  private final Provider<GetChatNewMessagesUseCase> getChatNewMessagesUseCaseProvider;

  private final Provider<GetMessagesForPeerUseCase> getMessagesForPeerUseCaseProvider;

  private final Provider<FixSentLocalMessagesCacheUseCase> fixSentLocalMessagesCacheUseCaseProvider;

  private final Provider<PollChatNewMessagesUseCase> pollChatNewMessagesUseCaseProvider;

  private final Provider<SendMessageToPeerUseCase> sendMessageToPeerUseCaseProvider;

  private final Provider<Application> appProvider;

  /**
   * This and the next four providers are not constructor arguments; they fill base class fields
   * after construction.
   */
  private final Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider;

  private final Provider<IActionObjectPool> actionObjectPoolProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IConnectionManager> connectionManagerProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs.
   */
  public ChatViewModel_Factory(
      Provider<GetChatNewMessagesUseCase> getChatNewMessagesUseCaseProvider,
      Provider<GetMessagesForPeerUseCase> getMessagesForPeerUseCaseProvider,
      Provider<FixSentLocalMessagesCacheUseCase> fixSentLocalMessagesCacheUseCaseProvider,
      Provider<PollChatNewMessagesUseCase> pollChatNewMessagesUseCaseProvider,
      Provider<SendMessageToPeerUseCase> sendMessageToPeerUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    this.getChatNewMessagesUseCaseProvider = getChatNewMessagesUseCaseProvider;
    this.getMessagesForPeerUseCaseProvider = getMessagesForPeerUseCaseProvider;
    this.fixSentLocalMessagesCacheUseCaseProvider = fixSentLocalMessagesCacheUseCaseProvider;
    this.pollChatNewMessagesUseCaseProvider = pollChatNewMessagesUseCaseProvider;
    this.sendMessageToPeerUseCaseProvider = sendMessageToPeerUseCaseProvider;
    this.appProvider = appProvider;
    this.getUserAccessTokenUseCaseProvider = getUserAccessTokenUseCaseProvider;
    this.actionObjectPoolProvider = actionObjectPoolProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.spmProvider = spmProvider;
  }

  /**
   * Every call produces a new ChatViewModel. Any caching is up to whatever holds this factory.
   */
  @Override
  public ChatViewModel get() {
    return provideInstance(
        getChatNewMessagesUseCaseProvider,
        getMessagesForPeerUseCaseProvider,
        fixSentLocalMessagesCacheUseCaseProvider,
        pollChatNewMessagesUseCaseProvider,
        sendMessageToPeerUseCaseProvider,
        appProvider,
        getUserAccessTokenUseCaseProvider,
        actionObjectPoolProvider,
        analyticsManagerProvider,
        connectionManagerProvider,
        spmProvider);
  }

  /**
   * Static, so code that already holds the providers can build a fully injected instance without
   * creating a factory object.
   */
  public static ChatViewModel provideInstance(
      Provider<GetChatNewMessagesUseCase> getChatNewMessagesUseCaseProvider,
      Provider<GetMessagesForPeerUseCase> getMessagesForPeerUseCaseProvider,
      Provider<FixSentLocalMessagesCacheUseCase> fixSentLocalMessagesCacheUseCaseProvider,
      Provider<PollChatNewMessagesUseCase> pollChatNewMessagesUseCaseProvider,
      Provider<SendMessageToPeerUseCase> sendMessageToPeerUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    // Java evaluates the arguments left to right before the constructor runs, so a provider that
    // throws stops creation before any instance exists.
    ChatViewModel instance = new ChatViewModel(getChatNewMessagesUseCaseProvider.get(), getMessagesForPeerUseCaseProvider.get(), fixSentLocalMessagesCacheUseCaseProvider.get(), pollChatNewMessagesUseCaseProvider.get(), sendMessageToPeerUseCaseProvider.get(), appProvider.get());
    // Field injection happens only after construction, so these five base fields are still unset
    // while the ChatViewModel constructor runs and must not be relied on there.
    BaseViewModel_MembersInjector.injectGetUserAccessTokenUseCase(instance, getUserAccessTokenUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectActionObjectPool(instance, actionObjectPoolProvider.get());
    BaseViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectSpm(instance, spmProvider.get());
    // Returned only after all five fields are set, so a caller of this method never receives a
    // half-injected instance.
    return instance;
  }

  /**
   * Parameter order must match the constructor: a swap between two providers of the same type
   * would compile but wire values wrongly.
   */
  public static ChatViewModel_Factory create(
      Provider<GetChatNewMessagesUseCase> getChatNewMessagesUseCaseProvider,
      Provider<GetMessagesForPeerUseCase> getMessagesForPeerUseCaseProvider,
      Provider<FixSentLocalMessagesCacheUseCase> fixSentLocalMessagesCacheUseCaseProvider,
      Provider<PollChatNewMessagesUseCase> pollChatNewMessagesUseCaseProvider,
      Provider<SendMessageToPeerUseCase> sendMessageToPeerUseCaseProvider,
      Provider<Application> appProvider,
      Provider<GetUserAccessTokenUseCase> getUserAccessTokenUseCaseProvider,
      Provider<IActionObjectPool> actionObjectPoolProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IConnectionManager> connectionManagerProvider,
      Provider<ISharedPrefsManager> spmProvider) {
    return new ChatViewModel_Factory(getChatNewMessagesUseCaseProvider, getMessagesForPeerUseCaseProvider, fixSentLocalMessagesCacheUseCaseProvider, pollChatNewMessagesUseCaseProvider, sendMessageToPeerUseCaseProvider, appProvider, getUserAccessTokenUseCaseProvider, actionObjectPoolProvider, analyticsManagerProvider, connectionManagerProvider, spmProvider);
  }

  /**
   * Uses plain values instead of providers and sets none of the five base fields. A caller using
   * it must inject those fields separately, for example through ChatViewModel_MembersInjector.
   */
  public static ChatViewModel newChatViewModel(GetChatNewMessagesUseCase getChatNewMessagesUseCase, GetMessagesForPeerUseCase getMessagesForPeerUseCase, FixSentLocalMessagesCacheUseCase fixSentLocalMessagesCacheUseCase, PollChatNewMessagesUseCase pollChatNewMessagesUseCase, SendMessageToPeerUseCase sendMessageToPeerUseCase, Application app) {
    return new ChatViewModel(getChatNewMessagesUseCase, getMessagesForPeerUseCase, fixSentLocalMessagesCacheUseCase, pollChatNewMessagesUseCase, sendMessageToPeerUseCase, app);
  }
}
