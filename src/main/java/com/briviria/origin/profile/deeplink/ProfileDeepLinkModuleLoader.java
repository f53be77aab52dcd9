/*
 * Resolves a deep-link URI to the profile module's registered DeepLinkEntry by scanning the static
 * REGISTRY.
 */
package com.briviria.origin.profile.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ProfileDeepLinkModuleLoader implements Parser {

    /**
     * Read-only list with one entry, which sends the profile context-menu URI to
     * UserProfileContextMenuActivity as a CLASS target.
     */
    public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(
            Arrays.asList(
                    new DeepLinkEntry("appnav://briviria.com/user_profile_context_menu",
                               DeepLinkEntry.Type.CLASS,
                               UserProfileContextMenuActivity.class, null)));

    @Override
    public DeepLinkEntry parseUri(String uri) {
        for (DeepLinkEntry entry : REGISTRY) {
            if (entry.matches(uri)) {
                return entry;
            }
        }
        // Reached when no entry matches, so callers get null rather than an exception.
        return null;
    }
}
