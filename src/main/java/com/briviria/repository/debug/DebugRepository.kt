package com.briviria.repository.debug

import com.briviria.data.ApiErrorMapper
import com.briviria.data.ApiErrorSingleFunction
import com.briviria.data.ErrorTraceTransformer
import com.briviria.data.NetErrorObservableTransformer
import com.briviria.data.NetErrorSingleTransformer
import com.briviria.data.NoTraceRetryTransformer
import com.briviria.data.expBackoffSingle
import com.briviria.data.local.database.di.DbQualifiers
import com.briviria.datainterface.local.user.IUserFeedDbFacade
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.datainterface.remote.model.feed.FeedResponse
import com.briviria.datainterface.remote.model.user.AuthCreateProfileResponse
import com.briviria.domain.BuildConfig
import com.briviria.domain.action_storage.IActionObjectPool
import com.briviria.domain.manager.ISharedPrefsManager
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.feed.Feed
import com.briviria.domain.repository.debug.IDebugRepository
import com.briviria.utility.randomString
import com.google.firebase.perf.FirebasePerformance
import io.reactivex.Completable
import io.reactivex.Single
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * The Debug screen's requests: each provokes at the server the failure its name says and goes
 * through the error handling a real request has. The plain requests and the debugHandleError*
 * streams retry a few times first; the other debug* requests fail at once.
 */
@Singleton
class DebugRepository @Inject constructor(
    @param:Named(DbQualifiers.ALREADY_SEEN) private val alreadySeenProfilesCache: IUserFeedDbFacade,
    @param:Named(DbQualifiers.BLOCKED) private val blockedProfilesCache: IUserFeedDbFacade,
    private val cloud: IBriviriaCloudFacade,
    private val spm: ISharedPrefsManager,
    private val aObjPool: IActionObjectPool
) : IDebugRepository {

    /** Calls of debugGetNewFacesFailedAndRecoverAfterNTimes that failed since the last dropFlags. */
    private val newFacesFailures = AtomicInteger()

    private fun token() = spm.accessToken.orEmpty()

    /** The usual handling of a Single call, with [count] retries. */
    private fun <T : BaseResponse> Single<T>.handled(count: Int): Single<T> =
        compose(NetErrorSingleTransformer<T>(TAG))
            .flatMap(ApiErrorSingleFunction<T, Any>(TAG))
            .compose(NoTraceRetryTransformer<T>(count, BuildConfig.DEFAULT_RETRY_DELAY, TAG))

    /** Ends in InvalidAccessTokenApiException: the queued actions go with a token the server never gave. */
    override fun commitActionsFail(): Completable =
        cloud.commitActions(randomString(), listOf(ActionObject(ActionObject.VIEW)))
            .handled(0)
            .ignoreElement()

    /** Ends in InvalidAccessTokenApiException. */
    override fun invalidAccessTokenRequest(): Completable = invalidAccessToken(RETRY_COUNT)

    override fun debugInvalidAccessTokenRequest(): Completable = invalidAccessToken(0)

    private fun invalidAccessToken(count: Int): Completable =
        cloud.getUserImages(randomString())
            .compose(InvalidAccessTokenErrorTransformer(TAG))
            .flatMap(InvalidAccessTokenErrorMapper(TAG))
            .compose(InvalidAccessTokenRetryTransformer("debug_invalid_access_token", count,
                BuildConfig.DEFAULT_RETRY_DELAY, TAG, listOf("retries" to "$count")))
            .ignoreElement()

    /** Ends in NetworkException(500). */
    override fun requestFail(): Completable =
        cloud.debugHttpStatus(token(), 500).handled(RETRY_COUNT).ignoreElement()

    /** The server asks to repeat after a delay; the normal retry waits it out, then completes. */
    override fun requestRepeatAfterDelay(): Completable =
        cloud.debugRepeatAfter(token(), REPEAT_AFTER_SECONDS)
            .compose(RepeatAfterDelayHttpErrorMapper<BaseResponse, BaseResponse>(TAG))
            .flatMap(RepeatAfterDelayErrorHandler<BaseResponse, Any>(TAG))
            .compose(RepeatAfterDelayTransformer("debug_repeat_after_delay", BuildConfig.DEFAULT_RETRY_COUNT,
                BuildConfig.DEFAULT_RETRY_DELAY, TAG, listOf("seconds" to "$REPEAT_AFTER_SECONDS")))
            .ignoreElement()

    /** The server fails [FAIL_TIMES] times, the retries outlast it: completes. */
    override fun requestRetryNTimes(): Completable =
        cloud.debugFailNTimes(token(), FAIL_TIMES)
            .compose(FailNTimesErrorTransformer(TAG))
            .flatMap(FailNTimesErrorMapper(TAG))
            .compose(FailNTimesRetryTransformer("debug_retry_n_times", FAIL_TIMES,
                BuildConfig.DEFAULT_RETRY_DELAY, TAG, listOf("times" to "$FAIL_TIMES")))
            .ignoreElement()

    /** Ends in OldAppVersionApiException. */
    override fun unsupportedAppVersionRequest(): Completable = unsupportedAppVersion(RETRY_COUNT)

    override fun debugUnsupportedAppVersionRequest(): Completable = unsupportedAppVersion(0)

    private fun unsupportedAppVersion(count: Int): Completable =
        cloud.debugUnsupportedAppVersion(token()).handled(count)
            .map(UnsupportedAppVersionFeedMapper)
            .ignoreElement()

    /** Ends in WrongRequestParamsClientApiException. */
    override fun wrongParamsRequest(): Completable =
        cloud.debugWrongParams()
            .compose(WrongParametersHttpErrorMapper<AuthCreateProfileResponse, AuthCreateProfileResponse>(TAG))
            .flatMap(WrongParametersErrorHandler<AuthCreateProfileResponse, Any>(TAG))
            .compose(WrongParametersTransformer("debug_wrong_params", RETRY_COUNT,
                BuildConfig.DEFAULT_RETRY_DELAY, TAG, emptyList()))
            .ignoreElement()

    /**
     * Two requests in sequence, each with its own retry and trace: the first recovers from one
     * server failure, the second ends in InternalServerErrorApiException.
     */
    override fun debugHandleErrorDoublestream(): Completable {
        val secondTrace = FirebasePerformance.getInstance().newTrace("debug_doublestream_second")
        val second = cloud.debugErrorCode(token(), INTERNAL_SERVER_ERROR)
            .compose(DebugRepositoryDoublestreamSecondErrorTransformer(TAG))
            .flatMap(DebugRepositoryDoublestreamSecondResponseMapper(TAG))
            .doOnError(DebugRepositoryDoublestreamSecondRetryLogger(TAG, RETRY_COUNT))
            .compose(expBackoffSingle<BaseResponse>(RETRY_COUNT, BuildConfig.DEFAULT_RETRY_DELAY, TAG, secondTrace, emptyList()))
            .doOnSubscribe(DebugRepositoryDoublestreamSecondTraceStarter(secondTrace))
            .doFinally(DebugRepositoryDoublestreamSecondTraceStopper(secondTrace))
        return cloud.debugFailNTimes(token(), 1)
            .compose(DebugRepositoryDoublestreamErrorTransformer(TAG))
            .flatMap(DebugRepositoryDoublestreamResponseMapper(TAG))
            .compose(DebugRepositoryDoublestreamRetryTransformer("debug_doublestream", RETRY_COUNT,
                BuildConfig.DEFAULT_RETRY_DELAY, TAG, listOf("first")))
            .flatMap { second }
            .ignoreElement()
    }

    /**
     * The request succeeds and the error comes downstream of it: ends, after the retries, in
     * ApiException("DownstreamDebugError").
     */
    override fun debugHandleErrorDownstream(): Completable =
        cloud.debugHttpStatus(token(), 200)
            .compose(NetErrorSingleTransformer<BaseResponse>(TAG))
            .flatMap(ApiErrorSingleFunction<BaseResponse, Any>(TAG))
            .map(DebugDownstreamUpstreamMapper)
            .flatMap(DebugDownstreamErrorSource)
            .flatMap(ApiErrorSingleFunction<BaseResponse, Any>(TAG))
            .compose(NoTraceRetryTransformer<BaseResponse>(RETRY_COUNT, BuildConfig.DEFAULT_RETRY_DELAY, TAG))
            .doOnSuccess(DebugDownstreamResponseLogger)
            .doOnError(DebugDownstreamRetryFailureLogger)
            .map(DebugDownstreamMapper)
            .ignoreElement()

    /** The server answers the request with an error: ends in InternalServerErrorApiException. */
    override fun debugHandleErrorUpstream(): Completable =
        cloud.debugErrorCode(token(), INTERNAL_SERVER_ERROR).handled(RETRY_COUNT).ignoreElement()

    /**
     * Two requests at once, each handled on its own stream; the one the server answers with an
     * error ends the whole in InternalServerErrorApiException.
     */
    override fun debugHandleErrorMultistream(): Completable =
        Single.merge(multistreamUpstream(cloud.debugHttpStatus(token(), 200), "ok"),
                multistreamUpstream(cloud.debugErrorCode(token(), INTERNAL_SERVER_ERROR), "error"))
            .map(DebugMultistreamDownstreamMapper)
            .ignoreElements()

    private fun multistreamUpstream(call: Single<BaseResponse>, name: String): Single<BaseResponse> =
        call.doOnSubscribe(DebugMultistreamSubscribeLogger)
            .compose(DebugMultistreamNetworkErrorMapper<BaseResponse, BaseResponse>(TAG))
            .flatMap(DebugMultistreamErrorMapper<BaseResponse, Any>(TAG))
            .compose(DebugMultistreamRetryTransformer<BaseResponse>("debug_multistream", RETRY_COUNT,
                BuildConfig.DEFAULT_RETRY_DELAY, TAG, listOf(name)))
            .doOnSuccess(DebugMultistreamUpstreamResponseLogger)
            .doOnError(DebugMultistreamUpstreamFailureLogger)
            .map(DebugMultistreamUpstreamMapper)

    /** The same request as an Observable stream, traced: ends in NetworkException(500). */
    override fun debugHandleErrorStream(): Completable =
        cloud.debugHttpStatus(token(), 500).toObservable()
            .compose(NetErrorObservableTransformer<BaseResponse>(TAG))
            .flatMap(ApiErrorMapper<BaseResponse>(TAG))
            .compose(ErrorTraceTransformer<BaseResponse>("debug_stream", RETRY_COUNT,
                BuildConfig.DEFAULT_RETRY_DELAY, TAG, emptyList()))
            .ignoreElements()

    /** Ends in ApiException with an error code the app does not know. */
    override fun debugNotSuccessRequest(): Completable =
        cloud.debugErrorCode(token(), NOT_SUCCESS).handled(0).ignoreElement()

    /** Ends in NetworkException(404). */
    override fun debugResponseWith404(): Completable =
        cloud.debugHttpStatus(token(), 404).handled(0).ignoreElement()

    /** Ends in InternalServerErrorApiException. */
    override fun debugServerErrorCauseRequest(): Completable =
        cloud.debugErrorCode(token(), INTERNAL_SERVER_ERROR).handled(0).ignoreElement()

    /** The server answers after the client's read timeout: ends in SocketTimeoutException. */
    override fun debugTimeOutRequest(): Completable =
        cloud.debugTimeout(token()).handled(0).ignoreElement()

    /** One page of new faces, no retry. */
    override fun debugGetNewFaces(page: Int): Single<Feed> =
        cloud.getNewFaces(token(), page)
            .doOnSubscribe(DebugRepositoryGetNewFacesLogger(page))
            .compose(DebugRepositoryNoRetryErrorTransformer(TAG))
            .flatMap(DebugRepositoryNoRetryResponseMapper(TAG))
            .map { (it as FeedResponse).map() }

    /** The new faces request the server fails: ends in InternalServerErrorApiException. */
    override fun debugGetNewFacesFailed(page: Int): Single<Feed> =
        cloud.debugErrorCode(token(), INTERNAL_SERVER_ERROR).handled(0)
            .flatMap { debugGetNewFaces(page) }

    /** Fails as debugGetNewFacesFailed on the first [FAIL_TIMES] calls (until dropFlags), then gets the page. */
    override fun debugGetNewFacesFailedAndRecoverAfterNTimes(page: Int): Single<Feed> = Single.defer {
        if (newFacesFailures.getAndUpdate { minOf(it + 1, FAIL_TIMES) } < FAIL_TIMES) debugGetNewFacesFailed(page)
        else debugGetNewFaces(page)
    }

    override fun dropFlags(): Completable = Completable.fromAction { newFacesFailures.set(0) }

    companion object {
        private const val TAG = "DebugRepository"
        /** Retries of the requests whose failure is the point: enough to see them, short to wait. */
        private const val RETRY_COUNT = 2
        /** How often the debug failures fail before they recover. */
        private const val FAIL_TIMES = 3
        private const val REPEAT_AFTER_SECONDS = 3L
        private const val INTERNAL_SERVER_ERROR = "InternalServerError"
        private const val NOT_SUCCESS = "NotSuccess"
    }
}
