/*
 * Plain JUnit tests of the remote facade against a local BriviriaServer started anew for each
 * test. setUp points the briviria.api.url system property at that server before building the cloud
 * through the Dagger component, and tearDown clears the property and stops the server. Calls go
 * through mapped(), which turns network failures and server error codes into typed exceptions, and
 * error() pulls the exception out of a Single. Users are made through the cloud itself, and their
 * ids are looked up in another user's new faces feed, because creating a user only returns a token
 * here.
 */
package com.briviria.data.remote

import com.briviria.data.ApiErrorSingleFunction
import com.briviria.data.NetErrorSingleTransformer
import com.briviria.data.expBackoffSingle
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.DaggerCloudComponent
import com.briviria.data.remote.di.apiUrl
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.datainterface.remote.model.feed.FeedResponse
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.user.UserProfileSettings
import com.briviria.report.exception.InternalServerErrorApiException
import com.briviria.report.exception.InvalidAccessTokenApiException
import com.briviria.report.exception.OldAppVersionApiException
import com.briviria.report.exception.WrongRequestParamsClientApiException
import com.briviria.stubs.server.BriviriaServer
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The cloud, built as the app builds it, against the local server. */
class BriviriaCloudTest {

    private lateinit var server: BriviriaServer
    private lateinit var cloud: IBriviriaCloudFacade

    @Before
    fun setUp() {
        // Started on port 0, with the address then read from url() rather than fixed in advance.
        server = BriviriaServer.start(0)
        // The property is set before apiUrl() is read on the next line, which is what points the
        // cloud at this server.
        System.setProperty("briviria.api.url", server.url())
        cloud = DaggerCloudComponent.builder().cloudModule(CloudModule(apiUrl())).build().cloud()
    }

    @After
    fun tearDown() {
        // Cleared so that nothing run later in the same JVM picks up the address of the stopped
        // server.
        System.clearProperty("briviria.api.url")
        server.stop()
    }

    /**
     * Network failures are handled by the transformer first; then ApiErrorSingleFunction turns
     * error responses into exceptions such as InvalidAccessTokenApiException, which the assertions
     * check for.
     */
    private fun <T : BaseResponse> Single<T>.mapped(): Single<T> =
        compose(NetErrorSingleTransformer<T>("test")).flatMap(ApiErrorSingleFunction<T, Any>("test"))

    /**
     * blockingGet rethrows the Single's error as a RuntimeException, which is caught and returned.
     * On success the AssertionError is an Error, not a RuntimeException, so it escapes the catch
     * and fails the test.
     */
    private fun Single<*>.error(): Throwable =
        try { blockingGet(); throw AssertionError("no error") } catch (e: RuntimeException) { e }

    /** A new user with that name; its access token. */
    private fun user(name: String): String {
        val token = cloud.createUserProfile().mapped().blockingGet().accessToken!!
        cloud.updateUserProfileSettings(token, UserProfileSettings(name = name)).mapped().blockingGet()
        return token
    }

    private fun Single<FeedResponse>.names() = mapped().blockingGet().profiles!!.map { it.name }

    /**
     * Looks in the first page (0) of the viewer's new faces for exactly one profile with that
     * name; single throws if there are none or several.
     */
    private fun idOf(name: String, viewer: String) =
        cloud.getNewFaces(viewer, 0).mapped().blockingGet().profiles!!.single { it.name == name }.id

    private fun act(token: String, type: String, targetUserId: String) =
        cloud.commitActions(token, listOf(ActionObject(type, targetUserId = targetUserId))).mapped().blockingGet()

    @Test
    fun theTokenFromProfileCreationOpensTheNextCallsAndErrorCodesBecomeExceptions() {
        val token = user("a")
        assertEquals(0, cloud.getUserImages(token).mapped().blockingGet().images!!.size)

        assertTrue(cloud.getUserImages("never given").mapped().error() is InvalidAccessTokenApiException)
        assertTrue(cloud.debugUnsupportedAppVersion(token).mapped().error() is OldAppVersionApiException)
        assertTrue(cloud.debugWrongParams().mapped().error() is WrongRequestParamsClientApiException)
    }

    @Test
    fun likesFromBothSidesMakeAMatchAndOnlyMatchedUsersExchangeMessages() {
        val a = user("a")
        val b = user("b")
        val aId = idOf("a", b)
        val bId = idOf("b", a)
        // Before any like the two are not matched, so the server rejects the message as wrong
        // parameters.
        assertTrue(cloud.sendMessage(a, bId, "m1", "hi").mapped().error() is WrongRequestParamsClientApiException)

        // a's like shows up among b's likes. Only after b likes back does b appear among a's
        // matches, and only then does the same message go through.
        act(a, ActionObject.LIKE, bId)
        assertEquals(listOf("a"), cloud.getLmm(b).mapped().blockingGet().likes!!.map { it.name })
        act(b, ActionObject.LIKE, aId)
        assertEquals(listOf("b"), cloud.getLmm(a).mapped().blockingGet().matches!!.map { it.name })

        cloud.sendMessage(a, bId, "m1", "hi").mapped().blockingGet()
        assertEquals(listOf("hi"), cloud.getNewMessages(b).mapped().blockingGet().messages!!.map { it.text })
    }

    @Test
    fun aBlockedUserLeavesTheOthersFeeds() {
        val a = user("a")
        val b = user("b")
        user("c")
        // The newest user comes first: c was created last, so it leads and b follows.
        assertEquals(listOf("c", "b"), cloud.getNewFaces(a, 0).names())

        // b blocks a. Afterwards b is gone from both of a's feeds and a is gone from b's feed, so
        // the block works in both directions.
        act(b, ActionObject.BLOCK, idOf("a", b))
        assertEquals(listOf("c"), cloud.getNewFaces(a, 0).names())
        assertEquals(listOf("c"), cloud.getDiscover(a, 0).names())
        assertEquals(listOf("c"), cloud.getNewFaces(b, 0).names())
    }

    @Test
    fun retryNTimesSucceedsAfterTheServerFailedNTimes() {
        val token = user("a")
        // Each debugFailNTimes call asks the server to fail twice. With a first backoff argument
        // of 2 the call ends in success. With 1 it ends in InternalServerErrorApiException.
        cloud.debugFailNTimes(token, 2).mapped().compose(expBackoffSingle<BaseResponse>(2, 1, "test", null, emptyList())).blockingGet()
        val e = cloud.debugFailNTimes(token, 2).mapped().compose(expBackoffSingle<BaseResponse>(1, 1, "test", null, emptyList())).error()
        assertTrue(e is InternalServerErrorApiException)
    }
}
