/*
 * Starts the messenger repository's pollChatNewMessages() for the chat id and interval held in
 * Params. It returns an Observable of Message lists, which, unlike a Single, may emit many times.
 */
package com.briviria.domain.interactor.messenger

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.ObservableUseCase
import com.briviria.domain.model.messenger.Message
import com.briviria.domain.repository.messenger.IMessengerRepository
import io.reactivex.Observable
import javax.inject.Inject

class PollChatNewMessagesUseCase @Inject constructor(
    private val repository: IMessengerRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : ObservableUseCase<PollChatNewMessagesUseCase.Params, List<Message>>(threadExecutor, postExecutor) {

    override fun sourceImpl(params: PollChatNewMessagesUseCase.Params): Observable<List<Message>> = repository.pollChatNewMessages(params.chatId, params.intervalMillis)

    /**
     * As a data class, Params with equal chatId and intervalMillis are equal. intervalMillis
     * reaches the repository unchecked, so a zero or negative value is not rejected here.
     */
    data class Params(val chatId: String, val intervalMillis: Long)
}
