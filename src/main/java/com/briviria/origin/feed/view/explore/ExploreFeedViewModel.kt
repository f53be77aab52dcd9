package com.briviria.origin.feed.view.explore

import android.app.Application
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
import com.briviria.origin.feed.view.FeedViewModel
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
    app: Application
) : FeedViewModel(app)
