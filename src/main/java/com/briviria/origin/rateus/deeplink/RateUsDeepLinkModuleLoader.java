/*
 * Maps a URI string to the deep link entry that opens RateUsActivity: parseUri scans the one-entry
 * unmodifiable REGISTRY and returns the first entry whose matches method accepts the URI.
 */
package com.briviria.origin.rateus.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.briviria.origin.rateus.view.RateUsActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Loads the deep link entries of the rate-us module.
 */
public final class RateUsDeepLinkModuleLoader implements Parser {
    public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(
            Arrays.asList(new DeepLinkEntry("appnav://app.example/rate_us", DeepLinkEntry.Type.CLASS, RateUsActivity.class, null)));

    @Override public DeepLinkEntry parseUri(String uri) {
        for (DeepLinkEntry entry : REGISTRY) {
            if (entry.matches(uri)) return entry;
        }
        // Null tells the caller that no entry in this module handles the URI.
        return null;
    }
}
