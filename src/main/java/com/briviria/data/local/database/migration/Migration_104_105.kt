/*
 * Moves the schema from 104 to 105 by adding children to FeedItems; a NOT NULL column needs the
 * default, so existing rows read 0.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Migration_104_105 @Inject constructor() : BaseMigration(startVersion = 104, endVersion = 105) {
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v104 to v105
        execSQL("""
            ALTER TABLE FeedItems ADD COLUMN children INTEGER NOT NULL DEFAULT 0
        """.trimIndent())
    }
}
