/*
 * Maps deep-link URIs onto the activity classes that handle them: a static block fills a fixed
 * registry once when the class loads, and parseUri scans that registry in insertion order,
 * returning the first entry whose pattern matches or null when none do.
 */
package com.briviria.origin.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.briviria.origin.view.error.NoNetworkConnectionActivity;
import com.briviria.origin.view.error.OldAppVersionActivity;
import com.briviria.origin.view.web.WebPageActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OriginDeepLinkModuleLoader implements Parser {
  public static final List<DeepLinkEntry> REGISTRY;

  static {
    List<DeepLinkEntry> list = new ArrayList<DeepLinkEntry>();
    list.add(new DeepLinkEntry("appnav://app.example/no_net_conn",DeepLinkEntry.Type.CLASS,NoNetworkConnectionActivity.class,null));
    list.add(new DeepLinkEntry("appnav://app.example/old_version",DeepLinkEntry.Type.CLASS,OldAppVersionActivity.class,null));
    list.add(new DeepLinkEntry("appnav://app.example/webpage",DeepLinkEntry.Type.CLASS,WebPageActivity.class,null));
    REGISTRY = Collections.unmodifiableList(list);
  }

  @Override
  public DeepLinkEntry parseUri(String uri) {
    for (DeepLinkEntry entry : REGISTRY) {
      if (entry.matches(uri)) {
        return entry;
      }
    }
    // Null means that no registered pattern accepted the URI.
    return null;
  }
}
