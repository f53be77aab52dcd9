/*
 * Passes peerId and text from Params to the messenger repository's sendMessageToPeer() and returns
 * its Single of one Message without mapping or error handling.
 */
package com.briviria.domain.interactor.messenger

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.UseCase
import com.briviria.domain.model.messenger.Message
import com.briviria.domain.repository.messenger.IMessengerRepository
import io.reactivex.Single
import javax.inject.Inject

class SendMessageToPeerUseCase @Inject constructor(
    private val repository: IMessengerRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : UseCase<SendMessageToPeerUseCase.Params, Message>(threadExecutor, postExecutor) {

    override fun sourceImpl(params: SendMessageToPeerUseCase.Params): Single<Message> = repository.sendMessageToPeer(params.peerId, params.text)

    /**
     * Groups the two String arguments so that the one-parameter UseCase can carry them. Neither is
     * checked for being empty here, and peerId and text go to the repository in that order.
     */
    data class Params(val peerId: String, val text: String)
}
