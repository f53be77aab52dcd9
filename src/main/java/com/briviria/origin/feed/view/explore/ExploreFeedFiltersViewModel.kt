package com.briviria.origin.feed.view.explore

import android.app.Application
import com.briviria.domain.memory.IFiltersSource
import com.briviria.origin.view.filters.BaseFiltersViewModel
import com.briviria.origin.view.main.NavTab
import javax.inject.Inject

/** The new-faces filters: an age range, each end stored as [AGE_FROM] or [AGE_TO] and the age, or left open. */
class ExploreFeedFiltersViewModel @Inject constructor(
    filtersSource: IFiltersSource,
    app: Application
) : BaseFiltersViewModel(filtersSource, app) {

    /** The stored range's ends, null where open. */
    fun ageFrom() = age(filtersSource.getFilters(FEED), AGE_FROM)

    fun ageTo() = age(filtersSource.getFilters(FEED), AGE_TO)

    fun setAgeRange(from: Int?, to: Int?) =
        filtersSource.setFilters(FEED, setOfNotNull(from?.let { AGE_FROM + it }, to?.let { AGE_TO + it }))

    companion object {
        private val FEED = NavTab.EXPLORE.tabName
        const val AGE_FROM = "age_from="
        const val AGE_TO = "age_to="

        /** The ages the new-faces [filters] let through. */
        fun ageRange(filters: Set<String>) = (age(filters, AGE_FROM) ?: 0)..(age(filters, AGE_TO) ?: Int.MAX_VALUE)

        private fun age(filters: Set<String>, key: String) =
            filters.firstOrNull { it.startsWith(key) }?.removePrefix(key)?.toIntOrNull()
    }
}
