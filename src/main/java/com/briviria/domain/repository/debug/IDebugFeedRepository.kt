/*
 * Debug variants of the new faces page request, one for each delay, retry or threshold case their
 * names give, plus dropFlags.
 */
package com.briviria.domain.repository.debug

import com.briviria.domain.model.feed.Feed
import io.reactivex.Completable
import io.reactivex.Single

interface IDebugFeedRepository {

    fun getNewFacesRepeatAfterDelayForPage(page: Int): Single<Feed>

    fun getNewFacesRetryNTimesForPage(page: Int): Single<Feed>

    fun getNewFacesThresholdExceed(page: Int): Single<Feed>

    fun dropFlags(): Completable
}
