package com.briviria.origin.feed.view.explore

import android.app.Application
import com.briviria.analytics.Analytics
import com.briviria.domain.interactor.feed.CacheAlreadySeenProfileIdsUseCase
import com.briviria.domain.interactor.feed.CacheBlockedProfileIdUseCase
import com.briviria.domain.interactor.feed.ClearCachedAlreadySeenProfileIdsUseCase
import com.briviria.domain.interactor.feed.DebugGetNewFacesDropFlagsUseCase
import com.briviria.domain.interactor.feed.DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase
import com.briviria.domain.interactor.feed.DebugGetNewFacesFailedUseCase
import com.briviria.domain.interactor.feed.DebugGetNewFacesRepeatAfterDelayForPageUseCase
import com.briviria.domain.interactor.feed.DebugGetNewFacesRetryNTimesForPageUseCase
import com.briviria.domain.interactor.feed.DebugGetNewFacesThresholdExceed
import com.briviria.domain.interactor.feed.DebugGetNewFacesUseCase
import com.briviria.domain.interactor.feed.GetCachedLmmFeedItemIdsUseCase
import com.briviria.domain.interactor.feed.GetDiscoverUseCase
import com.briviria.domain.interactor.image.CountUserImagesUseCase
import com.briviria.domain.interactor.messenger.ClearMessagesForChatUseCase
import com.briviria.domain.memory.IFiltersSource
import com.briviria.domain.memory.IUserInMemoryCache
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.interactor.source
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.feed.Feed
import com.briviria.domain.model.feed.Profile
import com.briviria.origin.feed.model.FeedItemVO
import com.briviria.origin.feed.model.ProfileImageVO
import com.briviria.origin.feed.view.BlockedProfiles
import com.briviria.origin.feed.view.FeedViewModel
import com.briviria.origin.feed.view.ProfileIdFilter
import com.briviria.origin.feed.view.lc.LcCoordinator
import com.briviria.origin.view.main.NavTab
import com.briviria.utility.collection.EqualRange
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class ExploreFeedViewModel @Inject constructor(
    private val getDiscoverUseCase: GetDiscoverUseCase,
    private val getCachedLmmFeedItemIdsUseCase: GetCachedLmmFeedItemIdsUseCase,
    private val debugGetNewFacesUseCase: DebugGetNewFacesUseCase,
    private val debugGetNewFacesFailedUseCase: DebugGetNewFacesFailedUseCase,
    private val debugGetNewFacesFailedAndRecoverAfterNTimesUseCase: DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase,
    private val debugGetNewFacesDropFlagsUseCase: DebugGetNewFacesDropFlagsUseCase,
    private val debugGetNewFacesRepeatAfterDelayForPageUseCase: DebugGetNewFacesRepeatAfterDelayForPageUseCase,
    private val debugGetNewFacesRetryNTimesForPageUseCase: DebugGetNewFacesRetryNTimesForPageUseCase,
    private val debugGetNewFacesThresholdExceed: DebugGetNewFacesThresholdExceed,
    private val cacheAlreadySeenProfileIdsUseCase: CacheAlreadySeenProfileIdsUseCase,
    private val clearCachedAlreadySeenProfileIdsUseCase: ClearCachedAlreadySeenProfileIdsUseCase,
    private val clearMessagesForChatUseCase: ClearMessagesForChatUseCase,
    private val cacheBlockedProfileIdUseCase: CacheBlockedProfileIdUseCase,
    private val countUserImagesUseCase: CountUserImagesUseCase,
    private val filtersSource: IFiltersSource,
    private val userInMemoryCache: IUserInMemoryCache,
    private val coordinator: LcCoordinator,
    app: Application
) : FeedViewModel(app) {

    /** The new faces loaded, in order, less those taken out. */
    val feed = MutableLiveData<List<FeedItemVO>>(emptyList())
    /** The cards of [feed] in the age range of the new-faces filters, anew on each change of either. */
    val shownFeed = MediatorLiveData<List<FeedItemVO>>().apply { addSource(feed) { value = filtered(it) } }
    val loading = MutableLiveData(false)
    /** The server has no more new faces and no card is left: the empty state shows. */
    val empty = MutableLiveData(false)
    /** Set when the first page of a new load arrives. */
    val newLoad = MutableLiveData<Unit>()
    private val seenIds = mutableSetOf<String>()
    /** The profiles the pages since the last load brought, in order. */
    private var loaded = Feed(emptyList())
    private var nextPage = 0
    private var hasMore = true
    private var pageLoad: Disposable? = null

    init {
        BlockedProfiles.events().subscribe(::onBlocked).keep()
    }

    /** Loads the new faces anew, from the first page (the repository commits the queued actions first). */
    fun load() {
        pageLoad?.dispose()
        loading.value = false
        nextPage = 0
        hasMore = true
        loadNextPage()
    }

    /**
     * Appends the next page unless one is loading or the server has no more. A page leaves out
     * the profiles in likes or chats, loaded anew with the first page (the repository leaves out
     * those seen or blocked here); a page left empty brings the next one.
     */
    fun loadNextPage() {
        if (loading.value == true || !hasMore) return
        val page = nextPage
        loading.value = true
        val lmmIds = if (page == 0) coordinator.load().map { lc -> (lc.likes.profiles + lc.matches.profiles + lc.messages.profiles).map { it.id } }
            else getCachedLmmFeedItemIdsUseCase.source(Unit)
        pageLoad = getDiscoverUseCase.source(page)
            .zipWith(lmmIds, BiFunction<Feed, List<String>, Feed> { discover, lmmIds ->
                discover.copy(profiles = discover.profiles.filterNot { it.id in lmmIds }) })
            .subscribe({ onPage(page, it) }, {
                loading.value = false
                DebugLogUtil.e(it, "Failed to load new faces", TAG)
            })
            .also { it.keep() }
    }

    private fun onPage(page: Int, discover: Feed) {
        loading.value = false
        if (page == 0) loaded = Feed(emptyList())
        nextPage = page + 1
        hasMore = discover.hasMore
        val fresh = discover.copyWith(discover.profiles.filterNot { p -> loaded.profiles.any { it.id == p.id } })
        loaded = loaded.append(fresh)
        feed.value = (if (page == 0) emptyList() else feed.value.orEmpty()) + fresh.profiles.map { it.toVO() }
        if (page == 0) newLoad.value = Unit
        if (filtered(fresh.profiles.map { it.toVO() }).isEmpty()) loadNextPage()
        updateEmpty()
    }

    /** Shows the empty state when the server has no more and no card in the filters is left; without filters, that is an event. */
    private fun updateEmpty() {
        val isEmpty = !hasMore && filtered(feed.value.orEmpty()).isEmpty()
        if (isEmpty && empty.value != true && filtersSource.getFilters(NavTab.EXPLORE.tabName).isEmpty()) {
            analyticsManager.fire(Analytics.EMPTY_FEED_DISCOVER_NO_FILTERS)
        }
        empty.value = isEmpty
    }

    /** A card came into view: it is remembered as seen, so the next load leaves it out. */
    fun onItemShown(item: FeedItemVO) {
        if (!seenIds.add(item.id)) return
        cacheAlreadySeenProfileIdsUseCase.source(listOf(item.id))
            .subscribe({}, { DebugLogUtil.e(it, "Failed to cache a seen profile", TAG) })
            .keep()
    }

    /** The cards that came into view once a discarded one left count as seen too. */
    override fun onSettleVisibleItemsAfterDiscard(visibleItems: List<FeedItemVO>) = visibleItems.forEach(::onItemShown)

    /** Queues a like of the profile (on its first image) and takes its card out of the feed. */
    fun onLike(item: FeedItemVO) {
        analyticsManager.fire(Analytics.ACTION_USER_LIKE_PHOTO)
        actionObjectPool.put(ActionObject(ActionObject.LIKE, sourceFeed = NavTab.EXPLORE.tabName, targetUserId = item.id,
            targetImageId = item.images.firstOrNull()?.id.orEmpty()))
        discard(item)
    }

    /** Queues a block of the profile and tells every feed of it. */
    fun onBlock(item: FeedItemVO) {
        analyticsManager.fire(Analytics.ACTION_USER_BLOCK_OTHER)
        actionObjectPool.put(ActionObject(ActionObject.BLOCK, sourceFeed = NavTab.EXPLORE.tabName, targetUserId = item.id))
        BlockedProfiles.post(item.id)
    }

    /** A card's photos [EqualRange.from]..[EqualRange.to] came into view: a VIEW of its profile is queued for each. */
    override fun onViewHorizontal(range: EqualRange<ProfileImageVO>) = queueViews(range)

    override fun onViewVertical(range: EqualRange<ProfileImageVO>) = queueViews(range)

    private fun queueViews(range: EqualRange<ProfileImageVO>) {
        val item = feed.value.orEmpty().find { it.images == range.delegate } ?: return
        range.delegate.subList(range.from, range.to + 1).forEach {
            actionObjectPool.put(ActionObject(ActionObject.VIEW, sourceFeed = NavTab.EXPLORE.tabName, targetUserId = item.id, targetImageId = it.id))
        }
    }

    /** A profile blocked in any feed: its card leaves, it is kept out of later loads and its chat's messages are cleared. */
    private fun onBlocked(profileId: String) {
        discard(profileId)
        cacheBlockedProfileIdUseCase.source(profileId).andThen(clearMessagesForChatUseCase.source(profileId))
            .subscribe({}, { DebugLogUtil.e(it, "Failed to cache a blocked profile", TAG) })
            .keep()
    }

    private fun discard(item: FeedItemVO) = discard(item.id)

    private fun discard(profileId: String) {
        feed.value = feed.value.orEmpty().filterNot(ProfileIdFilter(profileId))
        updateEmpty()
    }

    override fun onFiltersChanged() {
        shownFeed.value = filtered(feed.value.orEmpty())
        if (shownFeed.value.isNullOrEmpty()) loadNextPage()
        updateEmpty()
    }

    private fun filtered(items: List<FeedItemVO>): List<FeedItemVO> {
        val ages = ExploreFeedFiltersViewModel.ageRange(filtersSource.getFilters(NavTab.EXPLORE.tabName))
        return items.filter { it.age in ages }
    }

    private fun Profile.toVO() = FeedItemVO(id, name, images.map { ProfileImageVO(it.id, it.uri, it.thumbnailUri) }, age, about)

    private companion object {
        const val TAG = "ExploreFeedViewModel"
    }
}
