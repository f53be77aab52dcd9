package com.briviria.domain.repository.messenger

import com.briviria.domain.model.messenger.Message
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface IMessengerRepository {

    fun clearMessagesForChat(chatId: String): Completable

    fun clearMessages(): Completable

    /** Drops the local copies of sent messages that the server now holds. */
    fun fixSentLocalMessagesCache(chatId: String): Completable

    fun getChatNewMessages(chatId: String): Single<List<Message>>

    fun getMessagesForPeer(peerId: String): Single<List<Message>>

    fun pollChatNewMessages(chatId: String, intervalMillis: Long): Observable<List<Message>>

    fun sendMessageToPeer(peerId: String, text: String): Single<Message>

    /** Marks the chat's messages read, here and on the server. */
    fun updateChat(chatId: String): Completable
}
