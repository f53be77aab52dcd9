/*
 * Moves the schema from 201 to 202 by adding a nullable statusText column to FeedItems; rows
 * already stored read it as NULL.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Migration_201_202 @Inject constructor() : BaseMigration(startVersion = 201, endVersion = 202) {
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v201 to v202
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN statusText TEXT
        """.trimIndent())
    }
}
