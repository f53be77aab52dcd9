/*
 * Room queries over the FeedItems table: a replacing batch insert, updates of the seen flag and
 * the source feed, a full delete, counts, and reads of FullFeedItemDbo, either all rows or those
 * filtered by sourceFeed. Updates and the delete return how many rows they changed. Reads and
 * counts run when their Single is subscribed.
 */
package com.briviria.data.local.database.dao.feed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.briviria.data.local.database.model.feed.FeedItemDbo
import com.briviria.data.local.database.model.feed.FullFeedItemDbo

import io.reactivex.Single

@Dao
interface FeedDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addFeedItems(feedItemsDbo: Collection<FeedItemDbo>)

    /** [seen] true stores notSeen = 0. */
    @Query("UPDATE FeedItems SET notSeen = NOT :seen WHERE id = :itemId")
    fun markFeedItemAsSeen(itemId: String, seen: Boolean): Int

    /**
     * Returns 0 when no row has the id feedId.
     */
    @Query("UPDATE FeedItems SET sourceFeed = :sourceFeedId WHERE id = :feedId")
    fun updateSourceFeed(feedId: String, sourceFeedId: String): Int

    @Query("DELETE FROM FeedItems")
    fun deleteFeedItems(): Int

    @Query("SELECT COUNT(*) FROM FeedItems")
    fun countFeedItems(): Single<Int>

    @Query("SELECT COUNT(*) FROM FeedItems WHERE sourceFeed = :sourceFeedId")
    fun countFeedItems(sourceFeedId: String): Single<Int>

    /**
     * Transaction keeps this read, and any queries Room adds to fill FullFeedItemDbo, on one
     * consistent state. An unknown id makes the Single fail with EmptyResultSetException.
     */
    @Transaction
    @Query("SELECT * FROM FeedItems WHERE id = :feedItemId")
    fun feedItem(feedItemId: String): Single<FullFeedItemDbo>

    @Transaction
    @Query("SELECT * FROM FeedItems")
    fun feedItems(): Single<List<FullFeedItemDbo>>

    @Transaction
    @Query("SELECT * FROM FeedItems WHERE sourceFeed = :sourceFeedId")
    fun feedItems(sourceFeedId: String): Single<List<FullFeedItemDbo>>

    @Query("SELECT id FROM FeedItems")
    fun feedItemIds(): Single<List<String>>
}
