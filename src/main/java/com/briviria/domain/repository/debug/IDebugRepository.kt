/*
 * Gathers debug requests: plain and debug-prefixed ones returning Completable, three new faces
 * page requests returning Single<Feed>, and dropFlags; only the page requests take a parameter.
 */
package com.briviria.domain.repository.debug

import com.briviria.domain.model.feed.Feed
import io.reactivex.Completable
import io.reactivex.Single

/** Requests that provoke the failures the app must handle; each ends in the error its name says. */
interface IDebugRepository {

    fun commitActionsFail(): Completable

    /**
     * The invalid access token case has two requests, this one and debugInvalidAccessTokenRequest;
     * the unsupported app version case is paired the same way.
     */
    fun invalidAccessTokenRequest(): Completable

    fun requestFail(): Completable

    fun requestRepeatAfterDelay(): Completable

    fun requestRetryNTimes(): Completable

    fun unsupportedAppVersionRequest(): Completable

    fun wrongParamsRequest(): Completable

    fun debugHandleErrorDoublestream(): Completable

    fun debugHandleErrorDownstream(): Completable

    fun debugHandleErrorUpstream(): Completable

    fun debugHandleErrorMultistream(): Completable

    fun debugHandleErrorStream(): Completable

    fun debugInvalidAccessTokenRequest(): Completable

    fun debugNotSuccessRequest(): Completable

    fun debugResponseWith404(): Completable

    fun debugServerErrorCauseRequest(): Completable

    fun debugTimeOutRequest(): Completable

    fun debugUnsupportedAppVersionRequest(): Completable

    fun debugGetNewFaces(page: Int): Single<Feed>

    fun debugGetNewFacesFailed(page: Int): Single<Feed>

    fun debugGetNewFacesFailedAndRecoverAfterNTimes(page: Int): Single<Feed>

    /**
     * Same name and signature as IDebugFeedRepository.dropFlags, so a class implementing both
     * interfaces needs only one such method.
     */
    fun dropFlags(): Completable
}
