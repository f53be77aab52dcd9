package com.briviria.domain.repository.feed

import com.briviria.domain.model.feed.Feed
import com.briviria.domain.model.feed.LcCounters
import com.briviria.domain.model.feed.Lmm
import com.briviria.domain.model.feed.Profile
import io.reactivex.Completable
import io.reactivex.Single

interface IFeedRepository {

    fun cacheAlreadySeenProfileIds(profileIds: Collection<String>): Completable

    fun cacheBlockedProfileId(profileId: String): Completable

    fun clearCachedAlreadySeenProfileIds(): Completable

    fun clearCachedBlockedProfileIds(): Completable

    fun clearCachedLmm(): Completable

    fun clearCachedLmmProfileIds(): Completable

    fun clearCachedLmmTotalCounts(): Completable

    fun getCachedFeedItemById(profileId: String): Single<Profile>

    fun getCachedLmmFeedItemIds(): Single<List<String>>

    /** A page of new faces (pages count from 0), less those the user has seen, blocked or liked. */
    fun getDiscover(page: Int): Single<Feed>

    fun getNewFaces(page: Int): Single<Feed>

    fun getLmm(): Single<Lmm>

    fun getLc(): Single<Lmm>

    fun getLcCounters(): Single<LcCounters>

    /** Moves a cached feed item to another feed (e.g. from likes to messages). */
    fun transferFeedItem(profileId: String, sourceFeed: String): Completable

    fun updateFeedItemAsSeen(profileId: String): Completable
}
