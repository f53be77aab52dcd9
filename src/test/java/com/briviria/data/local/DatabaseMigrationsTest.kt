/*
 * Each test writes a database file at an old schema version by hand, then opens it through the
 * app's open functions and reads it through the real DAOs and facades. For BriviriaDatabase,
 * queued actions and feed rows with their images must survive, while messages for p1 read back
 * empty. For the user database, user images must survive from version 100, and a version-9 file
 * must come back empty.
 */
package com.briviria.data.local

import android.content.Context

import com.briviria.data.local.database.di.DatabaseModule
import com.briviria.data.local.database.facade.feed.FeedDbFacadeImpl
import com.briviria.data.local.database.facade.messenger.MessageDbFacadeImpl
import com.briviria.data.local.database.facade.user.UserImageDbFacadeImpl
import com.briviria.domain.model.feed.ProfileImage
import com.briviria.domain.model.image.UserImage

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Files left at an old version, written with the old tables in SQL, open at the current version:
 * Room runs the migrations, then checks every table against the current layout.
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationsTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Writes raw SQL through the platform API, without Room, and sets user_version to the old
     * number. use closes the file before Room opens it.
     */
    private fun createOldFile(name: String, version: Int, vararg statements: String) {
        context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null).use { db ->
            statements.forEach { db.execSQL(it) }
            db.version = version
        }
    }

    @Test
    fun briviriaDatabase_migratesFrom100To205_keepingQueuedActionsAndFeed() {
        // The version-100 layout is spelled out column by column, and each INSERT lists its values
        // in that column order.
        createOldFile(
            DatabaseModule.BRIVIRIA_DB, 100,
            "CREATE TABLE ActionObjects (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, actionTime INTEGER NOT NULL, actionType TEXT NOT NULL, used INTEGER NOT NULL, sourceFeed TEXT NOT NULL, targetPhotoId TEXT NOT NULL, targetUserId TEXT NOT NULL, blockReasonNum INTEGER NOT NULL, latitude REAL NOT NULL, longitude REAL NOT NULL, messageText TEXT NOT NULL, openChatTimeMillis INTEGER NOT NULL, viewChatTimeMillis INTEGER NOT NULL, viewTimeMillis INTEGER NOT NULL)",
            "CREATE TABLE Images (profileId TEXT NOT NULL, id TEXT NOT NULL, uri TEXT, PRIMARY KEY(id), FOREIGN KEY(profileId) REFERENCES FeedItems(id) ON UPDATE CASCADE ON DELETE CASCADE)",
            "CREATE INDEX index_Images_profileId ON Images (profileId)",
            "CREATE TABLE Messages (id TEXT NOT NULL, chatId TEXT NOT NULL, peerId TEXT NOT NULL, unread INTEGER NOT NULL, sourceFeed TEXT NOT NULL, text TEXT NOT NULL, PRIMARY KEY(id))",
            "CREATE TABLE FeedItems (id TEXT NOT NULL, distanceText TEXT, notSeen INTEGER NOT NULL, lastOnlineFlag TEXT, lastOnlineText TEXT, age INTEGER NOT NULL, sourceFeed TEXT NOT NULL, PRIMARY KEY(id))",
            "CREATE INDEX index_FeedItems_id ON FeedItems (id)",
            "INSERT INTO ActionObjects VALUES (1, 10, 'LIKE', 0, 'lmm', '', 'u1', 0, 0, 0, '', 0, 0, 0)",
            "INSERT INTO FeedItems VALUES ('p1', '2 km', 1, NULL, NULL, 30, 'lmm')",
            "INSERT INTO Images VALUES ('p1', 'i1', 'uri')",
            "INSERT INTO Messages VALUES ('m1', 'p1', 'p1', 1, 'lmm', 'hi')"
        )

        // Reads go through the current DAOs, so they show only what the migrations carried over.
        val db = openBriviriaDatabase(context)
        try {
            val action = db.actionObjectDao().actionObjects().awaitValue().single()
            // readMessageId comes back as an empty string for a row written before that column
            // existed.
            assertEquals(listOf("LIKE", "u1", ""), listOf(action.actionType, action.targetUserId, action.readMessageId))
            val profile = FeedDbFacadeImpl(db.feedDao()).feedItem("p1").awaitValue()
            // The image keeps its id and uri and gets an empty third field.
            assertEquals(listOf(ProfileImage("i1", "uri", "")), profile.images)
            // The old message row does not come back for p1.
            assertEquals(emptyList<Any>(), MessageDbFacadeImpl(db.messageDao()).messages("p1").awaitValue())
        } finally {
            // Closing in finally runs even when an assertion fails, so later tests can reopen the
            // same file.
            db.close()
        }
    }

    @Test
    fun userDatabase_migratesFrom100To200_keepingUserImages() {
        // This is the user database at version 100 with its six tables. Only UserImages has a row.
        createOldFile(
            DatabaseModule.USER_DB, 100,
            "CREATE TABLE ImageRequests (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, accessToken TEXT NOT NULL, clientImageId TEXT NOT NULL, originImageId TEXT NOT NULL, extension TEXT NOT NULL, imageFilePath TEXT NOT NULL, type TEXT NOT NULL)",
            "CREATE TABLE Messages (id TEXT NOT NULL, chatId TEXT NOT NULL, peerId TEXT NOT NULL, unread INTEGER NOT NULL, sourceFeed TEXT NOT NULL, text TEXT NOT NULL, PRIMARY KEY(id))",
            "CREATE TABLE ProfileIds (id TEXT NOT NULL, PRIMARY KEY(id))",
            "CREATE INDEX index_ProfileIds_id ON ProfileIds (id)",
            "CREATE TABLE UserImages (originPhotoId TEXT NOT NULL, likes INTEGER NOT NULL, blocked INTEGER NOT NULL, sortPosition INTEGER NOT NULL, uriLocal TEXT, id TEXT NOT NULL, uri TEXT, PRIMARY KEY(id))",
            "CREATE TABLE Profiles (id TEXT NOT NULL, PRIMARY KEY(id))",
            "CREATE INDEX index_Profiles_id ON Profiles (id)",
            "INSERT INTO UserImages VALUES ('o1', 2, 0, 0, NULL, 'o1', 'uri')"
        )

        val db = openUserDatabase(context)
        try {
            // id and uri carry over, likes 2 reads back as numberOfLikes 2, and the third field
            // comes back empty.
            assertEquals(
                listOf(UserImage("o1", "uri", "", numberOfLikes = 2)),
                UserImageDbFacadeImpl(db.userImageDao()).userImages().awaitValue()
            )
        } finally {
            db.close()
        }
    }

    @Test
    fun userDatabase_fromVersion9_isRebuiltEmpty() {
        // Version 9 has a Messages layout unlike the later ones, with one row in it.
        createOldFile(
            DatabaseModule.USER_DB, 9,
            "CREATE TABLE Messages (id TEXT PRIMARY KEY, body TEXT)",
            "INSERT INTO Messages VALUES ('m1', 'hi')"
        )

        val db = openUserDatabase(context)
        try {
            // Both reads are empty, so the old row was dropped rather than carried over.
            assertEquals(0, db.userImageDao().countUserImages().awaitValue())
            assertEquals(emptyList<Any>(), MessageDbFacadeImpl(db.messageDao()).messages("p1").awaitValue())
        } finally {
            db.close()
        }
    }
}
