/*
 * Moves the schema from 204 to 205 by adding actionId to ActionObjects; existing rows get 0
 * because the NOT NULL column takes its default.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Migration_204_205 @Inject constructor() : BaseMigration(startVersion = 204, endVersion = 205) {
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v204 to v205
        execSQL("""
            ALTER TABLE ActionObjects ADD COLUMN actionId INTEGER NOT NULL DEFAULT 0
        """.trimIndent())
    }
}
