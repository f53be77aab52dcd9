/*
 * Returns the list of id strings from the feed repository's getCachedLmmFeedItemIds as a UseCase
 * with Unit input.
 */
package com.briviria.domain.interactor.feed

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.UseCase
import com.briviria.domain.repository.feed.IFeedRepository
import io.reactivex.Single
import javax.inject.Inject

class GetCachedLmmFeedItemIdsUseCase @Inject constructor(
    private val repository: IFeedRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : UseCase<Unit, List<String>>(threadExecutor, postExecutor) {

    /**
     * The Unit argument is ignored, and the repository's Single is returned as it is.
     */
    override fun sourceImpl(params: Unit): Single<List<String>> = repository.getCachedLmmFeedItemIds()
}
