/*
 * Resolves deep-link URIs to settings and debug activities for the DeepLinkDispatch library.
 * REGISTRY is a fixed, unmodifiable list of URI patterns, each tied to an activity class. parseUri
 * walks that list in order and returns the first entry whose pattern matches the given URI.
 */
package com.briviria.origin.usersettings.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.briviria.origin.usersettings.view.debug.DebugActivity;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersActivity;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoActivity;
import com.briviria.origin.usersettings.view.language.SettingsLangActivity;
import com.briviria.origin.usersettings.view.profile.SettingsProfileActivity;
import com.briviria.origin.usersettings.view.push.SettingsPushActivity;
import com.briviria.origin.usersettings.view.settings.SettingsActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class UserSettingsDeepLinkModuleLoader implements Parser {
    /**
     * Every entry is of Type.CLASS, so a match opens the named activity class. For these entries
     * the trailing null takes the place of a method name. The unmodifiable wrapper stops callers
     * from adding or removing routes at run time.
     */
    public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry[]{
        new DeepLinkEntry("appnav://app.example/debug", DeepLinkEntry.Type.CLASS, DebugActivity.class, null),
        new DeepLinkEntry("appnav://app.example/settings_filters", DeepLinkEntry.Type.CLASS, SettingsFiltersActivity.class, null),
        new DeepLinkEntry("appnav://app.example/settings_info", DeepLinkEntry.Type.CLASS, SettingsAppInfoActivity.class, null),
        new DeepLinkEntry("appnav://app.example/settings_lang", DeepLinkEntry.Type.CLASS, SettingsLangActivity.class, null),
        new DeepLinkEntry("appnav://app.example/settings_profile", DeepLinkEntry.Type.CLASS, SettingsProfileActivity.class, null),
        new DeepLinkEntry("appnav://app.example/settings_push", DeepLinkEntry.Type.CLASS, SettingsPushActivity.class, null),
        new DeepLinkEntry("appnav://app.example/settings", DeepLinkEntry.Type.CLASS, SettingsActivity.class, null)
    }));

    @Override
    public DeepLinkEntry parseUri(String uri) {
        // This is a linear scan in list order, so if two patterns ever matched the same URI, the
        // earlier entry would win.
        for (DeepLinkEntry entry : REGISTRY) {
            if(entry.matches(uri)){
                return entry;
            }
        }
        // Null means no route in this list matched, for example an unknown path or an empty
        // string.
        return null;
    }
}
