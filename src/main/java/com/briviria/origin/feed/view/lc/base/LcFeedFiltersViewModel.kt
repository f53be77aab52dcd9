package com.briviria.origin.feed.view.lc.base

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.interactor.feed.GetLcCountersUseCase
import com.briviria.domain.interactor.source
import com.briviria.domain.memory.IFiltersSource
import com.briviria.domain.model.feed.LcCounters
import com.briviria.origin.view.filters.BaseFiltersViewModel
import io.reactivex.disposables.Disposable

/**
 * The filters (and counters) of the likes or the messages feed: all rows, or only the new likes or
 * the unread chats ([ONLY_NEW] stored under the feed's name).
 */
abstract class LcFeedFiltersViewModel(filtersSource: IFiltersSource, app: Application)
    : BaseFiltersViewModel(filtersSource, app) {

    private val counterData = MutableLiveData<Int>()

    /** This feed's counter. */
    val counter: LiveData<Int> get() = counterData

    protected abstract val getLcCountersUseCase: GetLcCountersUseCase

    /** The feed's name, under which its filters are stored. */
    protected abstract val feedName: String

    /** Whether the feed shows only its new likes or unread chats. */
    fun onlyNew() = ONLY_NEW in filtersSource.getFilters(feedName)

    fun setOnlyNew(onlyNew: Boolean) = filtersSource.setFilters(feedName, if (onlyNew) setOf(ONLY_NEW) else emptySet())

    /** Which of the counters this feed shows. */
    protected abstract fun pick(counters: LcCounters): Int

    private var counterLoad: Disposable? = null

    /** Loads the counters anew; a load still under way is dropped, so the latest wins. */
    fun refreshCounter() {
        counterLoad?.dispose()
        counterLoad = getLcCountersUseCase.source().subscribe({ counterData.value = pick(it) },
            { DebugLogUtil.e(it, "Failed to load the counters", "LcFeedFiltersViewModel") }).also { it.keep() }
    }

    companion object {
        const val ONLY_NEW = "only_new"
    }
}
