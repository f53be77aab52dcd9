/*
 * Maps incoming URI strings to deep-link entries. parseUri walks REGISTRY in order and returns the
 * first entry whose pattern matches, so the single registered route resolves to MainActivity.
 */
package com.briviria.main.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.briviria.main.view.MainActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MainDeepLinkModuleLoader implements Parser {
    /**
     * A fixed, read-only table. Adding a route means adding an entry here, and an earlier entry
     * wins when patterns overlap.
     */
    public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry[]{new DeepLinkEntry("appnav://datingapp.example/main", DeepLinkEntry.Type.CLASS, MainActivity.class, null)}));

    @Override
    public DeepLinkEntry parseUri(String uri) {
        for (DeepLinkEntry entry : REGISTRY) {
            if (entry.matches(uri)) {
                return entry;
            }
        }
        // Null means no entry matched the URI.
        return null;
    }
}
