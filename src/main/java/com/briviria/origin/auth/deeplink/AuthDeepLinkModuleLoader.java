/*
 * Routes incoming deep-link URIs to the login activity through a one-entry registry. It returns
 * the first entry whose pattern matches, or null when none does.
 */
package com.briviria.origin.auth.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.briviria.origin.auth.view.LoginActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AuthDeepLinkModuleLoader implements Parser {

  /**
   * The list is unmodifiable, so adding a route means editing this declaration.
   */
  public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(
      Arrays.asList(
          new DeepLinkEntry(
              "appnav://app.example/login",
              DeepLinkEntry.Type.CLASS,
              LoginActivity.class,
              null)));

  @Override
  public DeepLinkEntry parseUri(String uri) {
    for (DeepLinkEntry entry : REGISTRY) {
      if (entry.matches(uri)) {
        return entry;
      }
    }
    // Null tells the caller that this loader does not handle the URI.
    return null;
  }
}
