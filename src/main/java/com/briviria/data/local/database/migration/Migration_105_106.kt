/*
 * Moves the schema from 105 to 106 by adding clientId and ts to Messages and messageClientId to
 * ActionObjects, each NOT NULL with a default.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Migration_105_106 @Inject constructor() : BaseMigration(startVersion = 105, endVersion = 106) {
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v105 to v106
        execSQL("""
            ALTER TABLE Messages ADD COLUMN clientId TEXT NOT NULL DEFAULT ''
        """.trimIndent())
        execSQL("""
            ALTER TABLE Messages ADD COLUMN ts INTEGER NOT NULL DEFAULT 0
        """.trimIndent())
        execSQL("""
            ALTER TABLE ActionObjects ADD COLUMN messageClientId TEXT NOT NULL DEFAULT ''
        """.trimIndent())
    }
}
