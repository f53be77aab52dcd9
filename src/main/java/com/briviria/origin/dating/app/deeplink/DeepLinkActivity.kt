/*
 * Handles an incoming deep link in a screen with no content: onCreate hands the intent to
 * DeepLinkDelegate and finishes at once. Its loaders are the ones in DeepLinkIntents' list, in the
 * same order.
 */
package com.briviria.origin.dating.app.deeplink

import android.app.Activity
import android.os.Bundle
import com.briviria.main.deeplink.MainDeepLinkModuleLoader
import com.briviria.origin.auth.deeplink.AuthDeepLinkModuleLoader
import com.briviria.origin.deeplink.OriginDeepLinkModuleLoader
import com.briviria.origin.feed.deeplink.FeedDeepLinkModuleLoader
import com.briviria.origin.imagepreview.deeplink.ImagePreviewDeepLinkModuleLoader
import com.briviria.origin.messenger.deeplink.ChatDeepLinkModuleLoader
import com.briviria.origin.profile.deeplink.ProfileDeepLinkModuleLoader
import com.briviria.origin.rateus.deeplink.RateUsDeepLinkModuleLoader
import com.briviria.origin.usersettings.deeplink.UserSettingsDeepLinkModuleLoader

/** Receives the app's deep links (appnav://…) from outside and opens their screens through DeepLinkDelegate. */
class DeepLinkActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DeepLinkDelegate(AppDeepLinkModuleLoader(), AuthDeepLinkModuleLoader(), ChatDeepLinkModuleLoader(),
            FeedDeepLinkModuleLoader(), ImagePreviewDeepLinkModuleLoader(), MainDeepLinkModuleLoader(),
            OriginDeepLinkModuleLoader(), ProfileDeepLinkModuleLoader(), RateUsDeepLinkModuleLoader(),
            UserSettingsDeepLinkModuleLoader()).dispatchFrom(this)
        // Called whether or not a route matched, so this activity does not stay open.
        finish()
    }
}
