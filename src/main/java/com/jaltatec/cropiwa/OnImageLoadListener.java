package com.jaltatec.cropiwa;

import android.net.Uri;

/**
 * Receives the result of loading an image Uri.
 */
public interface OnImageLoadListener {
    void onSuccess(Uri originalImageUri);
    /**
     * Called with the Throwable that stopped loading; no Uri is passed here.
     */
    void onFailure(Throwable cause);
}
