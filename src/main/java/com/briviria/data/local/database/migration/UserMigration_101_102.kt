/*
 * Moves a schema from 101 to 102 by adding clientId and ts to Messages, with the same definitions
 * and defaults as the 105 to 106 step.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserMigration_101_102 @Inject constructor() : BaseMigration(startVersion = 101, endVersion = 102) {
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v101 to v102
        execSQL("""
            ALTER TABLE Messages ADD COLUMN clientId TEXT NOT NULL DEFAULT ''
        """.trimIndent())
        execSQL("""
            ALTER TABLE Messages ADD COLUMN ts INTEGER NOT NULL DEFAULT 0
        """.trimIndent())
    }
}
