/*
 * Obtains a Feed from the debug repository's debugGetNewFacesFailed as a UseCase with Int input.
 */
package com.briviria.domain.interactor.feed

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.UseCase
import com.briviria.domain.model.feed.Feed
import com.briviria.domain.repository.debug.IDebugRepository
import io.reactivex.Single
import javax.inject.Inject

class DebugGetNewFacesFailedUseCase @Inject constructor(
    private val repository: IDebugRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : UseCase<Int, Feed>(threadExecutor, postExecutor) {

    /**
     * The Int goes to the repository as given; the resulting Single is not altered here.
     */
    override fun sourceImpl(params: Int): Single<Feed> = repository.debugGetNewFacesFailed(params)
}
