/*
 * Integration tests that drive the user, action, messenger and image repositories against a local
 * BriviriaServer and the Room databases and shared preferences that Robolectric provides. Each
 * test starts a fresh server in setUp and builds the cloud facade from its URL. The lazily built
 * pool and user repository capture that cloud the first time a test touches them, so they must not
 * be used before setUp runs. Each test first creates the local user profile and then reads back
 * the access token and profile id it stores.
 */
package com.briviria.repository

import android.content.Context
import com.briviria.data.local.awaitDone
import com.briviria.data.local.awaitValue
import com.briviria.data.local.database.facade.action_storage.ActionObjectDbFacadeImpl
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper
import com.briviria.data.local.database.di.DbFacadeModule
import com.briviria.data.local.openBriviriaDatabase
import com.briviria.data.local.openUserDatabase
import com.briviria.data.action_storage.PersistActionObjectPool
import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.data.manager.RuntimeConfig
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.DaggerCloudComponent
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.scope.UserScopeProvider
import com.briviria.repository.actions.ActionObjectRepository
import com.briviria.repository.image.UserImageRepository
import com.briviria.repository.messenger.MessengerRepository
import com.briviria.repository.user.UserRepository
import com.briviria.data.local.database.facade.messenger.MessageDbFacadeImpl
import com.briviria.stubs.server.BriviriaServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The user, messenger, image and action repositories over the real stores and the local server. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: BriviriaServer
    private lateinit var cloud: IBriviriaCloudFacade
    /**
     * Both databases open on first access, so a test opens only the stores it touches.
     */
    private val db by lazy { openBriviriaDatabase(context) }
    private val userDb by lazy { openUserDatabase(context) }
    /**
     * DbFacadeModule is used as a plain factory here, outside any dependency graph.
     */
    private val facades = DbFacadeModule()
    private val spm by lazy { SharedPrefsManager(context, RuntimeConfig()) }
    /**
     * Lazy so that the lateinit cloud is already assigned by setUp when the pool captures it;
     * building the pool eagerly in a field initializer would throw
     * UninitializedPropertyAccessException.
     */
    private val pool by lazy {
        PersistActionObjectPool(ActionObjectDbFacadeImpl(db.actionObjectDao(), ActionObjectDboMapper()), UserScopeProvider(), cloud, spm)
    }
    /**
     * Shares the same pool and preferences as the repositories built inside the tests, so what one
     * writes the others see.
     */
    private val users by lazy { UserRepository(facades.provideUserDbFacade(userDb.userDao()), cloud, spm, pool) }

    @Before
    fun setUp() {
        // Port 0 lets the server pick a free port, and server.url() then carries the real port
        // into the cloud module.
        server = BriviriaServer.start(0)
        cloud = DaggerCloudComponent.builder().cloudModule(CloudModule(server.url())).build().cloud()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun aSentMessageReachesThePeerAndQueuedActionsCommit() {
        // The peer is made straight through the cloud facade, so its token stays with the test and
        // never reaches the local preferences.
        val peer = cloud.createUserProfile().blockingGet()
        val peerId = peer.profileId!!
        // Creating the local user stores its token, and the assertion confirms that a non-empty
        // token came back.
        users.createUserProfile().awaitDone()
        assertTrue(users.accessToken().awaitValue().isNotEmpty())

        // The user's like is queued, the peer likes back: a match
        pool.put(ActionObject(ActionObject.LIKE, targetUserId = peerId))
        val actions = ActionObjectRepository(cloud, spm, pool)
        // put stores in the background
        for (i in 1..500) if (actions.countActionObjectsCachedInPool().awaitValue() == 0) Thread.sleep(20)
        assertEquals(1, actions.countActionObjectsCachedInPool().awaitValue())
        // Committing sends the queued like to the server and empties the pool, so the count goes
        // from 1 to 0.
        pool.commit().awaitDone()
        assertEquals(0, actions.countActionObjectsCachedInPool().awaitValue())
        // The peer's like back targets the profile id stored when the local user was created, so
        // both sides have liked each other before the message is sent.
        cloud.commitActions(peer.accessToken!!, listOf(ActionObject(ActionObject.LIKE, targetUserId = spm.profileId!!))).blockingGet()

        val messenger = MessengerRepository(MessageDbFacadeImpl(db.messageDao()), facades.provideUserMessageDbFacade(userDb.messageDao()),
            facades.provideUnreadChatsUserFeedDbFacade(userDb.userFeedDao()), cloud, spm, pool)
        // The message is then checked from both ends: the peer's view through the cloud with the
        // peer's token, and the local view through the repository.
        val sent = messenger.sendMessageToPeer(peerId, "hello").awaitValue()
        assertEquals("hello", sent.text)
        val peerSees = cloud.getMessages(peer.accessToken!!, spm.profileId!!).blockingGet().messages!!
        assertEquals(listOf("hello"), peerSees.map { it.text })
        assertEquals(listOf("hello"), messenger.getMessagesForPeer(peerId).awaitValue().map { it.text })

        // After the local user data is cleared, accessToken returns an empty string instead of the
        // old token.
        users.clearLocalUserData().awaitDone()
        assertEquals("", users.accessToken().awaitValue())
    }

    @Test
    fun anUploadedImageShowsInTheListAndDeletes() {
        users.createUserProfile().awaitDone()
        val images = UserImageRepository(facades.provideUserImageDbFacade(userDb.userImageDao()),
            facades.provideUserImageRequestDbFacade(userDb.imageRequestDao()),
            facades.provideUserImageDbFacade(userDb.userImageDao()), UserInMemoryCache(), cloud, spm, pool)
        val file = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        images.createUserImage(file).awaitDone()
        val listed = images.getUserImages().awaitValue()
        assertEquals(1, listed.size)
        assertEquals(1, images.countUserImages().awaitValue())

        images.deleteUserImage(listed.single().originId).awaitDone()
        assertEquals(0, images.getUserImagesAsync().awaitValue().size)
        assertEquals(0, facades.provideUserImageRequestDbFacade(userDb.imageRequestDao()).imageRequests().awaitValue().size)
    }
}
