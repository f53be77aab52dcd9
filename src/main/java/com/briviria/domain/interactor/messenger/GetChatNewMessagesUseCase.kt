/*
 * Fetches a list of Message for a String parameter through the messenger repository's
 * getChatNewMessages(), once for each sourceImpl() call. Unlike PollChatNewMessagesUseCase, it
 * yields a single Single, and an empty list passes through unchanged.
 */
package com.briviria.domain.interactor.messenger

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.UseCase
import com.briviria.domain.model.messenger.Message
import com.briviria.domain.repository.messenger.IMessengerRepository
import io.reactivex.Single
import javax.inject.Inject

class GetChatNewMessagesUseCase @Inject constructor(
    private val repository: IMessengerRepository,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : UseCase<String, List<Message>>(threadExecutor, postExecutor) {

    override fun sourceImpl(params: String): Single<List<Message>> = repository.getChatNewMessages(params)
}
