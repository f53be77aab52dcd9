/*
 * Constructs DebugFeedRepository from twelve providers covering feed, image and message storage,
 * feed preferences, five profile and chat caches, the cloud facade, a shared-preferences manager
 * and the action object pool. Construction only stores the providers. Each get() resolves every
 * one of them and builds a new repository, so nothing is cached here. The five caches share the
 * type IUserFeedDbFacade, so they are told apart only by their position in each parameter list,
 * and that order must stay the same in the constructor, create, provideInstance and the repository
 * itself.
 */
package com.briviria.repository.debug;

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

public final class DebugFeedRepository_Factory implements Factory<DebugFeedRepository> {
  private final Provider<IFeedDbFacade> localProvider;

  private final Provider<IImageDbFacade> imagesLocalProvider;

  private final Provider<IMessageDbFacade> messengerLocalProvider;

  private final Provider<FeedSharedPrefs> feedSharedPrefsProvider;

  /**
   * This and the next four fields all have type IUserFeedDbFacade. Binding each to a distinct
   * cache relies on qualifiers or positions outside this class, since the type alone cannot
   * separate them.
   */
  private final Provider<IUserFeedDbFacade> alreadySeenProfilesCacheProvider;

  private final Provider<IUserFeedDbFacade> blockedProfilesCacheProvider;

  private final Provider<IUserFeedDbFacade> newLikesProfilesCacheProvider;

  private final Provider<IUserFeedDbFacade> newMatchesProfilesCacheProvider;

  /**
   * The last of the five same-typed caches. A maintainer adding a sixth must insert it at the same
   * position in every method below.
   */
  private final Provider<IUserFeedDbFacade> unreadChatsCacheProvider;

  private final Provider<IBriviriaCloudFacade> cloudProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<IActionObjectPool> aObjPoolProvider;

  /**
   * Assigns each provider to its field by position. Swapping two of the IUserFeedDbFacade
   * parameters would still compile but quietly route, for example, the blocked profiles cache into
   * the already seen slot.
   */
  public DebugFeedRepository_Factory(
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

  /**
   * Builds a new repository on each call by delegating to the static helper with the stored
   * providers.
   */
  @Override
  public DebugFeedRepository get() {
    // The argument list mirrors the field order. Keeping it identical to provideInstance's
    // parameters is what keeps each cache in its intended slot.
    return provideInstance(localProvider, imagesLocalProvider, messengerLocalProvider, feedSharedPrefsProvider, alreadySeenProfilesCacheProvider, blockedProfilesCacheProvider, newLikesProfilesCacheProvider, newMatchesProfilesCacheProvider, unreadChatsCacheProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * Takes providers rather than values so the same construction path serves both get() and callers
   * that hold their own providers.
   */
  public static DebugFeedRepository provideInstance(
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
    // All twelve providers are resolved left to right before the constructor runs. A failure in
    // any one, such as a database facade that throws, means no repository is created.
    return new DebugFeedRepository(localProvider.get(), imagesLocalProvider.get(), messengerLocalProvider.get(), feedSharedPrefsProvider.get(), alreadySeenProfilesCacheProvider.get(), blockedProfilesCacheProvider.get(), newLikesProfilesCacheProvider.get(), newMatchesProfilesCacheProvider.get(), unreadChatsCacheProvider.get(), cloudProvider.get(), spmProvider.get(), aObjPoolProvider.get());
  }

  /**
   * Static factory mirroring the constructor, with the same positional contract for the five
   * same-typed caches.
   */
  public static DebugFeedRepository_Factory create(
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
    return new DebugFeedRepository_Factory(localProvider, imagesLocalProvider, messengerLocalProvider, feedSharedPrefsProvider, alreadySeenProfilesCacheProvider, blockedProfilesCacheProvider, newLikesProfilesCacheProvider, newMatchesProfilesCacheProvider, unreadChatsCacheProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * Direct construction from resolved values. Any reordering of the IUserFeedDbFacade arguments
   * compiles, so callers must match the repository's constructor order exactly.
   */
  public static DebugFeedRepository newDebugFeedRepository(IFeedDbFacade local, IImageDbFacade imagesLocal, IMessageDbFacade messengerLocal, FeedSharedPrefs feedSharedPrefs, IUserFeedDbFacade alreadySeenProfilesCache, IUserFeedDbFacade blockedProfilesCache, IUserFeedDbFacade newLikesProfilesCache, IUserFeedDbFacade newMatchesProfilesCache, IUserFeedDbFacade unreadChatsCache, IBriviriaCloudFacade cloud, ISharedPrefsManager spm, IActionObjectPool aObjPool) {
    return new DebugFeedRepository(local, imagesLocal, messengerLocal, feedSharedPrefs, alreadySeenProfilesCache, blockedProfilesCache, newLikesProfilesCache, newMatchesProfilesCache, unreadChatsCache, cloud, spm, aObjPool);
  }
}
