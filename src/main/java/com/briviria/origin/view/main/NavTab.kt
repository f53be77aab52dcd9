/*
 * Defines four tabs and resolves them by index or name, where an unknown name throws rather than
 * returning null.
 */
package com.briviria.origin.view.main

enum class NavTab(val tabName: String) {
    EXPLORE("new_faces"),
    LIKES("who_liked_me"),
    MESSAGES("messages"),
    PROFILE("profile");

    companion object {
        val values = values()
        /**
         * Indexes 0 to 3 follow declaration order, so 2 gives MESSAGES.
         */
        fun get(index: Int): NavTab = values[index]

        /**
         * Matching is exact and case-sensitive against each tabName.
         */
        fun from(tabName: String): NavTab = when (tabName) {
            "new_faces" -> EXPLORE
            "who_liked_me" -> LIKES
            "messages" -> MESSAGES
            "profile" -> PROFILE
            else -> throw IllegalArgumentException("Unknown tab name: $tabName")
        }
    }
}
