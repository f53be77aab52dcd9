/*
 * Binds the facade interfaces used by the domain layer to implementations over the DAOs from
 * DaoModule. Two styles appear. For FeedDbFacadeImpl, ImageDbFacadeImpl and MessageDbFacadeImpl,
 * Dagger builds the class through its @Inject constructor, and the provider only exposes it as the
 * interface. Elsewhere the provider calls the constructor itself. Calling it directly is how a
 * qualified DAO gets into a class whose @Inject constructor would only accept the unqualified one.
 */
package com.briviria.data.local.database.di

import com.briviria.data.local.database.dao.action_storage.ActionObjectDao
import com.briviria.data.local.database.dao.feed.UserFeedDao
import com.briviria.data.local.database.dao.image.ImageRequestDao
import com.briviria.data.local.database.dao.image.UserImageDao
import com.briviria.data.local.database.dao.messenger.MessageDao
import com.briviria.data.local.database.dao.user.UserDao
import com.briviria.data.local.database.facade.action_storage.ActionObjectDbFacadeImpl
import com.briviria.data.local.database.facade.feed.FeedDbFacadeImpl
import com.briviria.data.local.database.facade.image.ImageDbFacadeImpl
import com.briviria.data.local.database.facade.image.ImageRequestDbFacadeImpl
import com.briviria.data.local.database.facade.messenger.MessageDbFacadeImpl
import com.briviria.data.local.database.facade.user.UserDbFacadeImpl
import com.briviria.data.local.database.facade.user.UserFeedDbFacadeImpl
import com.briviria.data.local.database.facade.user.UserImageDbFacadeImpl
import com.briviria.data.local.database.model.action_storage.ActionObjectDboMapper
import com.briviria.datainterface.local.action_storage.IActionObjectDbFacade
import com.briviria.datainterface.local.feed.IFeedDbFacade
import com.briviria.datainterface.local.image.IImageDbFacade
import com.briviria.datainterface.local.image.IImageRequestDbFacade
import com.briviria.datainterface.local.messenger.IMessageDbFacade
import com.briviria.datainterface.local.user.IUserDbFacade
import com.briviria.datainterface.local.user.IUserFeedDbFacade
import com.briviria.datainterface.local.user.IUserImageDbFacade

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

/** Facades bound to the same type carry the qualifier of their DAO (DbQualifiers). */
@Module
class DbFacadeModule {

    @Provides @Singleton
    fun provideActionObjectDbFacade(dao: ActionObjectDao, mapper: ActionObjectDboMapper): IActionObjectDbFacade =
        ActionObjectDbFacadeImpl(dao, mapper)

    /**
     * The mapper is shared between both facades; only the DAO differs, so this facade reads and
     * writes the backup database file.
     */
    @Provides @Singleton @Named(DbQualifiers.BACKUP)
    fun provideBackupActionObjectDbFacade(
        @Named(DbQualifiers.BACKUP) dao: ActionObjectDao,
        mapper: ActionObjectDboMapper
    ): IActionObjectDbFacade = ActionObjectDbFacadeImpl(dao, mapper)

    /**
     * Dagger builds FeedDbFacadeImpl with the unqualified FeedDao; this provider only exposes it
     * as the interface.
     */
    @Provides @Singleton
    fun provideFeedDbFacade(facade: FeedDbFacadeImpl): IFeedDbFacade = facade

    @Provides @Singleton
    fun provideImageDbFacade(facade: ImageDbFacadeImpl): IImageDbFacade = facade

    @Provides @Singleton
    fun provideMessageDbFacade(facade: MessageDbFacadeImpl): IMessageDbFacade = facade

    /**
     * The same class over the SENT_MESSAGES DAO. Constructing it directly is what lets the
     * qualified DAO in.
     */
    @Provides @Singleton @Named(DbQualifiers.SENT_MESSAGES)
    fun provideUserMessageDbFacade(@Named(DbQualifiers.SENT_MESSAGES) dao: MessageDao): IMessageDbFacade =
        MessageDbFacadeImpl(dao)

    @Provides @Singleton
    fun provideUserDbFacade(dao: UserDao): IUserDbFacade = UserDbFacadeImpl(dao)

    /**
     * The unqualified image facade wraps the user database's UserImageDao.
     */
    @Provides @Singleton
    fun provideUserImageDbFacade(dao: UserImageDao): IUserImageDbFacade = UserImageDbFacadeImpl(dao)

    /**
     * Same class over the backup user database's DAO. The outer qualifier must match the inner
     * one, or callers of the backup facade would write to the live database.
     */
    @Provides @Singleton @Named(DbQualifiers.BACKUP)
    fun provideBackupUserImageDbFacade(@Named(DbQualifiers.BACKUP) dao: UserImageDao): IUserImageDbFacade =
        UserImageDbFacadeImpl(dao)

    /**
     * Wraps the user database's image request DAO.
     */
    @Provides @Singleton
    fun provideUserImageRequestDbFacade(dao: ImageRequestDao): IImageRequestDbFacade = ImageRequestDbFacadeImpl(dao)

    /**
     * The five id-set facades below are one class under five qualifiers, each passing through the
     * DAO of the same name. For example, a BLOCKED facade wired to the NEW_LIKES DAO would store
     * blocked ids among new likes.
     */
    @Provides @Singleton @Named(DbQualifiers.ALREADY_SEEN)
    fun provideAlreadySeenUserFeedDbFacade(@Named(DbQualifiers.ALREADY_SEEN) dao: UserFeedDao): IUserFeedDbFacade =
        UserFeedDbFacadeImpl(dao)

    @Provides @Singleton @Named(DbQualifiers.BLOCKED)
    fun provideBlockedUserFeedDbFacade(@Named(DbQualifiers.BLOCKED) dao: UserFeedDao): IUserFeedDbFacade =
        UserFeedDbFacadeImpl(dao)

    @Provides @Singleton @Named(DbQualifiers.NEW_LIKES)
    fun provideNewLikesUserFeedDbFacade(@Named(DbQualifiers.NEW_LIKES) dao: UserFeedDao): IUserFeedDbFacade =
        UserFeedDbFacadeImpl(dao)

    @Provides @Singleton @Named(DbQualifiers.NEW_MATCHES)
    fun provideNewMatchesUserFeedDbFacade(@Named(DbQualifiers.NEW_MATCHES) dao: UserFeedDao): IUserFeedDbFacade =
        UserFeedDbFacadeImpl(dao)

    @Provides @Singleton @Named(DbQualifiers.UNREAD_CHATS)
    fun provideUnreadChatsUserFeedDbFacade(@Named(DbQualifiers.UNREAD_CHATS) dao: UserFeedDao): IUserFeedDbFacade =
        UserFeedDbFacadeImpl(dao)
}
