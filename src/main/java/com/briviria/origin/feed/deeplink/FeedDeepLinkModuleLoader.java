/*
 * Maps three deep-link URIs to FeedItemContextMenuActivity: the registry is built once at class
 * load, and parseUri returns the first entry whose pattern matches, or null.
 */
package com.briviria.origin.feed.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.briviria.origin.feed.view.dialog.FeedItemContextMenuActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeedDeepLinkModuleLoader implements Parser {
  public static final List<DeepLinkEntry> REGISTRY;

  static {
    List<DeepLinkEntry> list = new ArrayList<DeepLinkEntry>();
    // The three entries differ only in path, and each resolves to the same activity class.
    list.add(new DeepLinkEntry("appnav://app.example/block_dialog",DeepLinkEntry.Type.CLASS,FeedItemContextMenuActivity.class,null));
    list.add(new DeepLinkEntry("appnav://app.example/feed_item_context_menu",DeepLinkEntry.Type.CLASS,FeedItemContextMenuActivity.class,null));
    list.add(new DeepLinkEntry("appnav://app.example/report_dialog",DeepLinkEntry.Type.CLASS,FeedItemContextMenuActivity.class,null));
    // Wrapping the list as unmodifiable keeps the public registry from being changed after
    // initialization.
    REGISTRY = Collections.unmodifiableList(list);
  }

  @Override
  public DeepLinkEntry parseUri(String uri) {
    for (DeepLinkEntry entry : REGISTRY) {
      if (entry.matches(uri)) {
        return entry;
      }
    }
    return null;
  }
}
