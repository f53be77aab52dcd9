/*
 * Moves the schema from 106 to 107 by dropping LikedFeedItemIds and UserMessagedFeedItemIds
 * together with all their rows.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Migration_106_107 @Inject constructor() : BaseMigration(startVersion = 106, endVersion = 107) {
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v106 to v107
        execSQL("""
            DROP TABLE LikedFeedItemIds
        """.trimIndent())
        execSQL("""
            DROP TABLE UserMessagedFeedItemIds
        """.trimIndent())
    }
}
