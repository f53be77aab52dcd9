package com.briviria.domain.memory

/**
 * The current filters of the feeds, by feed name (as in NavTab/LcNavTab): the filter screens edit
 * them, the feeds read them. A feed without filters has an empty set.
 */
interface IFiltersSource {

    fun getFilters(feedName: String): Set<String>

    fun setFilters(feedName: String, filters: Set<String>)
}
