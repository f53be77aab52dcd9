package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MajorMigration_107_200 @Inject constructor() : BaseMigration(startVersion = 107, endVersion = 200) {
    /**
     * The v200 tables are those of v107; like UserMigration_102_200 this step empties Messages,
     * and queued actions and the feed cache are kept.
     */
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v107 to v200
        execSQL("""
            DELETE FROM Messages
        """.trimIndent())
    }
}
