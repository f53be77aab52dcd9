/*
 * Tests the debug repositories, whose requests ask the local server for particular failures, by
 * checking that each error arrives as the exception type or code the request names and that the
 * retrying requests get through. setUp routes the Rx computation scheduler to ImmediateScheduler,
 * creates two profiles on the server, the second named "b", and wires the repositories with a
 * small in-memory prefs object and with throwing proxies for every other dependency. tearDown
 * stops the server and resets the Rx plugins, so the scheduler handler does not carry into other
 * tests.
 */
package com.briviria.repository.debug

import com.briviria.ImmediateScheduler
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.DaggerCloudComponent
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.domain.manager.ISharedPrefsManager
import com.briviria.domain.model.user.UserProfileSettings
import com.briviria.report.exception.ApiException
import com.briviria.report.exception.InternalServerErrorApiException
import com.briviria.report.exception.InvalidAccessTokenApiException
import com.briviria.report.exception.NetworkException
import com.briviria.report.exception.OldAppVersionApiException
import com.briviria.report.exception.WrongRequestParamsClientApiException
import com.briviria.repository.FeedSharedPrefs
import com.briviria.stubs.server.BriviriaServer
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The debug repositories against the local server; retry waits run at once. */
@RunWith(RobolectricTestRunner::class)
class DebugRepositoriesTest {

    /**
     * Holds the access token given at construction; the other values start null and are plain
     * fields, so nothing persists between tests.
     */
    private class Prefs(override var accessToken: String?) : ISharedPrefsManager {
        override var profileId: String? = null
        override var referralId: String? = null
        override var pushToken: String? = null
        override var profileSettings: UserProfileSettings? = null
    }

    /** A dependency these calls never touch. */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        throw AssertionError("unexpected call ${m.name}")
    } as T

    private lateinit var server: BriviriaServer
    private lateinit var cloud: IBriviriaCloudFacade
    private lateinit var debug: DebugRepository
    private lateinit var debugFeed: DebugFeedRepository

    @Before
    fun setUp() {
        // RxJava's timed operators run on the computation scheduler by default, so swapping in
        // ImmediateScheduler makes the waits between retries happen at once.
        RxJavaPlugins.setComputationSchedulerHandler { ImmediateScheduler }
        server = BriviriaServer.start(0)
        cloud = DaggerCloudComponent.builder().cloudModule(CloudModule(server.url())).build().cloud()
        // The first profile's token is the user these debug calls run as.
        val spm = Prefs(cloud.createUserProfile().blockingGet().accessToken)
        // This second profile, named "b", is the only face the new-faces calls below are expected
        // to list.
        val other = cloud.createUserProfile().blockingGet().accessToken!!
        cloud.updateUserProfileSettings(other, UserProfileSettings(name = "b")).blockingGet()
        debug = DebugRepository(unused(), unused(), cloud, spm, unused())
        debugFeed = DebugFeedRepository(unused(), unused(), unused(), FeedSharedPrefs(RuntimeEnvironment.getApplication()),
            unused(), unused(), unused(), unused(), unused(), cloud, spm, unused())
    }

    @After
    fun tearDown() {
        server.stop()
        RxJavaPlugins.reset()
    }

    /**
     * Completable.blockingGet returns the error it ended with, or null on success, so a null
     * result means the expected failure never happened.
     */
    private fun Completable.error(): Throwable = blockingGet() ?: throw AssertionError("no error")

    /**
     * RxJava's blockingGet rethrows RuntimeExceptions as they are and wraps checked ones; the
     * AssertionError thrown on success is an Error, so it escapes the catch and fails the test.
     */
    private fun Single<*>.error(): Throwable =
        try { blockingGet(); throw AssertionError("no error") } catch (e: RuntimeException) { e }

    @Test
    fun eachDebugRequestEndsInTheErrorItsNameSays() {
        assertTrue(debug.debugServerErrorCauseRequest().error() is InternalServerErrorApiException)
        // Both the not-found request and the error-stream request surface as a NetworkException
        // that carries the HTTP status, 404 and 500 here.
        assertEquals(404, (debug.debugResponseWith404().error() as NetworkException).code)
        assertEquals(500, (debug.debugHandleErrorStream().error() as NetworkException).code)
        assertTrue(debug.invalidAccessTokenRequest().error() is InvalidAccessTokenApiException)
        assertTrue(debug.commitActionsFail().error() is InvalidAccessTokenApiException)
        assertTrue(debug.unsupportedAppVersionRequest().error() is OldAppVersionApiException)
        assertTrue(debug.wrongParamsRequest().error() is WrongRequestParamsClientApiException)
        // The downstream error is matched by its errorCode string rather than by its class.
        assertEquals("DownstreamDebugError", (debug.debugHandleErrorDownstream().error() as ApiException).errorCode)
        assertTrue(debug.debugHandleErrorMultistream().error() is InternalServerErrorApiException)
        assertTrue(debug.debugHandleErrorDoublestream().error() is InternalServerErrorApiException)
    }

    @Test
    fun retriesOutlastTheServerFailuresAndTheFeedRecoversAfterNTimesUntilFlagsDrop() {
        // A null from blockingGet means the Completable finished without error after its retries.
        assertEquals(null, debug.requestRetryNTimes().blockingGet())
        assertEquals(listOf("b"), debugFeed.getNewFacesRetryNTimesForPage(0).blockingGet().profiles.map { it.name })

        // Each of the first three calls fails with InternalServerErrorApiException, and the fourth
        // call returns the feed.
        repeat(3) { assertTrue(debug.debugGetNewFacesFailedAndRecoverAfterNTimes(0).error() is InternalServerErrorApiException) }
        assertEquals(listOf("b"), debug.debugGetNewFacesFailedAndRecoverAfterNTimes(0).blockingGet().profiles.map { it.name })
        // After the flags are dropped, the next call fails again just as the first one did.
        debug.dropFlags().blockingAwait()
        assertTrue(debug.debugGetNewFacesFailedAndRecoverAfterNTimes(0).error() is InternalServerErrorApiException)
    }
}
