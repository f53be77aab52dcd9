/*
 * Turns the likes part of a loaded Lmm into list rows and handles a row's two taps. Opening queues
 * a VIEW action and hands the seen update to the base's run with coordinator.markSeen as its
 * block. Liking back fires analytics, queues a LIKE and hands the transfer to the messages feed to
 * run, whose block moves the row to the messages. A block is set up in init: it caches the blocked
 * id, then clears that chat's messages.
 */
package com.briviria.origin.feed.view.lc.like

import android.app.Application
import com.briviria.analytics.Analytics
import com.briviria.domain.interactor.feed.CacheBlockedProfileIdUseCase
import com.briviria.domain.interactor.feed.ClearCachedAlreadySeenProfileIdsUseCase
import com.briviria.domain.interactor.feed.GetCachedFeedItemByIdUseCase
import com.briviria.domain.interactor.feed.GetLcUseCase
import com.briviria.domain.interactor.feed.TransferFeedItemUseCase
import com.briviria.domain.interactor.feed.UpdateFeedItemAsSeenUseCase
import com.briviria.domain.interactor.image.CountUserImagesUseCase
import com.briviria.domain.interactor.messenger.ClearMessagesForChatUseCase
import com.briviria.domain.memory.IFiltersSource
import com.briviria.domain.memory.IUserInMemoryCache
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.feed.Lmm
import com.briviria.origin.feed.model.LcItemVO
import com.briviria.origin.feed.view.lc.LcCoordinator
import com.briviria.origin.feed.view.lc.base.BaseLcFeedViewModel
import com.briviria.origin.view.main.LcNavTab
import javax.inject.Inject

class LikesFeedViewModel @Inject constructor(
    private val getLcUseCase: GetLcUseCase,
    private val getCachedFeedItemByIdUseCase: GetCachedFeedItemByIdUseCase,
    private val updateFeedItemAsSeenUseCase: UpdateFeedItemAsSeenUseCase,
    private val transferFeedItemUseCase: TransferFeedItemUseCase,
    private val clearCachedAlreadySeenProfileIdsUseCase: ClearCachedAlreadySeenProfileIdsUseCase,
    private val clearMessagesForChatUseCase: ClearMessagesForChatUseCase,
    private val cacheBlockedProfileIdUseCase: CacheBlockedProfileIdUseCase,
    private val countUserImagesUseCase: CountUserImagesUseCase,
    private val filtersSource: IFiltersSource,
    private val userInMemoryCache: IUserInMemoryCache,
    app: Application
) : BaseLcFeedViewModel(app) {

    /**
     * The same name LikesFeedFiltersViewModel stores the only-new filter under.
     */
    override val feedName = LcNavTab.LIKES.feedName

    init {
        // andThen subscribes the chat clearing only after the id caching completes; if caching
        // fails, the messages are not cleared.
        onBlocked { cacheBlockedProfileIdUseCase.source(it).andThen(clearMessagesForChatUseCase.source(it)) }
    }

    /**
     * One row per liked profile, in the Lmm's order, with no message preview and highlighted while
     * notSeen is true.
     */
    override fun toItems(lmm: Lmm) = lmm.likes.profiles.map { LcItemVO(it.id, it.name, null, it.notSeen) }

    /** The user opened the like: it is seen, here and (by a queued view) on the server. */
    fun onItemOpen(profileId: String) {
        // Queued before the seen update runs, so it is queued whatever that update's outcome.
        actionObjectPool.put(ActionObject(ActionObject.VIEW, sourceFeed = LcCoordinator.FEED_LIKES, targetUserId = profileId))
        run(updateFeedItemAsSeenUseCase.source(profileId)) { coordinator.markSeen(profileId) }
    }

    /** A like back: queued for the server; the match moves to the chats. */
    fun onLikeBack(profileId: String) {
        // Fired at the tap, before the like is queued or transferred.
        analyticsManager.fire(Analytics.ACTION_USER_LIKE_PHOTO_FROM_LIKES)
        actionObjectPool.put(ActionObject(ActionObject.LIKE, sourceFeed = LcCoordinator.FEED_LIKES, targetUserId = profileId))
        // The Params name the profile and the target feed, FEED_MESSAGES.
        run(transferFeedItemUseCase.source(TransferFeedItemUseCase.Params(profileId, LcCoordinator.FEED_MESSAGES))) {
            coordinator.moveToMessages(profileId)
            // Inside the block, so it comes after moveToMessages.
            analyticsManager.fireOnce(Analytics.AHA_FIRST_MATCH)
        }
    }
}
