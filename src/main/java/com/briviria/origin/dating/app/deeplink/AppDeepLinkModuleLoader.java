/*
 * Implements the deep-link Parser for the app module by scanning a fixed static entry list in
 * order.
 */
package com.briviria.origin.dating.app.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Deep link parser of the app module; its registry holds no entries.
 */
public final class AppDeepLinkModuleLoader implements Parser {

    /**
     * Wraps a zero-length array, so the list is empty and cannot be changed at runtime.
     */
    public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(
            Arrays.asList(new DeepLinkEntry[0]));

    @Override
    public DeepLinkEntry parseUri(String uri) {
        for (DeepLinkEntry entry : REGISTRY) {
            if (entry.matches(uri)) {
                return entry;
            }
        }
        // Returned on every call while REGISTRY is empty; null means no match.
        return null;
    }
}
