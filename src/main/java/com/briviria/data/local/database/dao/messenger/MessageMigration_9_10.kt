package com.briviria.data.local.database.dao.messenger

import androidx.sqlite.db.SupportSQLiteDatabase
import com.briviria.data.local.database.migration.BaseMigration
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MessageMigration_9_10 @Inject constructor() : BaseMigration(startVersion = 9, endVersion = 10) {
    /**
     * Only carries the version on: MajorMigration_10_100 rebuilds every table of the user
     * database, so nothing of the v10 layout outlives the next step.
     */
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v9 to v10
    }
}
