/*
 * Moves a schema from 100 to 101 by adding thumbnailPhotoUri to UserImages. The column allows NULL
 * and defaults to NULL, so existing images have no thumbnail URI.
 */
package com.briviria.data.local.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserMigration_100_101 @Inject constructor() : BaseMigration(startVersion = 100, endVersion = 101) {
    override val migrationBlock: SupportSQLiteDatabase.() -> Unit = {
        // Migration from DB v100 to v101
        execSQL("""
            ALTER TABLE UserImages ADD COLUMN thumbnailPhotoUri TEXT DEFAULT NULL
        """.trimIndent())
    }
}
