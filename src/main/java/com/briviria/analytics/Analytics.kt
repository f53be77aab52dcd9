/*
 * Holds analytics event names as string constants whose values match their own names, grouped by
 * block comments into screen contexts, actions, aha moments and miscellaneous events, with no
 * state or methods.
 */
package com.briviria.analytics

/**
 * Every const val is a compile-time constant inlined at each use site, so changing a value
 * requires recompiling its callers.
 */
object Analytics {

    /* Screen contexts */
    const val SCREEN_SIGN_UP = "SCREEN_SIGN_UP"
    /* End of screen contexts */

    /* Actions */
    const val ACTION_USER_BLOCK_OTHER = "ACTION_USER_BLOCK_OTHER"
    const val ACTION_USER_LIKE_PHOTO = "ACTION_USER_LIKE_PHOTO"
    /**
     * The _FROM_ variants begin with the plain action's name, so a prefix match on
     * ACTION_USER_LIKE_PHOTO catches all four.
     */
    const val ACTION_USER_LIKE_PHOTO_FROM_LIKES = "ACTION_USER_LIKE_PHOTO_FROM_LIKES"
    const val ACTION_USER_LIKE_PHOTO_FROM_MATCHES = "ACTION_USER_LIKE_PHOTO_FROM_MATCHES"
    const val ACTION_USER_LIKE_PHOTO_FROM_MESSAGES = "ACTION_USER_LIKE_PHOTO_FROM_MESSAGES"
    const val ACTION_USER_MESSAGE = "ACTION_USER_MESSAGE"
    const val ACTION_USER_MESSAGE_FROM_LIKES = "ACTION_USER_MESSAGE_FROM_LIKES"
    const val ACTION_USER_MESSAGE_FROM_MATCHES = "ACTION_USER_MESSAGE_FROM_MATCHES"
    const val ACTION_USER_MESSAGE_FROM_MESSAGES = "ACTION_USER_MESSAGE_FROM_MESSAGES"
    /**
     * These four action names start with AUTH_ or IMAGE_, not ACTION_, so filtering on that prefix
     * misses them.
     */
    const val AUTH_USER_CALL_DELETE_HIMSELF = "AUTH_USER_CALL_DELETE_HIMSELF"
    const val AUTH_USER_PROFILE_CREATED = "AUTH_USER_PROFILE_CREATED"
    const val IMAGE_USER_UPLOAD_PHOTO = "IMAGE_USER_UPLOAD_PHOTO"
    const val IMAGE_USER_DELETE_PHOTO = "IMAGE_USER_DELETE_PHOTO"
    /* End of actions */

    /* Aha moments */
    const val AHA_FIRST_FIELD_SET = "AHA_FIRST_FIELD_SET"
    const val AHA_FIRST_LIKES_YOU = "AHA_FIRST_LIKES_YOU"
    const val AHA_FIRST_MATCH = "AHA_FIRST_MATCH"
    const val AHA_FIRST_MESSAGE_RECEIVED = "AHA_FIRST_MESSAGE_RECEIVED"
    const val AHA_FIRST_MESSAGE_SENT = "AHA_FIRST_MESSAGE_SENT"
    const val AHA_FIRST_REPLY_RECEIVED = "AHA_FIRST_REPLY_RECEIVED"
    const val AHA_FIRST_SWIPE = "AHA_FIRST_SWIPE"
    const val AHA_PHOTO_ADDED_MANUALLY = "AHA_PHOTO_ADDED_MANUALLY"
    /* End of aha moments */

    const val EMPTY_FEED_DISCOVER_NO_FILTERS = "EMPTY_FEED_DISCOVER_NO_FILTERS"
    const val PULL_TO_REFRESH = "PULL_TO_REFRESH"

    /**
     * The RATE_US_ALERT_ group, like the two names above it, sits outside any marked block.
     */
    const val RATE_US_ALERT_CANCELED = "RATE_US_ALERT_CANCELED"
    const val RATE_US_ALERT_FEEDBACK = "RATE_US_ALERT_FEEDBACK"
    const val RATE_US_ALERT_RATED = "RATE_US_ALERT_RATED"
    const val RATE_US_ALERT_SHOWN = "RATE_US_ALERT_SHOWN"

    /* Misc */
    const val CONNECTION_TIMEOUT = "CONNECTION_TIMEOUT"
    const val PUSH_OPEN = "PUSH_OPEN"
    const val TAP_TO_REFRESH = "TAP_TO_REFRESH"
}
