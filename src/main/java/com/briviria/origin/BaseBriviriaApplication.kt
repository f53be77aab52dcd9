/*
 * Sets up app-wide services when the process starts: the log tree, injection, the image preview
 * receiver, a global use case error hook and Firebase push. The injected fields can be used only
 * after super.onCreate, which performs the injection; MainActivity reads userSettingsManager from
 * here.
 */
package com.briviria.origin

import android.content.Intent
import com.briviria.analytics.Analytics
import com.briviria.analytics.AnalyticsManager
import com.briviria.base.IImagePreviewReceiver
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.interactor.UseCaseErrors
import com.briviria.domain.interactor.push.UpdatePushTokenUseCase
import com.briviria.domain.manager.IUserSettingsManager
import com.briviria.domain.memory.ILoginInMemoryCache
import com.briviria.domain.scope.UserScopeProvider
import com.briviria.origin.dating.app.deeplink.DeepLinkIntents
import com.briviria.report.exception.OldAppVersionApiException
import com.briviria.utility.manager.LocaleManager
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import dagger.android.support.DaggerApplication
import timber.log.Timber
import java.net.SocketTimeoutException
import javax.inject.Inject

/**
 * The app: injected by DaggerApplication.onCreate through the component a subclass builds in
 * applicationInjector(). The app's log goes through Timber. A request the server refuses as from
 * a too old app opens the update-required screen, one that timed out is counted; the push
 * service's token goes to the server.
 */
abstract class BaseBriviriaApplication : DaggerApplication() {

    @Inject lateinit var localeManager: LocaleManager
    @Inject lateinit var imagePreviewReceiver: IImagePreviewReceiver
    @Inject lateinit var loginInMemoryCache: ILoginInMemoryCache
    @Inject lateinit var userScopeProvider: UserScopeProvider
    @Inject lateinit var userSettingsManager: IUserSettingsManager
    @Inject lateinit var updatePushTokenUseCase: UpdatePushTokenUseCase
    @Inject lateinit var analyticsManager: AnalyticsManager

    override fun onCreate() {
        // Plants a debug tree only if none is planted yet, so no line is logged twice.
        if (Timber.treeCount() == 0) Timber.plant(Timber.DebugTree())
        // DaggerApplication.onCreate injects the @Inject fields; every use of them must come after
        // this line.
        super.onCreate()
        imagePreviewReceiver.register()
        // One global handler: assigning it replaces whatever was set before, and errors of other
        // types pass without any action here.
        UseCaseErrors.observer = {
            if (it is OldAppVersionApiException) openOldVersion()
            if (it is SocketTimeoutException) analyticsManager.fire(Analytics.CONNECTION_TIMEOUT)
        }
        // Firebase is initialised before FirebaseMessaging.getInstance() below uses the default
        // app.
        FirebaseApp.initializeApp(this)
        // The token is sent on each launch; a failed send is only logged.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            updatePushTokenUseCase.source(token).subscribe({}, { DebugLogUtil.e(it, "Failed to send the push token") })
        }
    }

    private fun openOldVersion() {
        // intent is null when no loader matches, and then nothing opens; the flags start a new
        // task and clear the old one, so the update screen replaces every open screen.
        DeepLinkIntents.intent(this, OLD_VERSION)
            ?.let { startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)) }
    }

    private companion object {
        const val OLD_VERSION = "appnav://app.example/old_version"
    }
}
