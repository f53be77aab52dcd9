/*
 * Chains two reset operations into one Completable. The debug repository's dropFlags runs first,
 * and the feed debug repository's dropFlags follows.
 */
package com.briviria.domain.interactor.feed

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.repository.debug.IDebugFeedRepository
import com.briviria.domain.repository.debug.IDebugRepository
import io.reactivex.Completable
import javax.inject.Inject

/** Resets the debug failure counters of both debug repositories. */
class DebugGetNewFacesDropFlagsUseCase @Inject constructor(
    private val repository: IDebugRepository,
    private val feedRepository: IDebugFeedRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : CompletableUseCase<Unit>(threadExecutor, postExecutor) {

    /**
     * feedRepository.dropFlags() is invoked while the chain is built. andThen subscribes to its
     * Completable only after the first one completes, so an error from the first ends the chain
     * and the second is never subscribed.
     */
    override fun sourceImpl(params: Unit): Completable = repository.dropFlags().andThen(feedRepository.dropFlags())
}
