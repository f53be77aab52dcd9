package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Migration_102_103 @Inject constructor() : BaseMigration(startVersion = 102, endVersion = 103) {
    /**
     * Migration_106_107 drops UserMessagedFeedItemIds without IF EXISTS, so the table must exist
     * from here on. IF NOT EXISTS keeps a table that is already there.
     */
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v102 to v103
        execSQL("""
            CREATE TABLE IF NOT EXISTS UserMessagedFeedItemIds (id TEXT NOT NULL, PRIMARY KEY(id))
        """.trimIndent())
    }
}
