/*
 * Fetches a new faces page only after first provoking a debug failure at the server: a
 * repeat-after delay, a set number of failed calls, or an added delay past the response-time
 * threshold. Each server call passes through the net error transformer, the API error function and
 * a retry transformer whose retry count is chosen per call by handled. The page request is chained
 * with flatMap, so it runs only once the provoking call has succeeded. The access token is read
 * from the shared prefs manager each time a call is built.
 */
package com.briviria.repository.debug

import com.briviria.data.ApiErrorSingleFunction
import com.briviria.data.NetErrorSingleTransformer
import com.briviria.data.NoTraceRetryTransformer
import com.briviria.data.local.database.di.DbQualifiers
import com.briviria.datainterface.local.feed.IFeedDbFacade
import com.briviria.datainterface.local.image.IImageDbFacade
import com.briviria.datainterface.local.messenger.IMessageDbFacade
import com.briviria.datainterface.local.user.IUserFeedDbFacade
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.datainterface.remote.model.BaseResponse
import com.briviria.domain.BuildConfig
import com.briviria.domain.action_storage.IActionObjectPool
import com.briviria.domain.manager.ISharedPrefsManager
import com.briviria.domain.model.feed.Feed
import com.briviria.domain.repository.debug.IDebugFeedRepository
import com.briviria.repository.FeedSharedPrefs
import io.reactivex.Completable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/** Pages of new faces that come only after the trouble their names say. */
@Singleton
class DebugFeedRepository @Inject constructor(
    private val local: IFeedDbFacade,
    private val imagesLocal: IImageDbFacade,
    private val messengerLocal: IMessageDbFacade,
    private val feedSharedPrefs: FeedSharedPrefs,
    @param:Named(DbQualifiers.ALREADY_SEEN) private val alreadySeenProfilesCache: IUserFeedDbFacade,
    @param:Named(DbQualifiers.BLOCKED) private val blockedProfilesCache: IUserFeedDbFacade,
    @param:Named(DbQualifiers.NEW_LIKES) private val newLikesProfilesCache: IUserFeedDbFacade,
    @param:Named(DbQualifiers.NEW_MATCHES) private val newMatchesProfilesCache: IUserFeedDbFacade,
    @param:Named(DbQualifiers.UNREAD_CHATS) private val unreadChatsCache: IUserFeedDbFacade,
    private val cloud: IBriviriaCloudFacade,
    private val spm: ISharedPrefsManager,
    private val aObjPool: IActionObjectPool
) : IDebugFeedRepository {

    /**
     * An absent token is sent as an empty string, so the call is still made and the server decides
     * the outcome.
     */
    private fun token() = spm.accessToken.orEmpty()

    /**
     * The same chain as handleErrors, but the retry count is a parameter, so
     * getNewFacesRetryNTimesForPage can retry FAIL_TIMES times instead of the default count.
     */
    private fun <T : BaseResponse> Single<T>.handled(count: Int): Single<T> =
        compose(NetErrorSingleTransformer<T>(TAG))
            .flatMap(ApiErrorSingleFunction<T, Any>(TAG))
            .compose(NoTraceRetryTransformer<T>(count, BuildConfig.DEFAULT_RETRY_DELAY, TAG))

    /**
     * Maps the FeedResponse to a Feed after the default retries. Unlike FeedRepository, it neither
     * commits queued actions nor filters out seen or blocked profiles.
     */
    private fun newFaces(page: Int): Single<Feed> =
        cloud.getNewFaces(token(), page).handled(BuildConfig.DEFAULT_RETRY_COUNT).map { it.map() }

    /** The server first asks to repeat after a delay; the normal retry waits it out. */
    override fun getNewFacesRepeatAfterDelayForPage(page: Int): Single<Feed> =
        cloud.debugRepeatAfter(token(), REPEAT_AFTER_SECONDS).handled(BuildConfig.DEFAULT_RETRY_COUNT)
            .flatMap { newFaces(page) }

    /** The server first fails [FAIL_TIMES] times; as many retries outlast it. */
    override fun getNewFacesRetryNTimesForPage(page: Int): Single<Feed> =
        cloud.debugFailNTimes(token(), FAIL_TIMES).handled(FAIL_TIMES)
            .flatMap { newFaces(page) }

    /** The page comes later than BuildConfig.RESPONSE_TIME_THRESHOLD. */
    override fun getNewFacesThresholdExceed(page: Int): Single<Feed> =
        newFaces(page).delay(BuildConfig.RESPONSE_TIME_THRESHOLD + THRESHOLD_EXCESS_MILLIS, TimeUnit.MILLISECONDS)

    /** This repository keeps no flags: the server's debug counters reset themselves. */
    override fun dropFlags(): Completable = Completable.complete()

    companion object {
        private const val TAG = "DebugFeedRepository"
        // Both the server's failure count and the retry count. With 3 failures and 3 retries, the
        // fourth attempt is the first one left to succeed.
        private const val FAIL_TIMES = 3
        private const val REPEAT_AFTER_SECONDS = 3L
        // Added to RESPONSE_TIME_THRESHOLD, because delay shifts only the emission. A page
        // answered in 200 ms therefore arrives at threshold plus 1200 ms.
        private const val THRESHOLD_EXCESS_MILLIS = 1000L
    }
}
