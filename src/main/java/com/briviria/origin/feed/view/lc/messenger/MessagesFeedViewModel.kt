/*
 * Turns the messages part of a loaded Lmm into chat rows and handles opening a chat. Each row
 * shows the text of the message with the largest ts, or none if there are no messages. Opening
 * chains the seen update and the chat update and hands them to the base's run with
 * coordinator.markRead as its block. A block is set up in init: it caches the blocked id, then
 * clears that chat's messages.
 */
package com.briviria.origin.feed.view.lc.messenger

import android.app.Application
import com.briviria.domain.interactor.feed.CacheBlockedProfileIdUseCase
import com.briviria.domain.interactor.feed.ClearCachedAlreadySeenProfileIdsUseCase
import com.briviria.domain.interactor.feed.GetCachedFeedItemByIdUseCase
import com.briviria.domain.interactor.feed.GetLcUseCase
import com.briviria.domain.interactor.feed.TransferFeedItemUseCase
import com.briviria.domain.interactor.feed.UpdateFeedItemAsSeenUseCase
import com.briviria.domain.interactor.image.CountUserImagesUseCase
import com.briviria.domain.interactor.messenger.ClearMessagesForChatUseCase
import com.briviria.domain.interactor.messenger.UpdateChatUseCase
import com.briviria.domain.memory.IFiltersSource
import com.briviria.domain.memory.IUserInMemoryCache
import com.briviria.domain.model.feed.Lmm
import com.briviria.origin.feed.model.LcItemVO
import com.briviria.origin.feed.view.lc.base.BaseLcFeedViewModel
import com.briviria.origin.view.main.LcNavTab
import javax.inject.Inject

class MessagesFeedViewModel @Inject constructor(
    private val updateChatUseCase: UpdateChatUseCase,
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
     * The same name MessagesFeedFiltersViewModel stores the only-new filter under.
     */
    override val feedName = LcNavTab.MESSAGES.feedName

    init {
        // andThen subscribes the chat clearing only after the id caching completes; if caching
        // fails, the messages are not cleared.
        onBlocked { cacheBlockedProfileIdUseCase.source(it).andThen(clearMessagesForChatUseCase.source(it)) }
    }

    /** A chat is highlighted while the peer's last messages are unread. */
    override fun toItems(lmm: Lmm) = lmm.messages.profiles.map { p ->
        LcItemVO(p.id, p.name, p.messages.maxByOrNull { it.ts }?.text, p.messages.any { it.unread && it.peerId == p.id })
    }

    /** The user opened the chat: it is seen and read. */
    fun onChatOpen(profileId: String) {
        // The chat update starts only after the seen update completes; if the seen update fails,
        // the chat update never runs.
        run(updateFeedItemAsSeenUseCase.source(profileId).andThen(updateChatUseCase.source(profileId))) {
            // The block passed to run, marking the row read in the coordinator.
            coordinator.markRead(profileId)
        }
    }
}
