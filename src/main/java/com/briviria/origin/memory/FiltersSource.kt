package com.briviria.origin.memory

import com.briviria.domain.memory.IFiltersSource

/** Holds the feeds' filters in memory for the life of the app. */
class FiltersSource : IFiltersSource {

    private val filters = mutableMapOf<String, Set<String>>()

    @Synchronized
    override fun getFilters(feedName: String): Set<String> = filters[feedName] ?: emptySet()

    @Synchronized
    override fun setFilters(feedName: String, filters: Set<String>) {
        this.filters[feedName] = filters.toSet()
    }
}
