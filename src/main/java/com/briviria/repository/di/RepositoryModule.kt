/*
 * Binds each repository interface to its concrete class for Dagger. Each provider receives the
 * instance Dagger builds through the class's @Inject constructor and returns it typed as the
 * interface. With the providers marked @Singleton, and classes such as FeedRepository,
 * DebugRepository and UserInMemoryCache also @Singleton, the interface and the class resolve to
 * one object. State such as DebugRepository's failure counter or the cached image count is
 * therefore shared, whichever type is injected.
 */
package com.briviria.repository.di

import com.briviria.domain.memory.IUserInMemoryCache
import com.briviria.domain.repository.actions.IActionObjectRepository
import com.briviria.domain.repository.debug.IDebugFeedRepository
import com.briviria.domain.repository.debug.IDebugRepository
import com.briviria.domain.repository.feed.IFeedRepository
import com.briviria.domain.repository.image.IUserImageRepository
import com.briviria.domain.repository.messenger.IMessengerRepository
import com.briviria.domain.repository.push.IPushRepository
import com.briviria.domain.repository.system.ISystemRepository
import com.briviria.domain.repository.user.IUserRepository
import com.briviria.repository.UserInMemoryCache
import com.briviria.repository.actions.ActionObjectRepository
import com.briviria.repository.debug.DebugFeedRepository
import com.briviria.repository.debug.DebugRepository
import com.briviria.repository.feed.FeedRepository
import com.briviria.repository.image.UserImageRepository
import com.briviria.repository.messenger.MessengerRepository
import com.briviria.repository.push.PushRepository
import com.briviria.repository.system.SystemRepository
import com.briviria.repository.user.UserRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Adding a repository needs a binding here; otherwise, injecting its interface fails at Dagger
 * compile time.
 */
@Module
class RepositoryModule {

    @Provides @Singleton
    fun providePushRepository(repository: PushRepository): IPushRepository = repository

    @Provides @Singleton
    fun provideUserRepository(repository: UserRepository): IUserRepository = repository

    @Provides @Singleton
    fun provideActionObjectRepository(repository: ActionObjectRepository): IActionObjectRepository = repository

    @Provides @Singleton
    fun provideFeedRepository(repository: FeedRepository): IFeedRepository = repository

    @Provides @Singleton
    fun provideImageRepository(repository: UserImageRepository): IUserImageRepository = repository

    @Provides @Singleton
    fun provideMessengerRepository(repository: MessengerRepository): IMessengerRepository = repository

    @Provides @Singleton
    fun provideDebugRepository(repository: DebugRepository): IDebugRepository = repository

    @Provides @Singleton
    fun provideDebugFeedRepository(repository: DebugFeedRepository): IDebugFeedRepository = repository

    @Provides @Singleton
    fun provideSystemRepository(repository: SystemRepository): ISystemRepository = repository

    /**
     * setUserImagesCount exists only on the class, so code that sets the count injects
     * UserInMemoryCache and gets the same instance that readers of IUserInMemoryCache see.
     */
    @Provides @Singleton
    fun provideUserInMemoryCache(cache: UserInMemoryCache): IUserInMemoryCache = cache
}
