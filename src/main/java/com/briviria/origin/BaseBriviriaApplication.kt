package com.briviria.origin

import com.briviria.base.IImagePreviewReceiver
import com.briviria.domain.interactor.push.UpdatePushTokenUseCase
import com.briviria.domain.manager.IUserSettingsManager
import com.briviria.domain.memory.ILoginInMemoryCache
import com.briviria.domain.scope.UserScopeProvider
import com.briviria.utility.manager.LocaleManager
import dagger.android.support.DaggerApplication
import timber.log.Timber
import javax.inject.Inject

/**
 * The app: injected by DaggerApplication.onCreate through the component a subclass builds in
 * applicationInjector(). The app's log goes through Timber.
 */
abstract class BaseBriviriaApplication : DaggerApplication() {

    @Inject lateinit var localeManager: LocaleManager
    @Inject lateinit var imagePreviewReceiver: IImagePreviewReceiver
    @Inject lateinit var loginInMemoryCache: ILoginInMemoryCache
    @Inject lateinit var userScopeProvider: UserScopeProvider
    @Inject lateinit var userSettingsManager: IUserSettingsManager
    @Inject lateinit var updatePushTokenUseCase: UpdatePushTokenUseCase

    override fun onCreate() {
        if (Timber.treeCount() == 0) Timber.plant(Timber.DebugTree())
        super.onCreate()
        imagePreviewReceiver.register()
    }
}
