/*
 * Moves the schema from 200 to 201 by adding nine text columns to FeedItems, with one execSQL call
 * per column.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Migration_200_201 @Inject constructor() : BaseMigration(startVersion = 200, endVersion = 201) {
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v200 to v201
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN about TEXT
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN company TEXT
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN jobTitle TEXT
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN name TEXT
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN instagram TEXT
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN tiktok TEXT
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN university TEXT
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN whereFrom TEXT
        """.trimIndent())
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN whereLive TEXT
        """.trimIndent())
    }
}
