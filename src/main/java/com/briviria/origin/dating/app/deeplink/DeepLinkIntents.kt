package com.briviria.origin.dating.app.deeplink

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.airbnb.deeplinkdispatch.Parser
import com.briviria.main.deeplink.MainDeepLinkModuleLoader
import com.briviria.origin.auth.deeplink.AuthDeepLinkModuleLoader
import com.briviria.origin.deeplink.OriginDeepLinkModuleLoader
import com.briviria.origin.feed.deeplink.FeedDeepLinkModuleLoader
import com.briviria.origin.imagepreview.deeplink.ImagePreviewDeepLinkModuleLoader
import com.briviria.origin.messenger.deeplink.ChatDeepLinkModuleLoader
import com.briviria.origin.profile.deeplink.ProfileDeepLinkModuleLoader
import com.briviria.origin.rateus.deeplink.RateUsDeepLinkModuleLoader
import com.briviria.origin.usersettings.deeplink.UserSettingsDeepLinkModuleLoader

/**
 * Opens the app's own deep links (appnav://…) through the loaders' routes, in DeepLinkDelegate's
 * order: an explicit intent for the matching activity, with the URI as its data.
 */
object DeepLinkIntents {

    private val loaders: List<Parser> = listOf(AppDeepLinkModuleLoader(), AuthDeepLinkModuleLoader(),
        ChatDeepLinkModuleLoader(), FeedDeepLinkModuleLoader(), ImagePreviewDeepLinkModuleLoader(),
        MainDeepLinkModuleLoader(), OriginDeepLinkModuleLoader(), ProfileDeepLinkModuleLoader(),
        RateUsDeepLinkModuleLoader(), UserSettingsDeepLinkModuleLoader())

    /** Null when no loader claims [uri]. */
    fun intent(context: Context, uri: String): Intent? =
        loaders.firstNotNullOfOrNull { it.parseUri(uri) }
            ?.let { Intent(context, it.activityClass).setData(Uri.parse(uri)) }

    fun start(context: Context, uri: String) {
        intent(context, uri)?.let { context.startActivity(it) }
    }
}
