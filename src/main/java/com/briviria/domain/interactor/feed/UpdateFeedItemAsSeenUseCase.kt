/*
 * Marks one feed item as seen through the feed repository, using the completable use-case base
 * that receives both executors.
 */
package com.briviria.domain.interactor.feed

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.repository.feed.IFeedRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdateFeedItemAsSeenUseCase @Inject constructor(
    private val repository: IFeedRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : CompletableUseCase<String>(threadExecutor, postExecutor) {

    /**
     * The single String param is forwarded untouched, and an empty string is not rejected here.
     */
    override fun sourceImpl(params: String): Completable = repository.updateFeedItemAsSeen(params)
}
