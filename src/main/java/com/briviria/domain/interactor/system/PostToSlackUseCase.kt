/*
 * Passes a String parameter to the system repository's postToSlack() and returns its Completable
 * as the use case's work. No formatting, length check or error handling is applied to the string
 * here.
 */
package com.briviria.domain.interactor.system

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.repository.system.ISystemRepository
import io.reactivex.Completable
import javax.inject.Inject

class PostToSlackUseCase @Inject constructor(
    private val repository: ISystemRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : CompletableUseCase<String>(threadExecutor, postExecutor) {

    override fun sourceImpl(params: String): Completable = repository.postToSlack(params)
}
