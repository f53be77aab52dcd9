/*
 * Builds every Room database of the app as a singleton on its own file, for DaoModule to take DAOs
 * from. The main and user databases are given explicit migration chains, whose steps arrive as
 * injected objects. Room applies these steps in turn from the version found on disk. The seven
 * remaining databases go through the shared build helper, which registers no migrations at all.
 * Each file name comes from the companion constants, so no two providers open the same file.
 */
package com.briviria.data.local.database.di

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

import com.briviria.data.local.database.BackupBriviriaDatabase
import com.briviria.data.local.database.BackupUserBriviriaDatabase
import com.briviria.data.local.database.BlockProfilesUserBriviriaDatabase
import com.briviria.data.local.database.BriviriaDatabase
import com.briviria.data.local.database.DebugBriviriaDatabase
import com.briviria.data.local.database.NewLikesProfilesUserBriviriaDatabase
import com.briviria.data.local.database.NewMatchesProfilesUserBriviriaDatabase
import com.briviria.data.local.database.UnreadChatsUserBriviriaDatabase
import com.briviria.data.local.database.UserBriviriaDatabase
import com.briviria.data.local.database.dao.messenger.MessageMigration_9_10
import com.briviria.data.local.database.migration.MajorMigration_107_200
import com.briviria.data.local.database.migration.MajorMigration_10_100
import com.briviria.data.local.database.migration.Migration_100_101
import com.briviria.data.local.database.migration.Migration_101_102
import com.briviria.data.local.database.migration.Migration_102_103
import com.briviria.data.local.database.migration.Migration_103_104
import com.briviria.data.local.database.migration.Migration_104_105
import com.briviria.data.local.database.migration.Migration_105_106
import com.briviria.data.local.database.migration.Migration_106_107
import com.briviria.data.local.database.migration.Migration_200_201
import com.briviria.data.local.database.migration.Migration_201_202
import com.briviria.data.local.database.migration.Migration_202_203
import com.briviria.data.local.database.migration.Migration_203_204
import com.briviria.data.local.database.migration.Migration_204_205
import com.briviria.data.local.database.migration.UserMigration_100_101
import com.briviria.data.local.database.migration.UserMigration_101_102
import com.briviria.data.local.database.migration.UserMigration_102_200

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * The app's Room databases, one file each. The main and user databases keep their data through
 * their migrations; the others start empty after a version change.
 */
@Module
class DatabaseModule {

    /**
     * Room finds a path through these steps by their start and end versions, so the order inside
     * addMigrations does not matter. The chain must still be unbroken. For example, a file at 103
     * runs 103→104, 104→105, 105→106 and 106→107. It then takes the single jump 107→200 and
     * continues 200→201 and onward. This builder sets no destructive fallback, so a version with
     * no path makes opening the database throw rather than wipe it.
     */
    @Provides
    @Singleton
    fun provideDatabase(
        applicationContext: Context,
        migration_100_101: Migration_100_101,
        migration_101_102: Migration_101_102,
        migration_102_103: Migration_102_103,
        migration_103_104: Migration_103_104,
        migration_104_105: Migration_104_105,
        migration_105_106: Migration_105_106,
        migration_106_107: Migration_106_107,
        majorMigration_107_200: MajorMigration_107_200,
        migration_200_201: Migration_200_201,
        migration_201_202: Migration_201_202,
        migration_202_203: Migration_202_203,
        migration_203_204: Migration_203_204,
        migration_204_205: Migration_204_205
    ): BriviriaDatabase =
        Room.databaseBuilder(applicationContext, BriviriaDatabase::class.java, BRIVIRIA_DB)
            .addMigrations(
                migration_100_101, migration_101_102, migration_102_103, migration_103_104,
                migration_104_105, migration_105_106, migration_106_107, majorMigration_107_200,
                migration_200_201, migration_201_202, migration_202_203, migration_203_204,
                migration_204_205
            )
            .build()

    /**
     * The user chain starts at 9. Its first step leaves the tables as they are, then
     * MajorMigration_10_100 lifts the file to 100. After 100→101 and 101→102, the last step jumps
     * 102 straight to 200. The parameters reuse names from provideDatabase but have distinct User*
     * types, so Dagger resolves each by type without mixing the two chains.
     */
    @Provides
    @Singleton
    fun provideUserDatabase(
        applicationContext: Context,
        migration_9_10: MessageMigration_9_10,
        majorMigration_10_100: MajorMigration_10_100,
        migration_100_101: UserMigration_100_101,
        migration_101_102: UserMigration_101_102,
        majorMigration_102_200: UserMigration_102_200
    ): UserBriviriaDatabase =
        Room.databaseBuilder(applicationContext, UserBriviriaDatabase::class.java, USER_DB)
            .addMigrations(migration_9_10, majorMigration_10_100, migration_100_101, migration_101_102, majorMigration_102_200)
            .build()

    /**
     * This and the six providers below differ only in class and file name. Two classes given the
     * same name here would share one file on disk.
     */
    @Provides
    @Singleton
    fun provideBackupBriviriaDatabase(applicationContext: Context): BackupBriviriaDatabase =
        build(applicationContext, BackupBriviriaDatabase::class.java, BACKUP_DB)

    @Provides
    @Singleton
    fun provideBackupUserBriviriaDatabase(applicationContext: Context): BackupUserBriviriaDatabase =
        build(applicationContext, BackupUserBriviriaDatabase::class.java, BACKUP_USER_DB)

    @Provides
    @Singleton
    fun provideUnreadChatsUserBriviriaDatabase(applicationContext: Context): UnreadChatsUserBriviriaDatabase =
        build(applicationContext, UnreadChatsUserBriviriaDatabase::class.java, UNREAD_CHATS_DB)

    @Provides
    @Singleton
    fun provideBlockProfilesUserDatabase(applicationContext: Context): BlockProfilesUserBriviriaDatabase =
        build(applicationContext, BlockProfilesUserBriviriaDatabase::class.java, BLOCK_PROFILES_DB)

    @Provides
    @Singleton
    fun provideNewLikesProfilesUserDatabase(applicationContext: Context): NewLikesProfilesUserBriviriaDatabase =
        build(applicationContext, NewLikesProfilesUserBriviriaDatabase::class.java, NEW_LIKES_PROFILES_DB)

    @Provides
    @Singleton
    fun provideNewMatchesProfilesUserDatabase(applicationContext: Context): NewMatchesProfilesUserBriviriaDatabase =
        build(applicationContext, NewMatchesProfilesUserBriviriaDatabase::class.java, NEW_MATCHES_PROFILES_DB)

    @Provides
    @Singleton
    fun provideDebugBriviriaDatabase(applicationContext: Context): DebugBriviriaDatabase =
        build(applicationContext, DebugBriviriaDatabase::class.java, DEBUG_DB)

    /**
     * With fallbackToDestructiveMigration, Room drops and recreates all tables whenever it finds
     * no migration path, instead of throwing. Since this helper registers no migrations, any
     * version change of such a database clears it.
     */
    private fun <T : RoomDatabase> build(context: Context, type: Class<T>, name: String): T =
        Room.databaseBuilder(context, type, name).fallbackToDestructiveMigration().build()

    /**
     * Names are resolved in the app's database directory. Renaming one makes Room open a new empty
     * file and leaves the old file behind.
     */
    companion object {
        // Only BRIVIRIA_DB and USER_DB are opened with migrations; every other name goes through
        // build().
        const val BRIVIRIA_DB = "briviria.db"
        const val USER_DB = "user_briviria.db"
        const val BACKUP_DB = "backup_briviria.db"
        const val BACKUP_USER_DB = "backup_user_briviria.db"
        const val UNREAD_CHATS_DB = "unread_chats_user_briviria.db"
        const val BLOCK_PROFILES_DB = "block_profiles_user_briviria.db"
        const val NEW_LIKES_PROFILES_DB = "new_likes_profiles_user_briviria.db"
        const val NEW_MATCHES_PROFILES_DB = "new_matches_profiles_user_briviria.db"
        const val DEBUG_DB = "debug_briviria.db"
    }
}
