/*
 * Declares Room access to the Messages table: a bulk insert-or-replace, per-chat reads of all
 * messages or only unread ones sorted by ts, and deletes of one chat's messages or of the whole
 * table.
 */
package com.briviria.data.local.database.dao.messenger

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.briviria.data.local.database.model.messenger.MessageDbo

import io.reactivex.Single

@Dao
interface MessageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addMessages(messages: Collection<MessageDbo>)

    /** The chat's messages, oldest first. */
    @Query("SELECT * FROM Messages WHERE chatId = :chatId ORDER BY ts")
    fun messages(chatId: String): Single<List<MessageDbo>>

    /**
     * Only rows whose unread is exactly 1 are returned, in the same ascending ts order.
     */
    @Query("SELECT * FROM Messages WHERE chatId = :chatId AND unread = 1 ORDER BY ts")
    fun unreadMessages(chatId: String): Single<List<MessageDbo>>

    @Query("DELETE FROM Messages")
    fun deleteMessages(): Int

    @Query("DELETE FROM Messages WHERE chatId = :chatId")
    fun deleteMessages(chatId: String): Int
}
