/*
 * Builds MessengerRepository objects for Dagger. The constructor stores six Providers, and get()
 * hands them to provideInstance, which resolves each one once and passes the results to the
 * MessengerRepository constructor. create wraps the constructor statically, and
 * newMessengerRepository takes resolved objects instead of providers. Each get() returns a new
 * repository, because this class keeps none.
 */
package com.briviria.repository.messenger;

import com.briviria.datainterface.local.messenger.IMessageDbFacade;
import com.briviria.datainterface.local.user.IUserFeedDbFacade;
import com.briviria.datainterface.remote.IBriviriaCloudFacade;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessengerRepository_Factory implements Factory<MessengerRepository> {
  /**
   * Shares the type Provider<IMessageDbFacade> with sentMessagesLocalProvider, so their order in
   * each method is the only thing that keeps them from being swapped without a compile error.
   */
  private final Provider<IMessageDbFacade> localProvider;

  private final Provider<IMessageDbFacade> sentMessagesLocalProvider;

  private final Provider<IUserFeedDbFacade> unreadChatsCacheProvider;

  private final Provider<IBriviriaCloudFacade> cloudProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<IActionObjectPool> aObjPoolProvider;

  /**
   * Stores the providers as they are; none is called or null-checked until get().
   */
  public MessengerRepository_Factory(
      Provider<IMessageDbFacade> localProvider,
      Provider<IMessageDbFacade> sentMessagesLocalProvider,
      Provider<IUserFeedDbFacade> unreadChatsCacheProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    this.localProvider = localProvider;
    this.sentMessagesLocalProvider = sentMessagesLocalProvider;
    this.unreadChatsCacheProvider = unreadChatsCacheProvider;
    this.cloudProvider = cloudProvider;
    this.spmProvider = spmProvider;
    this.aObjPoolProvider = aObjPoolProvider;
  }

  @Override
  public MessengerRepository get() {
    // Each call queries all six providers once and returns a new MessengerRepository.
    return provideInstance(localProvider, sentMessagesLocalProvider, unreadChatsCacheProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * Providers are resolved left to right in parameter order, which fixes the order of any side
   * effects they have.
   */
  public static MessengerRepository provideInstance(
      Provider<IMessageDbFacade> localProvider,
      Provider<IMessageDbFacade> sentMessagesLocalProvider,
      Provider<IUserFeedDbFacade> unreadChatsCacheProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    return new MessengerRepository(localProvider.get(), sentMessagesLocalProvider.get(), unreadChatsCacheProvider.get(), cloudProvider.get(), spmProvider.get(), aObjPoolProvider.get());
  }

  /**
   * Static wrapper around the constructor that keeps the same parameter order.
   */
  public static MessengerRepository_Factory create(
      Provider<IMessageDbFacade> localProvider,
      Provider<IMessageDbFacade> sentMessagesLocalProvider,
      Provider<IUserFeedDbFacade> unreadChatsCacheProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    return new MessengerRepository_Factory(localProvider, sentMessagesLocalProvider, unreadChatsCacheProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * For callers that already have the objects: they go straight to the MessengerRepository
   * constructor with no provider lookup.
   */
  public static MessengerRepository newMessengerRepository(
      IMessageDbFacade local,
      IMessageDbFacade sentMessagesLocal,
      IUserFeedDbFacade unreadChatsCache,
      IBriviriaCloudFacade cloud,
      ISharedPrefsManager spm,
      IActionObjectPool aObjPool) {
    return new MessengerRepository(local, sentMessagesLocal, unreadChatsCache, cloud, spm, aObjPool);
  }
}
