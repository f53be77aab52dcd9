/*
 * Robolectric tests that open each Room database, write through its facades or DAO helpers and
 * read the rows back. The main and user databases are opened with the helpers that pass their
 * migrations, and the backup, profile-id and debug databases come straight from DatabaseModule.
 * DAOs come from DaoModule and are wrapped either by DbFacadeModule providers or by the facade
 * classes built directly. Every database goes through open(), which records it so that
 * closeDatabases closes it after each test. Rx results are awaited with awaitDone and awaitValue,
 * so each write has finished before the read that checks it.
 */
package com.briviria.data.local

import android.content.Context

import androidx.room.RoomDatabase

import com.briviria.data.local.database.dao.debug.BarrierLogDaoHelper
import com.briviria.data.local.database.dao.debug.DebugLogDaoHelper
import com.briviria.data.local.database.di.DaoModule
import com.briviria.data.local.database.di.DatabaseModule
import com.briviria.data.local.database.di.DbFacadeModule
import com.briviria.data.local.database.facade.feed.FeedDbFacadeImpl
import com.briviria.data.local.database.facade.image.ImageDbFacadeImpl
import com.briviria.data.local.database.facade.messenger.MessageDbFacadeImpl
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper
import com.briviria.data.local.database.model.image.ImageRequestDbo
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.feed.Profile
import com.briviria.domain.model.feed.ProfileImage
import com.briviria.domain.model.image.UserImage
import com.briviria.domain.model.messenger.Message

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each database opens through DatabaseModule, and what its facades store reads back. */
@RunWith(RobolectricTestRunner::class)
class LocalDatabasesTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val databases = DatabaseModule()
    private val daos = DaoModule()
    private val facades = DbFacadeModule()
    private val opened = mutableListOf<RoomDatabase>()

    /**
     * Returns the same instance it records, so a database can be opened and registered inline
     * inside a longer expression.
     */
    private fun <T : RoomDatabase> open(database: T): T = database.also { opened += it }

    @After
    fun closeDatabases() = opened.forEach { it.close() }

    /**
     * chatId and peerId both equal the profile id "p1", which ties this unread message to that
     * profile's chat.
     */
    private val message = Message("m1", chatId = "p1", clientId = "c1", peerId = "p1", unread = true, text = "hi", ts = 5L)
    /**
     * The profile carries the image and the message. The feed read-back is compared against this
     * whole object, so the image and message rows must also be stored and joined back in.
     */
    private val profile = Profile(
        id = "p1", name = "Ann", age = 30, about = "about", distanceText = "2 km", totalLikes = 7,
        images = listOf(ProfileImage("i1", "uri", "thumb")), messages = listOf(message)
    )

    /**
     * Stores the profile in three steps: feed rows under the "lmm" key, its images, then its
     * message under the same key. Leaving out either of the last two would make the profile read
     * back without its images or messages, and the equality checks would fail.
     */
    private fun storeFeedProfile(): FeedDbFacadeImpl {
        val db = open(openBriviriaDatabase(context))
        val feed = FeedDbFacadeImpl(daos.provideFeedDao(db))
        feed.addFeedItems(listOf(profile), "lmm").awaitDone()
        ImageDbFacadeImpl(daos.provideFeedImageDao(db)).addImages(listOf(profile)).awaitDone()
        MessageDbFacadeImpl(daos.provideMessageDao(db)).addMessages(listOf(message), "lmm").awaitDone()
        return feed
    }

    @Test
    fun mainDatabase_readsFeedItemsBackWithImagesAndMessages() {
        val feed = storeFeedProfile()

        // Reads the profile back both by id and through the "lmm" key used when it was written.
        assertEquals(profile, feed.feedItem("p1").awaitValue())
        assertEquals(listOf(profile), feed.feedItems("lmm").awaitValue())
    }

    @Test
    fun feedItemMarkedSeen_readsBackAsSeen() {
        val feed = storeFeedProfile()

        // The profile is stored as not seen; this call must flip that flag in the stored row.
        feed.markFeedItemAsSeen("p1").awaitDone()

        assertFalse(feed.feedItem("p1").awaitValue().notSeen)
    }

    @Test
    fun userDatabase_storesImagesRequestsAndMessages() {
        val db = open(openUserDatabase(context))
        val images = facades.provideUserImageDbFacade(daos.provideUserImageDao(db))
        val image = UserImage("o1", "uri", "thumb", numberOfLikes = 3, isBlocked = true, sortPosition = 1)
        images.addUserImage(image).awaitDone()
        assertEquals(image, images.userImage("o1").awaitValue())

        val requests = facades.provideUserImageRequestDbFacade(daos.provideUserImageRequestDao(db))
        // The Long id returned by the insert must match the stored row's Int id once converted,
        // which the next lines check.
        val id = requests.addImageRequest(ImageRequestDbo(0, "token", "c1", "o1", "jpg", "/f.jpg", "create")).awaitValue()
        val stored = requests.imageRequests().awaitValue().single()
        assertEquals(id.toInt(), stored.id)
        // Deleting with the row read back, which holds the stored id, must leave the table empty.
        requests.deleteImageRequest(stored).awaitDone()
        assertEquals(emptyList<ImageRequestDbo>(), requests.imageRequests().awaitValue())

        val sent = facades.provideUserMessageDbFacade(daos.provideUserMessageDao(db))
        // An earlier (ts 1), already read copy under a different id, so the two messages differ in
        // both order and unread state.
        val read = message.copy(id = "m0", unread = false, ts = 1L)
        sent.addMessages(listOf(message, read), "").awaitDone()
        // The two were inserted as message then read, yet they must come back as read then
        // message, in ts order 1 before 5. Only the unread one is returned by unreadMessages.
        assertEquals(listOf(read, message), sent.messages("p1").awaitValue())
        assertEquals(listOf(message), sent.unreadMessages("p1").awaitValue())
    }

    @Test
    fun smallDatabases_storeAndReadBack() {
        // The backup databases are built from DatabaseModule without migrations passed in by the
        // test.
        val backup = open(databases.provideBackupBriviriaDatabase(context))
        val actions = facades.provideBackupActionObjectDbFacade(daos.provideBackupActionObjectDao(backup), ActionObjectDboMapper())
        actions.addActionObject(ActionObject(ActionObject.LIKE)).awaitDone()
        assertEquals(1, actions.countActionObjects().awaitValue())

        val backupUser = open(databases.provideBackupUserBriviriaDatabase(context))
        val images = facades.provideBackupUserImageDbFacade(daos.provideBackupUserImageDao(backupUser))
        images.addUserImages(listOf(UserImage("o1", "uri", "thumb"))).awaitDone()
        assertEquals(1, images.countUserImages().awaitValue())

        // Four facades, each on its own database, that share the addProfileIds/profileIds shape,
        // so one loop can exercise them all.
        val idSets = listOf(
            facades.provideUnreadChatsUserFeedDbFacade(daos.provideUnreadChatsUserFeedDao(open(databases.provideUnreadChatsUserBriviriaDatabase(context)))),
            facades.provideBlockedUserFeedDbFacade(daos.provideBlockedUserFeedDao(open(databases.provideBlockProfilesUserDatabase(context)))),
            facades.provideNewLikesUserFeedDbFacade(daos.provideNewLikesUserFeedDao(open(databases.provideNewLikesProfilesUserDatabase(context)))),
            facades.provideNewMatchesUserFeedDbFacade(daos.provideNewMatchesUserFeedDao(open(databases.provideNewMatchesProfilesUserDatabase(context))))
        )
        // Each database gets its own ids ("a0", "b0", then "a1", "b1" and so on), so ids landing
        // in the wrong database would fail the check. The comparison is done as sets, so read
        // order does not matter.
        idSets.forEachIndexed { i, ids -> ids.addProfileIds(listOf("a$i", "b$i")).awaitDone() }
        idSets.forEachIndexed { i, ids -> assertEquals(setOf("a$i", "b$i"), ids.profileIds().awaitValue().toSet()) }

        // One debug database serves both the debug log DAO and the barrier log DAO.
        val debug = open(databases.provideDebugBriviriaDatabase(context))
        val debugLog = DebugLogDaoHelper(daos.provideDebugLogDao(debug))
        debugLog.addDebugLog("debug line", 3).awaitDone()
        assertEquals("debug line", debugLog.debugLog().awaitValue().single().log)
        val barrierLog = BarrierLogDaoHelper(daos.provideBarrierLogDao(debug))
        barrierLog.addLog("barrier line").awaitDone()
        // The write runs on an io thread through awaitDone, yet the stored thread name must be the
        // test thread's. So the name is captured when addLog is called, not when the Completable
        // runs.
        assertEquals(Thread.currentThread().name, barrierLog.log().awaitValue().single().threadName)
    }
}
