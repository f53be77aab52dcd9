package com.briviria.domain.model.feed

data class Feed(
    val profiles: List<Profile>,
    /** False for a page on which the server had no profiles: its pages have ended. */
    val hasMore: Boolean = true
) {
    val isEmpty get() = profiles.isEmpty()

    fun append(other: Feed): Feed {
        // Appending an empty feed with the same end flag returns this same instance, allocating nothing.
        return if (other.isEmpty && other.hasMore == hasMore)
            this
        else Feed(profiles = profiles + other.profiles, hasMore = other.hasMore)
    }

    fun copyWith(profiles: List<Profile> = this.profiles) = Feed(profiles, hasMore)
}
