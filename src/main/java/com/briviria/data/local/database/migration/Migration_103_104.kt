/*
 * Moves the database schema from version 103 to 104 by adding seven columns to FeedItems, one
 * ALTER TABLE per execSQL call. Each column is NOT NULL with a default, so rows already in the
 * table get 0, or an empty string for sex, and no row is left without a value.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Migration_103_104 @Inject constructor() : BaseMigration(startVersion = 103, endVersion = 104) {
    /**
     * The block is an extension on SupportSQLiteDatabase, so each execSQL runs on the database
     * being migrated, and the statements run in the order written.
     */
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v103 to v104
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN education INTEGER NOT NULL DEFAULT 0
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN sex TEXT NOT NULL DEFAULT ''
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN hairColor INTEGER NOT NULL DEFAULT 0
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN height INTEGER NOT NULL DEFAULT 0
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN income INTEGER NOT NULL DEFAULT 0
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN property INTEGER NOT NULL DEFAULT 0
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN transport INTEGER NOT NULL DEFAULT 0
        """.trimIndent())
    }
}
