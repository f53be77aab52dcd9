/*
 * Fetches a Feed from the feed repository's getDiscover, with an Int page as the use case input.
 */
package com.briviria.domain.interactor.feed

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.UseCase
import com.briviria.domain.model.feed.Feed
import com.briviria.domain.repository.feed.IFeedRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * The generic arguments fix the input as Int and the output as Feed, matching the Single<Feed>
 * that getDiscover returns.
 */
class GetDiscoverUseCase @Inject constructor(
    private val repository: IFeedRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : UseCase<Int, Feed>(threadExecutor, postExecutor) {

    /** [params] is the page. */
    override fun sourceImpl(params: Int): Single<Feed> = repository.getDiscover(params)
}
