/*
 * Builds FeedRepository objects for Dagger. The constructor keeps twelve Providers, and each get()
 * passes them to provideInstance, which asks every provider for a value and hands the results to
 * the FeedRepository constructor in a fixed order. create wraps the constructor as a static entry
 * point, while newFeedRepository takes dependencies that are already resolved and skips the
 * providers. No repository is stored here, so every get() builds a new FeedRepository; whether its
 * dependencies are shared is up to what each provider returns.
 */
package com.briviria.repository.feed;

import com.briviria.datainterface.local.feed.IFeedDbFacade;
import com.briviria.datainterface.local.image.IImageDbFacade;
import com.briviria.datainterface.local.messenger.IMessageDbFacade;
import com.briviria.datainterface.local.user.IUserFeedDbFacade;
import com.briviria.datainterface.remote.IBriviriaCloudFacade;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.repository.FeedSharedPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends javax.inject.Provider, so this object can be passed
 * wherever a Provider<FeedRepository> is expected.
 */
public final class FeedRepository_Factory implements Factory<FeedRepository> {
  /**
   * Each field is final and set only in the constructor, so one factory always resolves against
   * the same twelve providers.
   */
  private final Provider<IFeedDbFacade> localProvider;

  private final Provider<IImageDbFacade> imagesLocalProvider;

  private final Provider<IMessageDbFacade> messengerLocalProvider;

  private final Provider<FeedSharedPrefs> feedSharedPrefsProvider;

  /**
   * This field and the next four share the type Provider<IUserFeedDbFacade>, so the compiler
   * cannot catch two of them being swapped. They are told apart only by position: the constructor,
   * create, provideInstance and newFeedRepository must all keep the order already-seen, blocked,
   * new-likes, new-matches, unread-chats.
   */
  private final Provider<IUserFeedDbFacade> alreadySeenProfilesCacheProvider;

  private final Provider<IUserFeedDbFacade> blockedProfilesCacheProvider;

  private final Provider<IUserFeedDbFacade> newLikesProfilesCacheProvider;

  private final Provider<IUserFeedDbFacade> newMatchesProfilesCacheProvider;

  private final Provider<IUserFeedDbFacade> unreadChatsCacheProvider;

  private final Provider<IBriviriaCloudFacade> cloudProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<IActionObjectPool> aObjPoolProvider;

  /**
   * Only stores the providers; none is called and none is null-checked here. A null provider
   * surfaces as a NullPointerException on the first get(), not at construction.
   */
  public FeedRepository_Factory(
      Provider<IFeedDbFacade> localProvider,
      Provider<IImageDbFacade> imagesLocalProvider,
      Provider<IMessageDbFacade> messengerLocalProvider,
      Provider<FeedSharedPrefs> feedSharedPrefsProvider,
      Provider<IUserFeedDbFacade> alreadySeenProfilesCacheProvider,
      Provider<IUserFeedDbFacade> blockedProfilesCacheProvider,
      Provider<IUserFeedDbFacade> newLikesProfilesCacheProvider,
      Provider<IUserFeedDbFacade> newMatchesProfilesCacheProvider,
      Provider<IUserFeedDbFacade> unreadChatsCacheProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    this.localProvider = localProvider;
    this.imagesLocalProvider = imagesLocalProvider;
    this.messengerLocalProvider = messengerLocalProvider;
    this.feedSharedPrefsProvider = feedSharedPrefsProvider;
    this.alreadySeenProfilesCacheProvider = alreadySeenProfilesCacheProvider;
    this.blockedProfilesCacheProvider = blockedProfilesCacheProvider;
    this.newLikesProfilesCacheProvider = newLikesProfilesCacheProvider;
    this.newMatchesProfilesCacheProvider = newMatchesProfilesCacheProvider;
    this.unreadChatsCacheProvider = unreadChatsCacheProvider;
    this.cloudProvider = cloudProvider;
    this.spmProvider = spmProvider;
    this.aObjPoolProvider = aObjPoolProvider;
  }

  @Override
  public FeedRepository get() {
    return provideInstance(localProvider, imagesLocalProvider, messengerLocalProvider, feedSharedPrefsProvider, alreadySeenProfilesCacheProvider, blockedProfilesCacheProvider, newLikesProfilesCacheProvider, newMatchesProfilesCacheProvider, unreadChatsCacheProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * Static so code that holds the providers can build a repository without making a factory. Java
   * evaluates arguments left to right, so the providers below are queried in parameter order, from
   * localProvider to aObjPoolProvider, and any side effects of a provider happen in that order.
   */
  public static FeedRepository provideInstance(
      Provider<IFeedDbFacade> localProvider,
      Provider<IImageDbFacade> imagesLocalProvider,
      Provider<IMessageDbFacade> messengerLocalProvider,
      Provider<FeedSharedPrefs> feedSharedPrefsProvider,
      Provider<IUserFeedDbFacade> alreadySeenProfilesCacheProvider,
      Provider<IUserFeedDbFacade> blockedProfilesCacheProvider,
      Provider<IUserFeedDbFacade> newLikesProfilesCacheProvider,
      Provider<IUserFeedDbFacade> newMatchesProfilesCacheProvider,
      Provider<IUserFeedDbFacade> unreadChatsCacheProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    // Calls get() on each provider exactly once per call. Two calls therefore query every provider
    // twice and yield two distinct FeedRepository objects.
    return new FeedRepository(localProvider.get(), imagesLocalProvider.get(), messengerLocalProvider.get(), feedSharedPrefsProvider.get(), alreadySeenProfilesCacheProvider.get(), blockedProfilesCacheProvider.get(), newLikesProfilesCacheProvider.get(), newMatchesProfilesCacheProvider.get(), unreadChatsCacheProvider.get(), cloudProvider.get(), spmProvider.get(), aObjPoolProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor; like the constructor, it checks
   * nothing and calls no provider.
   */
  public static FeedRepository_Factory create(
      Provider<IFeedDbFacade> localProvider,
      Provider<IImageDbFacade> imagesLocalProvider,
      Provider<IMessageDbFacade> messengerLocalProvider,
      Provider<FeedSharedPrefs> feedSharedPrefsProvider,
      Provider<IUserFeedDbFacade> alreadySeenProfilesCacheProvider,
      Provider<IUserFeedDbFacade> blockedProfilesCacheProvider,
      Provider<IUserFeedDbFacade> newLikesProfilesCacheProvider,
      Provider<IUserFeedDbFacade> newMatchesProfilesCacheProvider,
      Provider<IUserFeedDbFacade> unreadChatsCacheProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    return new FeedRepository_Factory(localProvider, imagesLocalProvider, messengerLocalProvider, feedSharedPrefsProvider, alreadySeenProfilesCacheProvider, blockedProfilesCacheProvider, newLikesProfilesCacheProvider, newMatchesProfilesCacheProvider, unreadChatsCacheProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * For callers that already hold the dependency objects; the arguments go straight into the
   * FeedRepository constructor in the same order the providers use.
   */
  public static FeedRepository newFeedRepository(
      IFeedDbFacade local,
      IImageDbFacade imagesLocal,
      IMessageDbFacade messengerLocal,
      FeedSharedPrefs feedSharedPrefs,
      IUserFeedDbFacade alreadySeenProfilesCache,
      IUserFeedDbFacade blockedProfilesCache,
      IUserFeedDbFacade newLikesProfilesCache,
      IUserFeedDbFacade newMatchesProfilesCache,
      IUserFeedDbFacade unreadChatsCache,
      IBriviriaCloudFacade cloud,
      ISharedPrefsManager spm,
      IActionObjectPool aObjPool) {
    return new FeedRepository(local, imagesLocal, messengerLocal, feedSharedPrefs, alreadySeenProfilesCache, blockedProfilesCache, newLikesProfilesCache, newMatchesProfilesCache, unreadChatsCache, cloud, spm, aObjPool);
  }
}
