/*
 * Maps an incoming URI string to the one registered deep-link entry, which targets
 * ChatHostActivity, or to null when nothing matches.
 */
package com.briviria.origin.messenger.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.briviria.origin.messenger.view.ChatHostActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class ChatDeepLinkModuleLoader implements Parser {
  public static final List<DeepLinkEntry > REGISTRY =
      Collections.unmodifiableList(
          Arrays.<DeepLinkEntry >asList(
              new DeepLinkEntry("appnav://app.example/chat", DeepLinkEntry.Type.CLASS, ChatHostActivity.class, null)
        ));

  @Override
  public DeepLinkEntry parseUri(String uri) {
    // Entries are tried in list order and the first match wins, so order matters once more entries
    // are added.
    for (DeepLinkEntry entry : REGISTRY) {
      if (entry.matches(uri)) return entry;
    }
    // Null means this URI is not handled by this registry.
    return null;
  }
}
