/*
 * Serves feed pages and LMM/LC data from the server and keeps the local copies. These are cached
 * feed items with their images and messages, the seen, blocked, new likes, new matches and unread
 * chats id sets, and the total counts. Every server call runs through afterCommit, which commits
 * the action pool's queued actions, ignores a commit failure, and only then reads the access token
 * and builds the call. New faces and discover pages go through feed(), which drops profiles in the
 * seen or blocked sets. LMM and LC responses go through cacheLmm, which replaces the cached LMM
 * state before the result is emitted.
 */
package com.briviria.repository.feed

import com.briviria.data.NoTraceRetryTransformer
import com.briviria.data.local.database.di.DbQualifiers
import com.briviria.datainterface.local.feed.IFeedDbFacade
import com.briviria.datainterface.local.image.IImageDbFacade
import com.briviria.datainterface.local.messenger.IMessageDbFacade
import com.briviria.datainterface.local.user.IUserFeedDbFacade
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.datainterface.remote.model.feed.FeedResponse
import com.briviria.datainterface.remote.model.feed.LmmResponse
import com.briviria.domain.BuildConfig
import com.briviria.domain.action_storage.IActionObjectPool
import com.briviria.domain.manager.ISharedPrefsManager
import com.briviria.domain.model.feed.Feed
import com.briviria.domain.model.feed.LcCounters
import com.briviria.domain.model.feed.Lmm
import com.briviria.domain.model.feed.Profile
import com.briviria.repository.handleErrors
import com.briviria.domain.repository.feed.IFeedRepository
import com.briviria.repository.FeedSharedPrefs

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * The feeds from the server, and the local caches: the LMM feed items (with their images and
 * messages), the profile id sets and the LMM total counts. Each fetch first commits the queued
 * actions, so the server knows the user's likes, blocks and views.
 */
@Singleton
class FeedRepository @Inject constructor(
    private val local: IFeedDbFacade,
    private val imagesLocal: IImageDbFacade,
    private val messengerLocal: IMessageDbFacade,
    private val feedSharedPrefs: FeedSharedPrefs,
    @param:Named(DbQualifiers.ALREADY_SEEN) private val alreadySeenProfilesCache: IUserFeedDbFacade,
    @param:Named(DbQualifiers.BLOCKED) private val blockedProfilesCache: IUserFeedDbFacade,
    @param:Named(DbQualifiers.NEW_LIKES) private val newLikesProfilesCache: IUserFeedDbFacade,
    @param:Named(DbQualifiers.NEW_MATCHES) private val newMatchesProfilesCache: IUserFeedDbFacade,
    @param:Named(DbQualifiers.UNREAD_CHATS) private val unreadChatsCache: IUserFeedDbFacade,
    private val cloud: IBriviriaCloudFacade,
    private val spm: ISharedPrefsManager,
    private val aObjPool: IActionObjectPool
) : IFeedRepository {

    override fun cacheAlreadySeenProfileIds(profileIds: Collection<String>): Completable =
        alreadySeenProfilesCache.addProfileIds(profileIds)

    override fun cacheBlockedProfileId(profileId: String): Completable = blockedProfilesCache.addProfileId(profileId)

    override fun clearCachedAlreadySeenProfileIds(): Completable = alreadySeenProfilesCache.deleteProfileIds()

    override fun clearCachedBlockedProfileIds(): Completable = blockedProfilesCache.deleteProfileIds()

    /** Deleting the feed items deletes their images too; images and messages go all the same. */
    override fun clearCachedLmm(): Completable =
        local.deleteFeedItems().andThen(imagesLocal.deleteImages()).andThen(messengerLocal.deleteMessages())

    /**
     * Runs in sequence; an error from one set's delete stops the rest, leaving later sets
     * uncleared.
     */
    override fun clearCachedLmmProfileIds(): Completable = newLikesProfilesCache.deleteProfileIds()
        .andThen(newMatchesProfilesCache.deleteProfileIds())
        .andThen(unreadChatsCache.deleteProfileIds())

    /**
     * fromAction defers the clear to subscription, so nothing is cleared until the caller
     * subscribes.
     */
    override fun clearCachedLmmTotalCounts(): Completable = Completable.fromAction { feedSharedPrefs.clear() }

    override fun getCachedFeedItemById(profileId: String): Single<Profile> = local.feedItem(profileId)

    override fun getCachedLmmFeedItemIds(): Single<List<String>> = local.feedItemIds()

    /**
     * The page number goes to the server unchanged. hasMore in the result reflects the server's
     * page before filtering, so a page whose profiles were all filtered out still reports more.
     */
    override fun getNewFaces(page: Int): Single<Feed> = afterCommit { feed(cloud.getNewFaces(it, page)) }

    override fun getDiscover(page: Int): Single<Feed> = afterCommit { feed(cloud.getDiscover(it, page)) }

    /**
     * Retries with the default count, then casts back to LmmResponse; any other type there would
     * fail the Single with ClassCastException. Only a successful fetch reaches cacheLmm, so a
     * failed one leaves the old cache in place.
     */
    override fun getLmm(): Single<Lmm> = afterCommit {
        cloud.getLmm(it)
            .compose(FeedRepositoryLmmErrorTransformer(TAG))
            .flatMap(FeedRepositoryLmmResponseMapper<LmmResponse>(TAG))
            .compose(FeedRepositoryLmmRetryTransformer("getLmm", BuildConfig.DEFAULT_RETRY_COUNT, BuildConfig.DEFAULT_RETRY_DELAY, TAG, emptyList<Any>()))
            .map { it as LmmResponse }
            .flatMap { cacheLmm(it) }
    }

    /**
     * Handled like getLmm and written into the same LMM caches, so whichever of getLmm and getLc
     * finishes last decides what is cached.
     */
    override fun getLc(): Single<Lmm> = afterCommit {
        cloud.getLc(it)
            .compose(FeedRepositoryLcErrorTransformer(TAG))
            .flatMap(FeedRepositoryLcResponseMapper<LmmResponse>(TAG))
            .compose(FeedRepositoryLcRetryTransformer("getLc", BuildConfig.DEFAULT_RETRY_COUNT, BuildConfig.DEFAULT_RETRY_DELAY, TAG, emptyList<Any>()))
            .map { it as LmmResponse }
            .flatMap { cacheLmm(it) }
    }

    /**
     * Uses the shared handleErrors chain and keeps only the likes and messages counts; nothing is
     * cached.
     */
    override fun getLcCounters(): Single<LcCounters> = afterCommit {
        cloud.getLcCounters(it).handleErrors(TAG)
            .map { LcCounters(it.likes, it.messages) }
    }

    override fun transferFeedItem(profileId: String, sourceFeed: String): Completable =
        local.updateSourceFeed(profileId, sourceFeed)

    override fun updateFeedItemAsSeen(profileId: String): Completable = local.markFeedItemAsSeen(profileId)

    /** Commits the queued actions (a failed commit keeps them queued), then calls with the access token. */
    private fun <T> afterCommit(call: (String) -> Single<T>): Single<T> =
        aObjPool.commit().onErrorComplete().andThen(Single.defer { call(spm.accessToken.orEmpty()) })

    /** A new faces or discover page, less the profiles the user has seen or blocked; an empty page from the server has no more. */
    private fun feed(response: Single<FeedResponse>): Single<Feed> = response
        .compose(FeedRepositoryFeedErrorTransformer(TAG))
        .flatMap(FeedRepositoryFeedResponseMapper<FeedResponse>(TAG))
        .compose(NoTraceRetryTransformer(BuildConfig.DEFAULT_RETRY_COUNT, BuildConfig.DEFAULT_RETRY_DELAY, TAG))
        .map { it.map() }
        .zipWith(
            Single.zip(alreadySeenProfilesCache.profileIds(), blockedProfilesCache.profileIds(),
                BiFunction<List<String>, List<String>, Set<String>> { seen, blocked -> (seen + blocked).toSet() }),
            BiFunction<Feed, Set<String>, Feed> { feed, left -> Feed(feed.profiles.filterNot { it.id in left }, hasMore = !feed.isEmpty) })

    /**
     * Replaces the cached LMM: the feed items with their images and messages, the new likes, new
     * matches and unread chats id sets (a chat is unread when the peer sent a message not read
     * yet), and the total counts.
     */
    private fun cacheLmm(response: LmmResponse): Single<Lmm> {
        // Null lists count as empty, so a response without likes still clears the old likes and
        // stores a total of 0.
        val likes = response.likes.orEmpty()
        val matches = response.matches.orEmpty()
        val messages = response.messages.orEmpty()
        // A chat counts as unread if any unread message has the chat's own id as its peerId. For
        // example, chat "a" with one unread message from peerId "a" counts; if its only unread
        // message has another peerId, it does not.
        val unreadChats = messages.filter { chat -> chat.messages.any { it.unread && it.peerId == chat.id } }
        // Old feed items and id sets are cleared before the new ones are added. An error mid-chain
        // stops the rest, and the Lmm value is emitted only after every step has completed.
        return clearCachedLmm()
            .andThen(cache(likes, LIKES))
            .andThen(cache(matches, MATCHES))
            .andThen(cache(messages, MESSAGES))
            .andThen(clearCachedLmmProfileIds())
            .andThen(newLikesProfilesCache.addProfileIds(likes.map { it.id }))
            .andThen(newMatchesProfilesCache.addProfileIds(matches.map { it.id }))
            .andThen(unreadChatsCache.addProfileIds(unreadChats.map { it.id }))
            .andThen(Completable.fromAction {
                // The totals are the sizes of this response's lists, written last, after the
                // database steps have succeeded.
                feedSharedPrefs.totalLikes = likes.size
                feedSharedPrefs.totalMatches = matches.size
                feedSharedPrefs.totalMessages = messages.size
            })
            .toSingleDefault(Lmm(Feed(likes), Feed(matches), Feed(messages)))
    }

    /**
     * Adds items, then their images, then all their messages flattened into one list. Items and
     * messages are tagged with sourceFeed.
     */
    private fun cache(profiles: List<Profile>, sourceFeed: String): Completable = local.addFeedItems(profiles, sourceFeed)
        .andThen(imagesLocal.addImages(profiles))
        .andThen(messengerLocal.addMessages(profiles.flatMap { it.messages }, sourceFeed))

    companion object {
        // The tag passed to the error transformers and retries of this class's server calls.
        private const val TAG = "FeedRepository"
        /** The sourceFeed of the cached LMM feed items. */
        const val LIKES = "likes"
        const val MATCHES = "matches"
        const val MESSAGES = "messages"
    }
}
