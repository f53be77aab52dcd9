/*
 * Wraps the image repository's getUserImagesAsync() as a UseCase that takes no input and passes
 * both executors to the base class. sourceImpl() returns the repository's Single unchanged, so an
 * empty list or an error reaches subscribers exactly as emitted.
 */
package com.briviria.domain.interactor.image

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.UseCase
import com.briviria.domain.model.image.UserImage
import com.briviria.domain.repository.image.IUserImageRepository
import io.reactivex.Single
import javax.inject.Inject

class GetUserImagesAsyncUseCase @Inject constructor(
    private val repository: IUserImageRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : UseCase<Unit, List<UserImage>>(threadExecutor, postExecutor) {

    override fun sourceImpl(params: Unit): Single<List<UserImage>> = repository.getUserImagesAsync()
}
