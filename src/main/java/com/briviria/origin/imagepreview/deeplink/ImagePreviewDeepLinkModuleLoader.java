/*
 * Turns a URI string into a deep-link entry by scanning a fixed, unmodifiable registry. The
 * registry holds one entry, which sends one URI pattern to ImagePreviewActivity as a class target.
 */
package com.briviria.origin.imagepreview.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.briviria.origin.imagepreview.view.ImagePreviewActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImagePreviewDeepLinkModuleLoader implements Parser {
  public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry("appnav://app.example/imagepreview", DeepLinkEntry.Type.CLASS, ImagePreviewActivity.class, null)));

  @Override
  public DeepLinkEntry parseUri(String uriString) {
    for(DeepLinkEntry entry : REGISTRY) {
      if(entry.matches(uriString)) {
        return entry;
      }
    }
    return null;
  }
}
