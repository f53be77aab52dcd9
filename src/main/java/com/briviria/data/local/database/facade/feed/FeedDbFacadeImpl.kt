/*
 * Stores and reads feed profiles through FeedDao, tagging each stored profile with the source feed
 * it came from. Those tags let items be counted, listed or moved per feed. Writes map Profile to
 * FeedItemDbo and run lazily inside Completable.fromAction. Reads return FullFeedItemDbo rows,
 * with the item's images and messages attached, and rebuild a Profile from each. Storing a profile
 * writes only the item's own columns; its images and messages are not written by this class.
 */
package com.briviria.data.local.database.facade.feed

import com.briviria.data.local.database.dao.feed.FeedDao
import com.briviria.data.local.database.model.feed.FeedItemDbo
import com.briviria.data.local.database.model.feed.FullFeedItemDbo
import com.briviria.data.local.database.model.messenger.toMessage
import com.briviria.datainterface.local.feed.IFeedDbFacade
import com.briviria.domain.model.feed.Profile
import com.briviria.domain.model.feed.ProfileImage

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedDbFacadeImpl @Inject constructor(private val dao: FeedDao) : IFeedDbFacade {

    /**
     * Every profile in the call gets the same sourceFeed; an empty collection passes an empty list
     * to the DAO.
     */
    override fun addFeedItems(profiles: Collection<Profile>, sourceFeed: String): Completable =
        Completable.fromAction { dao.addFeedItems(profiles.map { it.toDbo(sourceFeed) }) }

    override fun countFeedItems(): Single<Int> = dao.countFeedItems()

    override fun countFeedItems(sourceFeed: String): Single<Int> = dao.countFeedItems(sourceFeed)

    override fun feedItem(profileId: String): Single<Profile> = dao.feedItem(profileId).map { it.toProfile() }

    override fun feedItems(): Single<List<Profile>> = dao.feedItems().map { items -> items.map { it.toProfile() } }

    override fun feedItems(sourceFeed: String): Single<List<Profile>> =
        dao.feedItems(sourceFeed).map { items -> items.map { it.toProfile() } }

    override fun feedItemIds(): Single<List<String>> = dao.feedItemIds()

    override fun markFeedItemAsSeen(profileId: String): Completable =
        Completable.fromAction { dao.markFeedItemAsSeen(profileId, true) }

    /**
     * Moves an already stored profile to another feed without rewriting its other columns.
     */
    override fun updateSourceFeed(profileId: String, sourceFeed: String): Completable =
        Completable.fromAction { dao.updateSourceFeed(profileId, sourceFeed) }

    override fun deleteFeedItems(): Completable = Completable.fromAction { dao.deleteFeedItems() }

    /** Columns the domain profile lacks are stored empty. */
    private fun Profile.toDbo(sourceFeed: String) = FeedItemDbo(
        id = id, distanceText = distanceText, totalLikes = totalLikes, isNotSeen = notSeen,
        lastOnlineStatus = null, lastOnlineText = null, age = age, children = 0, education = 0,
        gender = "", hairColor = 0, height = 0, income = 0, property = 0, transport = 0,
        about = about, company = null, jobTitle = null, name = name, instagram = null, tiktok = null,
        status = null, university = null, whereFrom = null, whereLive = null, sourceFeed = sourceFeed
    )

    /**
     * Rebuilds a domain Profile from a joined row. A null image uri or thumbnail becomes an empty
     * string. Messages are sorted by ts ascending, so stamps 30, 10, 20 come out 10, 20, 30
     * whatever order the join produced.
     */
    private fun FullFeedItemDbo.toProfile(): Profile {
        // A row without its feed item throws a NullPointerException here. Because this runs inside
        // Single.map, it reaches the subscriber as an error rather than a crash.
        val item = feedItem!!
        return Profile(
            id = item.id,
            name = item.name,
            age = item.age,
            about = item.about,
            distanceText = item.distanceText,
            totalLikes = item.totalLikes,
            notSeen = item.isNotSeen,
            images = images.map { ProfileImage(it.id, it.uri.orEmpty(), it.thumbnailUri.orEmpty()) },
            messages = messages.sortedBy { it.ts }.map { it.toMessage() }
        )
    }
}
