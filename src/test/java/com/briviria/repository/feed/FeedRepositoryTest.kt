/*
 * Tests FeedRepository end to end: new faces and discover filtered by the local caches and the
 * action pool, and the likes-and-chats feed with its counters and cached copies. setUp starts the
 * local server and sets the briviria.api.url property before building the cloud from apiUrl(). It
 * then opens the main, user and per-feed Room databases, logs in as a fresh user named "me", and
 * gives the repository the same pool and preferences. Other users are made straight through the
 * cloud with user(), and likes and messages sent as them set up what the repository should then
 * report.
 */
package com.briviria.repository.feed

import android.content.Context

import com.briviria.data.action_storage.PersistActionObjectPool
import com.briviria.data.local.awaitDone
import com.briviria.data.local.awaitValue
import com.briviria.data.local.database.BriviriaDatabase
import com.briviria.data.local.database.UserBriviriaDatabase
import com.briviria.data.local.database.di.DaoModule
import com.briviria.data.local.database.di.DatabaseModule
import com.briviria.data.local.database.facade.action_storage.ActionObjectDbFacadeImpl
import com.briviria.data.local.database.facade.feed.FeedDbFacadeImpl
import com.briviria.data.local.database.facade.image.ImageDbFacadeImpl
import com.briviria.data.local.database.facade.messenger.MessageDbFacadeImpl
import com.briviria.data.local.database.facade.user.UserFeedDbFacadeImpl
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper
import com.briviria.data.local.openBriviriaDatabase
import com.briviria.data.local.openUserDatabase
import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.data.manager.RuntimeConfig
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.DaggerCloudComponent
import com.briviria.data.remote.di.apiUrl
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.feed.LcCounters
import com.briviria.domain.model.user.UserProfileSettings
import com.briviria.domain.scope.UserScopeProvider
import com.briviria.repository.FeedSharedPrefs
import com.briviria.stubs.server.BriviriaServer

import androidx.room.RoomDatabase

import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The feed repository against the local server and the real Room stores. */
@RunWith(RobolectricTestRunner::class)
class FeedRepositoryTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val daos = DaoModule()
    private val databases = DatabaseModule()
    private lateinit var server: BriviriaServer
    private lateinit var cloud: IBriviriaCloudFacade
    private lateinit var db: BriviriaDatabase
    private lateinit var userDb: UserBriviriaDatabase
    /**
     * Every database opened in setUp is recorded here, including the ones made only for single
     * feed DAOs, so that tearDown can close them all.
     */
    private val opened = mutableListOf<RoomDatabase>()
    private lateinit var pool: PersistActionObjectPool
    private lateinit var feedPrefs: FeedSharedPrefs
    private lateinit var newLikes: UserFeedDbFacadeImpl
    private lateinit var unreadChats: UserFeedDbFacadeImpl
    private lateinit var repository: FeedRepository

    @Before
    fun setUp() {
        // One background thread, so the pool's queued write is done before the commit reads it.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.single() }
        server = BriviriaServer.start(0)
        // Set before apiUrl() is called on the next line, and cleared in tearDown so a stopped
        // server's URL does not reach the next test.
        System.setProperty("briviria.api.url", server.url())
        cloud = DaggerCloudComponent.builder().cloudModule(CloudModule(apiUrl())).build().cloud()
        db = openBriviriaDatabase(context).also { opened += it }
        userDb = openUserDatabase(context).also { opened += it }
        val spm = SharedPrefsManager(context, RuntimeConfig())
        // The logged-in user is a fresh profile named "me"; the other users find it by that name
        // through idOf.
        spm.accessToken = user("me")
        // The pool shares the cloud and preferences with the repository, so a commit from either
        // one sends as "me".
        pool = PersistActionObjectPool(ActionObjectDbFacadeImpl(db.actionObjectDao(), ActionObjectDboMapper()),
            UserScopeProvider(), cloud, spm)
        feedPrefs = FeedSharedPrefs(context)
        // newLikes and unreadChats are kept in fields so the test can read those caches directly
        // after getLc.
        newLikes = UserFeedDbFacadeImpl(daos.provideNewLikesUserFeedDao(databases.provideNewLikesProfilesUserDatabase(context).also { opened += it }))
        unreadChats = UserFeedDbFacadeImpl(daos.provideUnreadChatsUserFeedDao(databases.provideUnreadChatsUserBriviriaDatabase(context).also { opened += it }))
        repository = FeedRepository(
            FeedDbFacadeImpl(daos.provideFeedDao(db)), ImageDbFacadeImpl(daos.provideFeedImageDao(db)),
            MessageDbFacadeImpl(daos.provideMessageDao(db)), feedPrefs,
            UserFeedDbFacadeImpl(daos.provideAlreadySeenUserFeedDao(userDb)),
            UserFeedDbFacadeImpl(daos.provideBlockedUserFeedDao(databases.provideBlockProfilesUserDatabase(context).also { opened += it })),
            newLikes,
            UserFeedDbFacadeImpl(daos.provideNewMatchesUserFeedDao(databases.provideNewMatchesProfilesUserDatabase(context).also { opened += it })),
            unreadChats, cloud, spm, pool
        )
    }

    @After
    fun tearDown() {
        opened.forEach { it.close() }
        System.clearProperty("briviria.api.url")
        server.stop()
        RxJavaPlugins.reset()
    }

    /** A new user with that name; its access token. */
    private fun user(name: String): String {
        // Each call makes a new server profile; its name is set in a second request.
        val token = cloud.createUserProfile().blockingGet().accessToken!!
        cloud.updateUserProfileSettings(token, UserProfileSettings(name = name)).blockingGet()
        return token
    }

    /**
     * Finds a user's id in page 0 of new faces seen by viewer; single throws unless exactly one
     * profile has that name, so names must be unique and viewer cannot be the user looked up.
     */
    private fun idOf(name: String, viewer: String) =
        cloud.getNewFaces(viewer, 0).blockingGet().profiles!!.single { it.name == name }.id

    /**
     * Sends one LIKE straight to the server as the token's user, without going through the pool.
     */
    private fun like(token: String, targetUserId: String) =
        cloud.commitActions(token, listOf(ActionObject(ActionObject.LIKE, targetUserId = targetUserId))).blockingGet()

    /**
     * Page 0 of new faces for "me", fetched through the repository.
     */
    private fun newFaces() = repository.getNewFaces(0).awaitValue().profiles

    @Test
    fun newFaces_leaveOutProfilesSeenBlockedOrLikedThroughThePool() {
        listOf("a", "b", "c", "d").forEach { user(it) }
        val faces = newFaces()
        // The users were created as a, b, c, d and are listed newest first, with "me" left out.
        assertEquals(listOf("d", "c", "b", "a"), faces.map { it.name })
        val id = faces.associate { it.name to it.id }

        // a is cached locally as seen, b as blocked, and c is liked only in the pool, not yet on
        // the server.
        repository.cacheAlreadySeenProfileIds(listOf(id.getValue("a"))).awaitDone()
        repository.cacheBlockedProfileId(id.getValue("b")).awaitDone()
        pool.put(ActionObject(ActionObject.LIKE, targetUserId = id.getValue("c")))

        assertEquals(listOf("d"), newFaces().map { it.name })
        assertEquals(listOf("d"), repository.getDiscover(0).awaitValue().profiles.map { it.name })
        // The pool is empty after the fetches, so the queued like on c was committed rather than
        // only used as a local filter.
        assertEquals(0, pool.count().awaitValue())
    }

    @Test
    fun lc_bringsLikesAndChatsWithTheirCounters_andReplacesTheCachedLmm() {
        val liker = user("liker")
        // "me" is looked up as liker, because a viewer cannot find itself in its own new faces.
        val me = idOf("me", liker)
        val chat = user("chat")
        val chatId = idOf("chat", liker)
        // The liker's id is looked up as chat for the same reason.
        val likerId = idOf("liker", chat)
        like(liker, me)
        like(chat, me)
        // chat already likes "me" on the server; the like back from "me" sits only in the pool.
        pool.put(ActionObject(ActionObject.LIKE, targetUserId = chatId))
        // The counters call commits the pool's like first: a match, no longer a like.
        assertEquals(LcCounters(likes = 1, messages = 0), repository.getLcCounters().awaitValue())
        // A message from chat to "me" raises the messages counter from 0 to 1 on the next call.
        cloud.sendMessage(chat, me, "m1", "hi").blockingGet()

        assertEquals(LcCounters(likes = 1, messages = 1), repository.getLcCounters().awaitValue())
        val lc = repository.getLc().awaitValue()
        assertEquals(listOf("liker"), lc.likes.profiles.map { it.name })
        assertEquals(listOf(listOf("hi")), lc.messages.profiles.map { p -> p.messages.map { it.text } })

        // The cached ids cover both the liker and the chat.
        assertEquals(setOf(likerId, chatId), repository.getCachedLmmFeedItemIds().awaitValue().toSet())
        assertEquals(listOf("hi"), repository.getCachedFeedItemById(chatId).awaitValue().messages.map { it.text })
        // The liker also lands in the new-likes cache and the chat in the unread-chats cache.
        assertEquals(listOf(likerId), newLikes.profileIds().awaitValue())
        assertEquals(listOf(chatId), unreadChats.profileIds().awaitValue())
        // After getLc, the stored totals match the counters: one like and one message.
        assertEquals(1, feedPrefs.totalLikes)
        assertEquals(1, feedPrefs.totalMessages)

        // Once liker blocks "me" on the server, the next getLc replaces the cached lists, which
        // drops liker from the ids and from new likes while the chat stays.
        cloud.commitActions(liker, listOf(ActionObject(ActionObject.BLOCK, targetUserId = me))).blockingGet()
        repository.getLc().awaitValue()
        assertEquals(listOf(chatId), repository.getCachedLmmFeedItemIds().awaitValue())
        assertEquals(emptyList<String>(), newLikes.profileIds().awaitValue())
    }
}
