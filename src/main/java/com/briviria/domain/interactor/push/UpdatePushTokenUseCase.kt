/*
 * Hands a String parameter to the push repository's updatePushToken() and returns that Completable
 * unchanged, with both executors passed to the CompletableUseCase base class. The string is not
 * checked for being empty.
 */
package com.briviria.domain.interactor.push

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.repository.push.IPushRepository
import io.reactivex.Completable
import javax.inject.Inject

class UpdatePushTokenUseCase @Inject constructor(
    private val repository: IPushRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : CompletableUseCase<String>(threadExecutor, postExecutor) {

    override fun sourceImpl(params: String): Completable = repository.updatePushToken(params)
}
