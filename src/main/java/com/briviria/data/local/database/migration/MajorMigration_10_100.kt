/*
 * Defines the Room step from schema version 10 to 100 as one block of SQL run on the database
 * being migrated. It drops five tables and creates them again in a fixed layout. Because the drops
 * use IF EXISTS, a file lacking some of them still migrates. The CREATE TABLE statements have no
 * IF NOT EXISTS, so they rely on the drops just before them. Column names follow the entities'
 * stored names, such as originPhotoId, likes and blocked for UserImageDbo, which Room checks
 * against the entities once the last step has run.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Room applies this step only to a file at version 10 and leaves it at version 100; the object
 * keeps no state besides the SQL block.
 */
@Singleton
class MajorMigration_10_100 @Inject constructor() : BaseMigration(startVersion = 10, endVersion = 100) {
    /**
     * Rebuilds the user database with the v100 tables, empty: whatever a v10 file held is
     * dropped. UserMigration_100_101 and _101_102 then add the later columns.
     */
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v10 to v100
        execSQL("DROP TABLE IF EXISTS ImageRequests")
        execSQL("DROP TABLE IF EXISTS Messages")
        execSQL("DROP TABLE IF EXISTS ProfileIds")
        execSQL("DROP TABLE IF EXISTS UserImages")
        execSQL("DROP TABLE IF EXISTS Profiles")
        execSQL("""
            CREATE TABLE ImageRequests (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, accessToken TEXT NOT NULL, clientImageId TEXT NOT NULL, originImageId TEXT NOT NULL, extension TEXT NOT NULL, imageFilePath TEXT NOT NULL, type TEXT NOT NULL)
        """.trimIndent())
        execSQL("""
            CREATE TABLE Messages (id TEXT NOT NULL, chatId TEXT NOT NULL, peerId TEXT NOT NULL, unread INTEGER NOT NULL, sourceFeed TEXT NOT NULL, text TEXT NOT NULL, PRIMARY KEY(id))
        """.trimIndent())
        execSQL("""
            CREATE TABLE ProfileIds (id TEXT NOT NULL, PRIMARY KEY(id))
        """.trimIndent())
        execSQL("""
            CREATE INDEX IF NOT EXISTS index_ProfileIds_id ON ProfileIds (id)
        """.trimIndent())
        execSQL("""
            CREATE TABLE UserImages (originPhotoId TEXT NOT NULL, likes INTEGER NOT NULL, blocked INTEGER NOT NULL, sortPosition INTEGER NOT NULL, uriLocal TEXT, id TEXT NOT NULL, uri TEXT, PRIMARY KEY(id))
        """.trimIndent())
        execSQL("""
            CREATE TABLE Profiles (id TEXT NOT NULL, PRIMARY KEY(id))
        """.trimIndent())
        execSQL("""
            CREATE INDEX IF NOT EXISTS index_Profiles_id ON Profiles (id)
        """.trimIndent())
    }
}
