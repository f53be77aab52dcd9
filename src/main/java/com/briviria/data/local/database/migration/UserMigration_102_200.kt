/*
 * Jumps the schema from 102 straight to 200 and keeps the Messages table and its columns.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserMigration_102_200 @Inject constructor() : BaseMigration(startVersion = 102, endVersion = 200) {
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v102 to v200
        execSQL("""
            DELETE FROM Messages
        """.trimIndent())
    }
}
