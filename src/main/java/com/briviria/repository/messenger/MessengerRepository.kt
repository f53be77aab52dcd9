/*
 * Reads, sends and caches chat messages. Server messages sit in local, while a message being sent
 * sits in sentMessagesLocal until fixSentLocalMessagesCache finds its clientId in local and drops
 * it. getMessagesForPeer, getChatNewMessages and pollChatNewMessages fetch from the server; the
 * last two go through keepNew, which stores and emits only messages whose id is not cached yet.
 * updateChat queues read actions in the action pool.
 */
package com.briviria.repository.messenger

import com.briviria.data.ApiErrorMapper
import com.briviria.data.ErrorTraceTransformer
import com.briviria.data.NetErrorObservableTransformer
import com.briviria.data.local.database.di.DbQualifiers
import com.briviria.datainterface.local.messenger.IMessageDbFacade
import com.briviria.datainterface.local.user.IUserFeedDbFacade
import com.briviria.datainterface.remote.IBriviriaCloudFacade
import com.briviria.datainterface.remote.model.messenger.MessageListResponse
import com.briviria.domain.BuildConfig
import com.briviria.domain.action_storage.IActionObjectPool
import com.briviria.domain.manager.ISharedPrefsManager
import com.briviria.domain.model.actions.ActionObject
import com.briviria.domain.model.messenger.Message
import com.briviria.repository.handleErrors
import com.briviria.domain.repository.messenger.IMessengerRepository
import com.briviria.utility.randomString
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Messages of the user's chats: those the server holds are cached in [local]; a message being sent
 * is kept in [sentMessagesLocal] until the server has it, and dropped when sending fails.
 */
@Singleton
class MessengerRepository @Inject constructor(
    private val local: IMessageDbFacade,
    @param:Named(DbQualifiers.SENT_MESSAGES) private val sentMessagesLocal: IMessageDbFacade,
    @param:Named(DbQualifiers.UNREAD_CHATS) private val unreadChatsCache: IUserFeedDbFacade,
    private val cloud: IBriviriaCloudFacade,
    private val spm: ISharedPrefsManager,
    private val aObjPool: IActionObjectPool
) : IMessengerRepository {

    override fun clearMessagesForChat(chatId: String): Completable =
        local.deleteMessages(chatId).andThen(sentMessagesLocal.deleteMessages(chatId))

    override fun clearMessages(): Completable = local.deleteMessages().andThen(sentMessagesLocal.deleteMessages())

    /**
     * Rewrites the chat's sent store to keep only messages whose clientId local does not hold yet:
     * sent a and b, with b held, leaves only a.
     */
    override fun fixSentLocalMessagesCache(chatId: String): Completable =
        Single.zip(local.messages(chatId), sentMessagesLocal.messages(chatId),
            io.reactivex.functions.BiFunction<List<Message>, List<Message>, List<Message>> { held, sent ->
                val heldClientIds = held.map { it.clientId }.toSet()
                sent.filter { it.clientId !in heldClientIds }
            })
            .flatMapCompletable { pending ->
                sentMessagesLocal.deleteMessages(chatId).andThen(sentMessagesLocal.addMessages(pending, SOURCE_FEED))
            }

    /**
     * The server call has no chat parameter; keepNew picks out this chat's messages.
     */
    override fun getChatNewMessages(chatId: String): Single<List<Message>> =
        Single.defer { cloud.getNewMessages(token()) }.handleErrors(TAG)
            .flatMap { keepNew(chatId, it) }

    /**
     * Replaces the cached server messages for the peer, drops sent messages the server now has,
     * then emits cached and still-pending messages together in ascending ts order.
     */
    override fun getMessagesForPeer(peerId: String): Single<List<Message>> =
        Single.defer { cloud.getMessages(token(), peerId) }.handleErrors(TAG)
            .flatMap { response ->
                local.deleteMessages(peerId)
                    .andThen(local.addMessages(response.messages.orEmpty(), SOURCE_FEED))
                    .andThen(fixSentLocalMessagesCache(peerId))
                    .andThen(Single.zip(local.messages(peerId), sentMessagesLocal.messages(peerId),
                        io.reactivex.functions.BiFunction<List<Message>, List<Message>, List<Message>> { held, sent ->
                            (held + sent).sortedBy { it.ts }
                        }))
            }

    /**
     * The first request goes out at once, then one per interval; concatMap starts the next request
     * only after the previous one finishes. Empty batches are not emitted.
     */
    override fun pollChatNewMessages(chatId: String, intervalMillis: Long): Observable<List<Message>> =
        Observable.interval(0L, intervalMillis, TimeUnit.MILLISECONDS)
            .concatMap {
                Observable.defer { cloud.getNewMessages(token()).toObservable() }
                    .compose(NetErrorObservableTransformer(TAG))
                    .flatMap(ApiErrorMapper<MessageListResponse>(TAG))
                    .compose(ErrorTraceTransformer(TRACE_POLL, BuildConfig.DEFAULT_RETRY_COUNT, BuildConfig.DEFAULT_RETRY_DELAY, TAG, emptyList()))
                    .flatMapSingle { keepNew(chatId, it) }
            }
            .filter { it.isNotEmpty() }

    /**
     * Its clientId is what fixSentLocalMessagesCache and the error path match on.
     */
    override fun sendMessageToPeer(peerId: String, text: String): Single<Message> = Single.defer {
        // Fresh random ids and the current time; profileId falls back to an empty string.
        val pending = Message(randomString(), peerId, randomString(), spm.profileId.orEmpty(), true, text, System.currentTimeMillis())
        // Stored before the server call; if any later step fails, the peer's sent store is
        // rewritten without this clientId and the error passes on.
        sentMessagesLocal.addMessages(listOf(pending), SOURCE_FEED)
            .andThen(Single.defer { cloud.sendMessage(token(), peerId, pending.clientId, text) })
            .handleErrors(TAG)
            .flatMap { response ->
                val sent = response.message ?: pending
                // If the response has no message, the pending one is stored here, so the pruning
                // that follows drops it from the sent store.
                local.addMessages(listOf(sent), SOURCE_FEED)
                    .andThen(fixSentLocalMessagesCache(peerId))
                    .toSingleDefault(sent)
            }
            .onErrorResumeNext { e: Throwable ->
                sentMessagesLocal.messages(peerId)
                    .flatMapCompletable { sent ->
                        sentMessagesLocal.deleteMessages(peerId)
                            .andThen(sentMessagesLocal.addMessages(sent.filter { it.clientId != pending.clientId }, SOURCE_FEED))
                    }
                    .andThen(Single.error<Message>(e))
            }
    }

    /** Queues a read mark for each unread message of the peer, and drops the chat from the unread ones. */
    override fun updateChat(chatId: String): Completable =
        local.unreadMessages(chatId).flatMapCompletable { unread ->
            val fromPeer = unread.filter { it.peerId == chatId }
            // Only messages whose peerId equals the chat id count; each gets its own read action
            // in the pool.
            fromPeer.forEach {
                aObjPool.put(ActionObject(ActionObject.READ_MESSAGE, readMessageId = it.id, readMessagePeerId = it.peerId))
            }
            // Copies with unread false are written back, then the chat leaves the unread-chats
            // cache.
            local.addMessages(fromPeer.map { it.copy(unread = false) }, SOURCE_FEED)
                .andThen(unreadChatsCache.deleteProfileId(chatId))
        }

    /** Caches the chat's messages of [response] and emits those not cached before. */
    private fun keepNew(chatId: String, response: MessageListResponse): Single<List<Message>> {
        // The response may hold other chats' messages; a null list counts as empty.
        val incoming = response.messages.orEmpty().filter { it.chatId == chatId }
        return local.messages(chatId).flatMap { held ->
            val heldIds = held.map { it.id }.toSet()
            // Compared by id with the cache: incoming 1, 2, 3 with 2 cached stores and emits 1 and
            // 3; nothing new gives an empty list.
            val fresh = incoming.filter { it.id !in heldIds }
            local.addMessages(fresh, SOURCE_FEED).toSingleDefault(fresh)
        }
    }

    /**
     * Empty string when no access token is stored.
     */
    private fun token() = spm.accessToken.orEmpty()

    companion object {
        private const val TAG = "MessengerRepository"
        private const val TRACE_POLL = "messenger_poll"
        // Source passed with every message write in this class.
        private const val SOURCE_FEED = "messages"
    }
}
