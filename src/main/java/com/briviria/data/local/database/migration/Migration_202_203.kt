/*
 * Moves the schema from 202 to 203 by adding totalLikes to FeedItems; a NOT NULL column needs the
 * default, so existing rows start at 0.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Migration_202_203 @Inject constructor() : BaseMigration(startVersion = 202, endVersion = 203) {
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v202 to v203
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN totalLikes INTEGER NOT NULL DEFAULT 0
        """.trimIndent())
    }
}
