/*
 * Moves a feed item for a profile out of a named source feed by passing both values to the feed
 * repository, with the two executors handed on to the completable use-case base.
 */
package com.briviria.domain.interactor.feed

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.repository.feed.IFeedRepository
import io.reactivex.Completable
import javax.inject.Inject

class TransferFeedItemUseCase @Inject constructor(
    private val repository: IFeedRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : CompletableUseCase<TransferFeedItemUseCase.Params>(threadExecutor, postExecutor) {

    /**
     * Params fields go to the repository in declaration order, and nothing here validates them.
     */
    override fun sourceImpl(params: TransferFeedItemUseCase.Params): Completable = repository.transferFeedItem(params.profileId, params.sourceFeed)

    data class Params(val profileId: String, val sourceFeed: String)
}
