package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Migration_101_102 @Inject constructor() : BaseMigration(startVersion = 101, endVersion = 102) {
    /**
     * Migration_106_107 drops LikedFeedItemIds without IF EXISTS, so the table must exist from
     * here on. IF NOT EXISTS keeps a table that is already there.
     */
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v101 to v102
        execSQL("""
            CREATE TABLE IF NOT EXISTS LikedFeedItemIds (id TEXT NOT NULL, PRIMARY KEY(id))
        """.trimIndent())
    }
}
