/*
 * Gets a Feed from getNewFacesRepeatAfterDelayForPage on the feed debug repository, not the
 * general debug repository, as an Int-input UseCase.
 */
package com.briviria.domain.interactor.feed

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.UseCase
import com.briviria.domain.model.feed.Feed
import com.briviria.domain.repository.debug.IDebugFeedRepository
import io.reactivex.Single
import javax.inject.Inject

class DebugGetNewFacesRepeatAfterDelayForPageUseCase @Inject constructor(
    private val repository: IDebugFeedRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : UseCase<Int, Feed>(threadExecutor, postExecutor) {

    /**
     * The Int is passed through untouched, and the repository's Single becomes the use case's
     * source.
     */
    override fun sourceImpl(params: Int): Single<Feed> = repository.getNewFacesRepeatAfterDelayForPage(params)
}
