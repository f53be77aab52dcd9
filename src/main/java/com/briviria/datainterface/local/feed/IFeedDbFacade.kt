package com.briviria.datainterface.local.feed

import com.briviria.domain.model.feed.Profile

import io.reactivex.Completable
import io.reactivex.Single

/**
 * The cached feed profiles, each tagged with the feed it came from. Profiles read back carry the
 * images and messages stored for them (IImageDbFacade, IMessageDbFacade); store the profiles
 * first, as replacing a profile drops its images.
 */
interface IFeedDbFacade {

    fun addFeedItems(profiles: Collection<Profile>, sourceFeed: String): Completable

    fun countFeedItems(): Single<Int>

    fun countFeedItems(sourceFeed: String): Single<Int>

    /** Fails with androidx.room.EmptyResultSetException when no profile has this id. */
    fun feedItem(profileId: String): Single<Profile>

    fun feedItems(): Single<List<Profile>>

    fun feedItems(sourceFeed: String): Single<List<Profile>>

    fun feedItemIds(): Single<List<String>>

    fun markFeedItemAsSeen(profileId: String): Completable

    /** Moves a profile to another feed. */
    fun updateSourceFeed(profileId: String, sourceFeed: String): Completable

    fun deleteFeedItems(): Completable
}
