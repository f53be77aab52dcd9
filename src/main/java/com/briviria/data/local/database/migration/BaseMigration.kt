package com.briviria.data.local.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * A Room migration whose steps are given as [migrationBlock], run on the database being migrated.
 */
abstract class BaseMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {

    abstract val migrationBlock: SupportSQLiteDatabase.() -> Unit

    override fun migrate(database: SupportSQLiteDatabase) {
        database.migrationBlock()
    }
}
