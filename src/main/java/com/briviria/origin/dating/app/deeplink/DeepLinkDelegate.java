/*
 * Combines the app loader with nine feature-module loaders into one deep-link delegate by passing
 * all ten to BaseDeepLinkDelegate as a single list of Parser. The subclass adds no logic of its
 * own, so all lookup happens in the library base class.
 */
package com.briviria.origin.dating.app.deeplink;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;
import com.airbnb.deeplinkdispatch.Parser;
import com.briviria.main.deeplink.MainDeepLinkModuleLoader;
import com.briviria.origin.auth.deeplink.AuthDeepLinkModuleLoader;
import com.briviria.origin.deeplink.OriginDeepLinkModuleLoader;
import com.briviria.origin.feed.deeplink.FeedDeepLinkModuleLoader;
import com.briviria.origin.imagepreview.deeplink.ImagePreviewDeepLinkModuleLoader;
import com.briviria.origin.messenger.deeplink.ChatDeepLinkModuleLoader;
import com.briviria.origin.profile.deeplink.ProfileDeepLinkModuleLoader;
import com.briviria.origin.rateus.deeplink.RateUsDeepLinkModuleLoader;
import com.briviria.origin.usersettings.deeplink.UserSettingsDeepLinkModuleLoader;

import java.util.Arrays;

public final class DeepLinkDelegate extends BaseDeepLinkDelegate {

    /**
     * Each argument is a separately generated loader type, and the caller must supply every one of
     * them. The app loader's registry is empty, so that loader matches nothing.
     */
    public DeepLinkDelegate(AppDeepLinkModuleLoader appLoader,
                            AuthDeepLinkModuleLoader authLoader,
                            ChatDeepLinkModuleLoader chatLoader,
                            FeedDeepLinkModuleLoader feedLoader,
                            ImagePreviewDeepLinkModuleLoader imagePreviewLoader,
                            MainDeepLinkModuleLoader mainLoader,
                            OriginDeepLinkModuleLoader originLoader,
                            ProfileDeepLinkModuleLoader profileLoader,
                            RateUsDeepLinkModuleLoader rateUsLoader,
                            UserSettingsDeepLinkModuleLoader userSettingsLoader) {
        // The loaders are wrapped in a Parser array so that ten unrelated classes fit one list
        // type; the list follows the parameter order.
        super(Arrays.asList(new Parser[]{appLoader, authLoader, chatLoader, feedLoader, imagePreviewLoader, mainLoader,
                originLoader, profileLoader, rateUsLoader, userSettingsLoader}));
    }
}
