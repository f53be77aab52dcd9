/*
 * Moves the schema from 203 to 204 by adding readMessageId and readMessagePeerId to ActionObjects,
 * each a NOT NULL text column.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Migration_203_204 @Inject constructor() : BaseMigration(startVersion = 203, endVersion = 204) {
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v203 to v204
        execSQL("""
            ALTER TABLE ActionObjects ADD COLUMN readMessageId TEXT NOT NULL DEFAULT ''
        """.trimIndent())
        execSQL("""
            ALTER TABLE ActionObjects ADD COLUMN readMessagePeerId TEXT NOT NULL DEFAULT ''
        """.trimIndent())
    }
}
