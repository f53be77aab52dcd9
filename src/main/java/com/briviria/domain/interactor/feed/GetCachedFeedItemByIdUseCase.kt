/*
 * Looks up a cached Profile by a string id through the feed repository's getCachedFeedItemById.
 */
package com.briviria.domain.interactor.feed

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.UseCase
import com.briviria.domain.model.feed.Profile
import com.briviria.domain.repository.feed.IFeedRepository
import io.reactivex.Single
import javax.inject.Inject

class GetCachedFeedItemByIdUseCase @Inject constructor(
    private val repository: IFeedRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : UseCase<String, Profile>(threadExecutor, postExecutor) {

    /**
     * The id is not validated here; any string, including an empty one, goes straight to the
     * repository.
     */
    override fun sourceImpl(params: String): Single<Profile> = repository.getCachedFeedItemById(params)
}
