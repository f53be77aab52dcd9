/*
 * Gets an Lmm value from the feed repository's getLc, exposed as a UseCase with Unit input.
 */
package com.briviria.domain.interactor.feed

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.UseCase
import com.briviria.domain.model.feed.Lmm
import com.briviria.domain.repository.feed.IFeedRepository
import io.reactivex.Single
import javax.inject.Inject

class GetLcUseCase @Inject constructor(
    private val repository: IFeedRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : UseCase<Unit, Lmm>(threadExecutor, postExecutor) {

    /**
     * The Lmm comes straight from the repository's Single, with nothing added here.
     */
    override fun sourceImpl(params: Unit): Single<Lmm> = repository.getLc()
}
