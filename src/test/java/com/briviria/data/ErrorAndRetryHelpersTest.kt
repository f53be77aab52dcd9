/*
 * Unit tests for the network error helpers. ApiErrorSingleFunction turns a BaseResponse into a
 * typed exception or passes it on. NetErrorSingleTransformer turns a Retrofit HttpException into a
 * NetworkException that carries the status. NoTraceRetryTransformer retries failures a fixed
 * number of times, except for request refusals. Each check runs the Single synchronously and
 * inspects what it threw.
 */
package com.briviria.data

import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.report.exception.ApiException
import com.briviria.report.exception.InternalServerErrorApiException
import com.briviria.report.exception.InvalidAccessTokenApiException
import com.briviria.report.exception.NetworkException
import com.briviria.report.exception.NetworkUnexpected
import com.briviria.report.exception.OldAppVersionApiException
import com.briviria.report.exception.RepeatRequestAfterSecException
import com.briviria.report.exception.WrongRequestParamsClientApiException
import io.reactivex.Single
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

class ErrorAndRetryHelpersTest {

    /**
     * Runs one response through the mapping and returns its error, or null when the response
     * passes.
     */
    private fun mapped(response: BaseResponse): Throwable? =
        Single.just(response).flatMap(ApiErrorSingleFunction<BaseResponse, Any>("test")).blockingGetError()

    /**
     * blockingGet wraps checked exceptions in RuntimeException and rethrows unchecked ones as they
     * are, so some callers look at cause.
     */
    private fun Single<*>.blockingGetError(): Throwable? =
        try { blockingGet(); null } catch (e: RuntimeException) { e }

    @Test
    fun errorCodeBecomesItsException() {
        // Several codes can share a type: WrongSexClientError maps to
        // WrongRequestParamsClientApiException too. An unknown code falls back to plain
        // ApiException, and the check compares the exact class, not a subtype.
        mapOf(
            "InternalServerError" to InternalServerErrorApiException::class.java,
            "WrongRequestParamsClientError" to WrongRequestParamsClientApiException::class.java,
            "WrongSexClientError" to WrongRequestParamsClientApiException::class.java,
            "InvalidAccessTokenClientError" to InvalidAccessTokenApiException::class.java,
            "TooOldAppVersionClientError" to OldAppVersionApiException::class.java,
            "SomethingElse" to ApiException::class.java
        ).forEach { (code, type) -> assertEquals(code, type, mapped(BaseResponse(code, "message"))!!.javaClass) }

        // With no code but an unexpected text, the mapping yields NetworkUnexpected.
        assertEquals(NetworkUnexpected::class.java, mapped(BaseResponse(unexpected = "boom"))!!.javaClass)
        val ok = BaseResponse()
        // A response with nothing set comes back as the very same object.
        assertSame(ok, Single.just(ok).flatMap(ApiErrorSingleFunction<BaseResponse, Any>("test")).blockingGet())
    }

    @Test
    fun positiveRepeatRequestAfterWinsOverCodeAndUnexpected() {
        // A positive repeatRequestAfter takes precedence over both the code and the unexpected
        // text. With 0, the code decides again.
        val e = mapped(BaseResponse("InternalServerError", "message", "boom", repeatRequestAfter = 3))
        assertEquals(3L, (e as RepeatRequestAfterSecException).repeatRequestAfter)
        assertEquals(InternalServerErrorApiException::class.java, mapped(BaseResponse("InternalServerError", repeatRequestAfter = 0))!!.javaClass)
    }

    @Test
    fun httpErrorBecomesNetworkExceptionWithItsCode() {
        val body = ResponseBody.create(MediaType.get("application/json"), "{}")
        val http = HttpException(Response.error<Any>(503, body))
        // A 503 reply becomes a NetworkException with code 503. Any error that is not an
        // HttpException passes through as the same instance.
        val e = Single.error<Any>(http).compose(NetErrorSingleTransformer("test")).blockingGetError()
        assertEquals(503, (e as NetworkException).code)

        val other = IllegalStateException()
        assertSame(other, Single.error<Any>(other).compose(NetErrorSingleTransformer("test")).blockingGetError())
    }

    @Test
    fun failingCallIsRetriedUpToItsCountThenItsErrorPassesOn() {
        val calls = AtomicInteger()
        val failure = IOException("down")
        val e = Single.fromCallable<Any> { calls.incrementAndGet(); throw failure }
            .compose(NoTraceRetryTransformer(3, 1L, "test")).blockingGetError()
        // A retry count of 3 means one first call plus 3 retries, which is 4 calls before the last
        // IOException surfaces.
        assertEquals(4, calls.get())
        // IOException is checked, so blockingGet wraps it. Unwrapping cause gives back the very
        // instance that was thrown.
        assertSame(failure, e!!.cause ?: e)

        val attempts = AtomicInteger()
        // This fails on attempts 1 and 2 and succeeds on attempt 3, within the retry budget.
        val value = Single.fromCallable { if (attempts.incrementAndGet() < 3) throw failure else "ok" }
            .compose(NoTraceRetryTransformer(3, 1L, "test")).blockingGet()
        assertEquals("ok", value)
    }

    @Test
    fun refusedRequestFailsWithoutARetry() {
        listOf(WrongRequestParamsClientApiException("m", "t"), InvalidAccessTokenApiException("m", "t"),
            OldAppVersionApiException("m", "t")).forEach { refusal ->
            val calls = AtomicInteger()
            val e = Single.fromCallable<Any> { calls.incrementAndGet(); throw refusal }
                .compose(NoTraceRetryTransformer(3, 1L, "test")).blockingGetError()
            // Each refusal ends after the first call, even though retries remain.
            assertEquals(1, calls.get())
            assertSame(refusal, e)
        }
    }
}
