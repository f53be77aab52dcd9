/*
 * Robolectric tests of PersistActionObjectPool, run against a real Room database and a fake cloud.
 * The tests check four things. Actions put into a pool are stored in the database and survive both
 * a reopened database and a new pool. Stored actions are sent in one commitActions call with the
 * saved access token. A failed commit keeps them queued. A commit without a token sends nothing.
 * The fake cloud is a dynamic proxy that accepts only commitActions and records each commit it
 * lets through.
 */
package com.briviria.data.action_storage

import android.content.Context

import com.briviria.data.local.awaitDone
import com.briviria.data.local.awaitValue
import com.briviria.data.local.database.BriviriaDatabase
import com.briviria.data.local.database.facade.action_storage.ActionObjectDbFacadeImpl
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper
import com.briviria.data.local.openBriviriaDatabase
import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.data.manager.RuntimeConfig
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.scope.UserScopeProvider

import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

import java.lang.reflect.Proxy

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActionObjectPoolTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: BriviriaDatabase

    /** Records what reaches the server; answers the commit with a server error while [failing]. */
    private class FakeCloud {
        /**
         * The token and action list of each commit the fake accepted, in order.
         */
        val commits = mutableListOf<Pair<String, List<ActionObject>>>()
        var failing = false
        @Suppress("UNCHECKED_CAST")
        val facade = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBriviriaCloudFacade::class.java)) { _, method, args ->
            check(method.name == "commitActions") { method.name }
            // While failing, the fake returns a BaseResponse with an error code rather than an Rx
            // error, so the failure comes from mapping the response, not from the transport.
            if (failing) Single.just(BaseResponse("InternalServerError", "down"))
            else Single.fromCallable { commits += args[0] as String to args[1] as List<ActionObject>; BaseResponse() }
        } as IBriviriaCloudFacade
    }

    private val cloud = FakeCloud()

    /**
     * Each pool gets a facade over the current db, so a pool made after reopening sees only what
     * the file kept.
     */
    private fun newPool() = PersistActionObjectPool(
        ActionObjectDbFacadeImpl(db.actionObjectDao(), ActionObjectDboMapper()),
        UserScopeProvider(), cloud.facade, SharedPrefsManager(context, RuntimeConfig())
    )

    @Before
    fun setUp() {
        // One background thread, so a put's write is done before the next read.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.single() }
        // This is the token the commit tests expect to see forwarded.
        SharedPrefsManager(context, RuntimeConfig()).accessToken = "token-1"
        db = openBriviriaDatabase(context)
    }

    @After
    fun tearDown() {
        db.close()
        // Restores the real io scheduler for tests that follow.
        RxJavaPlugins.reset()
    }

    @Test
    fun queuedActions_outliveANewPool_andAreCommitted() {
        val first = newPool()
        first.put(ActionObject(ActionObject.LIKE, targetUserId = "u1"))
        first.put(ActionObject(ActionObject.VIEW, targetUserId = "u2", viewTimeMillis = 30L))
        assertEquals(2, first.count().awaitValue())
        // Closing and reopening shows the actions come from the file, not from the first pool's
        // memory.
        db.close()
        db = openBriviriaDatabase(context)

        val second = newPool()
        second.commit().awaitDone()

        val (token, actions) = cloud.commits.single()
        assertEquals("token-1", token)
        // The pool stamps actionTime itself, so the expected values take it from the sent list.
        // Comparing as sets ignores the order.
        assertEquals(
            setOf(ActionObject(ActionObject.LIKE, actionTime = actions[0].actionTime, targetUserId = "u1"),
                ActionObject(ActionObject.VIEW, actionTime = actions[1].actionTime, targetUserId = "u2", viewTimeMillis = 30L)),
            actions.toSet()
        )
        // A successful commit empties the queue.
        assertEquals(0, second.count().awaitValue())
    }

    @Test
    fun failedCommit_keepsActionsForTheNextCommit() {
        val pool = newPool()
        pool.put(ActionObject(ActionObject.LIKE, targetUserId = "u1"))
        cloud.failing = true
        // The failure reaches the caller as a RuntimeException, and the one action stays queued.
        assertThrows(RuntimeException::class.java) { pool.commit().awaitDone() }
        assertEquals(1, pool.count().awaitValue())

        cloud.failing = false
        pool.put(ActionObject(ActionObject.BLOCK, targetUserId = "u2"))
        pool.commit().awaitDone()

        // single() shows that the kept action and the new one went out together in one commit.
        assertEquals(setOf("u1", "u2"), cloud.commits.single().second.map { it.targetUserId }.toSet())
        assertEquals(0, pool.count().awaitValue())
    }

    @Test
    fun commitWithoutAccessToken_sendsNothing() {
        SharedPrefsManager(context, RuntimeConfig()).accessToken = null
        val pool = newPool()
        pool.put(ActionObject(ActionObject.LIKE))

        pool.commit().awaitDone()

        // The commit completes without reaching the cloud and leaves the action queued.
        assertEquals(emptyList<Any>(), cloud.commits)
        assertEquals(1, pool.count().awaitValue())
    }
}
