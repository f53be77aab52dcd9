package com.briviria.origin.feed.view.lc.base

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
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

    /** The rows of this feed (the coordinator is injected after the constructor, hence lazy). */
    val items: LiveData<List<LcItemVO>> by lazy { Transformations.map(coordinator.lc) { toItems(it) } }

    protected abstract fun toItems(lmm: Lmm): List<LcItemVO>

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
