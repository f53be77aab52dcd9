package com.briviria.origin.feed.misc

object OffsetScrollStrategy {

    /** Which way the feed scrolls past an item's offset. */
    enum class Type { UP, DOWN }
}
