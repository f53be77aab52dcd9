/*
 * Points the shared filters view model at the likes feed: filters stored under the likes tab's
 * name, counter taken from the counters' likes field.
 */
package com.briviria.origin.feed.view.lc.like

import android.app.Application
import com.briviria.domain.interactor.feed.GetLcCountersUseCase
import com.briviria.domain.memory.IFiltersSource
import com.briviria.domain.model.feed.LcCounters
import com.briviria.origin.feed.view.lc.base.LcFeedFiltersViewModel
import com.briviria.origin.view.main.LcNavTab
import javax.inject.Inject

class LikesFeedFiltersViewModel @Inject constructor(
    override val getLcCountersUseCase: GetLcCountersUseCase,
    filtersSource: IFiltersSource,
    app: Application
) : LcFeedFiltersViewModel(filtersSource, app) {

    /**
     * The same name LikesFeedViewModel uses as its feedName.
     */
    override val feedName = LcNavTab.LIKES.feedName

    /**
     * The base's refreshCounter publishes this value of each loaded LcCounters.
     */
    override fun pick(counters: LcCounters) = counters.likes
}
