/*
 * Returns the user repository's accessToken() as a Single String with no input. The token is not
 * cached here, so each sourceImpl() call asks the repository again.
 */
package com.briviria.domain.interactor.user

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.UseCase
import com.briviria.domain.repository.user.IUserRepository
import io.reactivex.Single
import javax.inject.Inject

class GetUserAccessTokenUseCase @Inject constructor(
    private val repository: IUserRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : UseCase<Unit, String>(threadExecutor, postExecutor) {

    override fun sourceImpl(params: Unit): Single<String> = repository.accessToken()
}
