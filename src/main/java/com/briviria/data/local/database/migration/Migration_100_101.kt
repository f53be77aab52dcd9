package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Migration_100_101 @Inject constructor() : BaseMigration(startVersion = 100, endVersion = 101) {
    /**
     * Images gets its thumbnail column, as UserImages does in UserMigration_100_101; no later
     * step adds it. Existing rows hold NULL.
     */
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v100 to v101
        execSQL("""
            ALTER TABLE Images ADD COLUMN thumbnailPhotoUri TEXT DEFAULT NULL
        """.trimIndent())
    }
}
