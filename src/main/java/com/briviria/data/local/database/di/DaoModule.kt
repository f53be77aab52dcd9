/*
 * Dagger module that hands out each Room database's DAOs as singletons, so facades and other
 * classes can inject them without touching the databases. The databases themselves come from
 * DatabaseModule, and each provider here just calls that database's accessor. Several databases
 * expose the same DAO type (ActionObjectDao, MessageDao, UserImageDao, UserFeedDao), so each extra
 * copy carries a @Named qualifier from DbQualifiers. Where a type also has an unqualified binding,
 * that binding comes from the main or the user database. The two log helpers are bound to their
 * interfaces here as well.
 */
package com.briviria.data.local.database.di

import com.briviria.data.local.database.BackupBriviriaDatabase
import com.briviria.data.local.database.BackupUserBriviriaDatabase
import com.briviria.data.local.database.BlockProfilesUserBriviriaDatabase
import com.briviria.data.local.database.BriviriaDatabase
import com.briviria.data.local.database.DebugBriviriaDatabase
import com.briviria.data.local.database.NewLikesProfilesUserBriviriaDatabase
import com.briviria.data.local.database.NewMatchesProfilesUserBriviriaDatabase
import com.briviria.data.local.database.UnreadChatsUserBriviriaDatabase
import com.briviria.data.local.database.UserBriviriaDatabase
import com.briviria.data.local.database.dao.action_storage.ActionObjectDao
import com.briviria.data.local.database.dao.debug.BarrierLogDao
import com.briviria.data.local.database.dao.debug.BarrierLogDaoHelper
import com.briviria.data.local.database.dao.debug.DebugLogDao
import com.briviria.data.local.database.dao.debug.DebugLogDaoHelper
import com.briviria.data.local.database.dao.feed.FeedDao
import com.briviria.data.local.database.dao.feed.UserFeedDao
import com.briviria.data.local.database.dao.image.ImageDao
import com.briviria.data.local.database.dao.image.ImageRequestDao
import com.briviria.data.local.database.dao.image.UserImageDao
import com.briviria.data.local.database.dao.messenger.MessageDao
import com.briviria.data.local.database.dao.user.UserDao
import com.briviria.debug.IDebugLogDaoHelper
import com.briviria.debug.barrier.IBarrierLogDaoHelper

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
class DaoModule {

    /* BriviriaDatabase */
    @Provides @Singleton
    fun provideActionObjectDao(database: BriviriaDatabase): ActionObjectDao = database.actionObjectDao()

    @Provides @Singleton
    fun provideFeedDao(database: BriviriaDatabase): FeedDao = database.feedDao()

    @Provides @Singleton
    fun provideFeedImageDao(database: BriviriaDatabase): ImageDao = database.imageDao()

    @Provides @Singleton
    fun provideMessageDao(database: BriviriaDatabase): MessageDao = database.messageDao()

    /* Backups */
    @Provides @Singleton @Named(DbQualifiers.BACKUP)
    fun provideBackupActionObjectDao(database: BackupBriviriaDatabase): ActionObjectDao = database.actionObjectDao()

    /**
     * The backup image DAO is taken from the backup user database, not the main backup one. This
     * matches the unqualified UserImageDao, which also comes from the user database.
     */
    @Provides @Singleton @Named(DbQualifiers.BACKUP)
    fun provideBackupUserImageDao(database: BackupUserBriviriaDatabase): UserImageDao = database.userImageDao()

    /* UserBriviriaDatabase */
    @Provides @Singleton @Named(DbQualifiers.SENT_MESSAGES)
    fun provideUserMessageDao(database: UserBriviriaDatabase): MessageDao = database.messageDao()

    /**
     * UserDao has a single binding, so it needs no qualifier.
     */
    @Provides @Singleton
    fun provideUserDao(database: UserBriviriaDatabase): UserDao = database.userDao()

    @Provides @Singleton
    fun provideUserImageDao(database: UserBriviriaDatabase): UserImageDao = database.userImageDao()

    @Provides @Singleton
    fun provideUserImageRequestDao(database: UserBriviriaDatabase): ImageRequestDao = database.imageRequestDao()

    /**
     * The already-seen set lives inside the user database itself. Each of the four sets below has
     * its own database file instead.
     */
    @Provides @Singleton @Named(DbQualifiers.ALREADY_SEEN)
    fun provideAlreadySeenUserFeedDao(database: UserBriviriaDatabase): UserFeedDao = database.userFeedDao()

    /* Profile id sets, one database each */
    @Provides @Singleton @Named(DbQualifiers.BLOCKED)
    fun provideBlockedUserFeedDao(database: BlockProfilesUserBriviriaDatabase): UserFeedDao = database.userFeedDao()

    @Provides @Singleton @Named(DbQualifiers.NEW_LIKES)
    fun provideNewLikesUserFeedDao(database: NewLikesProfilesUserBriviriaDatabase): UserFeedDao = database.userFeedDao()

    @Provides @Singleton @Named(DbQualifiers.NEW_MATCHES)
    fun provideNewMatchesUserFeedDao(database: NewMatchesProfilesUserBriviriaDatabase): UserFeedDao = database.userFeedDao()

    @Provides @Singleton @Named(DbQualifiers.UNREAD_CHATS)
    fun provideUnreadChatsUserFeedDao(database: UnreadChatsUserBriviriaDatabase): UserFeedDao = database.userFeedDao()

    /* DebugBriviriaDatabase */
    @Provides @Singleton
    fun provideDebugLogDao(database: DebugBriviriaDatabase): DebugLogDao = database.debugLogDao()

    /**
     * Both log DAOs come from the one debug database.
     */
    @Provides @Singleton
    fun provideBarrierLogDao(database: DebugBriviriaDatabase): BarrierLogDao = database.barrierLogDao()

    /**
     * Callers depend only on the interface. The helper instance is itself injected, so Dagger must
     * be able to build DebugLogDaoHelper on its own.
     */
    @Provides @Singleton
    fun provideDebugLogDaoHelper(daoHelper: DebugLogDaoHelper): IDebugLogDaoHelper = daoHelper

    /**
     * Same interface binding for the barrier log helper.
     */
    @Provides @Singleton
    fun provideBarrierLogDaoHelper(daoHelper: BarrierLogDaoHelper): IBarrierLogDaoHelper = daoHelper
}
