/*
 * Runs the messenger repository's clearMessages() as a CompletableUseCase that takes no
 * parameters. It has no input to validate and adds no behaviour of its own. DoOnLogoutUseCase
 * places it last in its chain of cache clears.
 */
package com.briviria.domain.interactor.messenger

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.repository.messenger.IMessengerRepository
import io.reactivex.Completable
import javax.inject.Inject

class ClearMessagesUseCase @Inject constructor(
    private val repository: IMessengerRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : CompletableUseCase<Unit>(threadExecutor, postExecutor) {

    override fun sourceImpl(params: Unit): Completable = repository.clearMessages()
}
