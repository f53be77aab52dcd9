package com.briviria.origin.feed.view.lc.base

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.model.feed.Lmm
import com.briviria.origin.feed.model.LcItemVO
import com.briviria.origin.feed.view.BlockedProfiles
import com.briviria.origin.feed.view.FeedViewModel
import com.briviria.origin.feed.view.lc.LcCoordinator
import io.reactivex.Completable
import javax.inject.Inject

/** The view model of the likes and messages feeds, which share one [coordinator]. */
abstract class BaseLcFeedViewModel(app: Application) : FeedViewModel(app) {

    @Inject lateinit var coordinator: LcCoordinator

    /** The rows of this feed its filters let through, anew on each load or change and on each filters change. */
    val items: LiveData<List<LcItemVO>> get() = shown

    /** The coordinator is injected after the constructor, hence lazy. */
    private val shown by lazy { MediatorLiveData<List<LcItemVO>>().apply { addSource(coordinator.lc) { value = filtered(it) } } }

    /** The feed's name, under which its filters are stored. */
    protected abstract val feedName: String

    protected abstract fun toItems(lmm: Lmm): List<LcItemVO>

    /** All rows, or only the highlighted ones (new likes, unread chats) when the filters say so. */
    private fun filtered(lmm: Lmm): List<LcItemVO> {
        val onlyNew = LcFeedFiltersViewModel.ONLY_NEW in coordinator.filters(feedName)
        return toItems(lmm).filter { it.highlighted || !onlyNew }
    }

    override fun onFiltersChanged() {
        coordinator.lc.value?.let { shown.value = filtered(it) }
    }

    /** Loads the likes and the chats anew. */
    fun refresh() {
        coordinator.refresh().keep()
    }

    /**
     * A profile blocked in any feed leaves the likes and the chats at once; [work] (keeping it out
     * of later loads, clearing its chat's messages) runs then.
     */
    protected fun onBlocked(work: (String) -> Completable) {
        BlockedProfiles.events().subscribe { profileId ->
            coordinator.remove(profileId)
            run(work(profileId)) {}
        }.keep()
    }

    /** Runs [work], then [done] on the main thread; a failure is logged. */
    protected fun run(work: Completable, done: () -> Unit) {
        work.subscribe({ done() }, { DebugLogUtil.e(it, "Failed on item", "BaseLcFeedViewModel") }).keep()
    }
}
