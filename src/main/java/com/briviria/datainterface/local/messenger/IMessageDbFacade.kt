package com.briviria.datainterface.local.messenger

import com.briviria.domain.model.messenger.Message

import io.reactivex.Completable
import io.reactivex.Single

/** Stored chat messages, keyed by chat id; a message with a stored id replaces it. */
interface IMessageDbFacade {

    fun addMessages(messages: Collection<Message>, sourceFeed: String): Completable

    /** The chat's messages, oldest first. */
    fun messages(chatId: String): Single<List<Message>>

    fun unreadMessages(chatId: String): Single<List<Message>>

    fun deleteMessages(): Completable

    fun deleteMessages(chatId: String): Completable
}
