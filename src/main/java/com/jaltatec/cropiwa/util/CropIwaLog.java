package com.jaltatec.cropiwa.util;

/**
 * The library's log: what it noted so far goes with a CropException as breadcrumbs.
 */
public final class CropIwaLog {
    private static final StringBuilder BREADCRUMBS = new StringBuilder();

    private CropIwaLog() {
    }

    public static synchronized void d(String message) {
        BREADCRUMBS.append(message).append('\n');
    }

    public static synchronized String getBreadcrumbs() {
        return BREADCRUMBS.toString();
    }
}
