package com.jaltatec.cropiwa.util;

/**
 * Unchecked, so callers need not declare it; it wraps the cause alongside log breadcrumbs.
 */
public class CropException extends RuntimeException {
    private String breadcrumbs;

    public CropException(Throwable e) {
        super(e);
        breadcrumbs = CropIwaLog.getBreadcrumbs();
    }

    /**
     * Breadcrumbs taken from the log when this exception was created.
     * @see CropIwaLog
     */
    public String getBreadcrumbs() {
        return breadcrumbs;
    }
}
