/*
 * Converts domain messages to rows tagged with their source feed, and rows back to messages,
 * through the toDbo and toMessage extensions. Writes run lazily in Completable.fromAction, and
 * reads map each list the DAO emits. The same class serves both message bindings, so which
 * database it touches depends only on the DAO it was built with.
 */
package com.briviria.data.local.database.facade.messenger

import com.briviria.data.local.database.dao.messenger.MessageDao
import com.briviria.data.local.database.model.messenger.toDbo
import com.briviria.data.local.database.model.messenger.toMessage
import com.briviria.datainterface.local.messenger.IMessageDbFacade
import com.briviria.domain.model.messenger.Message

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

/** Over the main database's messages; DbFacadeModule builds a second one over the user database's. */
@Singleton
class MessageDbFacadeImpl @Inject constructor(private val dao: MessageDao) : IMessageDbFacade {

    override fun addMessages(messages: Collection<Message>, sourceFeed: String): Completable =
        Completable.fromAction { dao.addMessages(messages.map { it.toDbo(sourceFeed) }) }

    /**
     * Messages keep the DAO's row order; unlike FeedDbFacadeImpl, nothing here sorts them by ts.
     */
    override fun messages(chatId: String): Single<List<Message>> =
        dao.messages(chatId).map { rows -> rows.map { it.toMessage() } }

    override fun unreadMessages(chatId: String): Single<List<Message>> =
        dao.unreadMessages(chatId).map { rows -> rows.map { it.toMessage() } }

    override fun deleteMessages(): Completable = Completable.fromAction { dao.deleteMessages() }

    /**
     * Removes a single chat's messages; the no-argument overload above leaves the clearing to the
     * DAO's own delete.
     */
    override fun deleteMessages(chatId: String): Completable = Completable.fromAction { dao.deleteMessages(chatId) }
}
