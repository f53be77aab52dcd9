package com.briviria.origin.feed.view.explore

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.briviria.base.observe
import com.briviria.base.viewModel
import com.briviria.debug.DebugLogUtil
import com.briviria.origin.AppRes
import com.briviria.origin.R
import com.briviria.origin.feed.model.FeedItemVO
import com.briviria.origin.feed.view.DiscardCompleteAction
import com.briviria.origin.feed.view.DiscardSettleAction
import com.briviria.origin.feed.view.FeedFragment
import com.briviria.origin.feed.view.IntervalAlertAction
import com.briviria.utility.changeVisibility
import com.briviria.utility.linearLayoutManager
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * The new-faces feed: a card per profile, a page at a time (the next as the last cards come in
 * view), then an empty state; like or block takes the card out, a card in view is remembered as
 * seen. A load that takes long is told by a toast.
 */
class ExploreFeedFragment : FeedFragment<ExploreFeedViewModel>() {

    private val feedAdapter = ExploreFeedAdapter({ discard(it, vm::onLike) }, { discard(it, vm::onBlock) })
    private var loadAlert: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
        if (savedInstanceState == null) vm.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarWidget?.init { it.title = getString(R.string.main_tab_explore) }
        val rv = view.findViewById<RecyclerView>(R.id.rv_feed).apply {
            setPadding(0, AppRes.FEED_TOOLBAR_HEIGHT, 0, 0)
            clipToPadding = false
            feedAdapter.trackingBus = horizontalTrackingBus
            adapter = feedAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                    if (dy > 0) toolbarWidget?.hide() else if (dy < 0) toolbarWidget?.show()
                    loadMoreNearEnd(rv)
                }
            })
        }
        viewLifecycleOwner.observe(vm.shownFeed) {
            feedItems.clear()
            feedItems.addAll(it)
            feedAdapter.submit(it)
            loadMoreNearEnd(rv)
        }
        viewLifecycleOwner.observe(vm.newLoad) { toolbarWidget?.show(animated = false) }
        viewLifecycleOwner.observe(vm.empty) { view.findViewById<View>(R.id.tv_feed_empty).changeVisibility(it) }
        viewLifecycleOwner.observe(vm.loading) { loading ->
            loadAlert?.dispose()
            loadAlert = if (loading) Completable.timer(LOAD_ALERT_SECONDS, TimeUnit.SECONDS).subscribe { IntervalAlertAction(this)() } else null
        }
    }

    override fun onDestroyView() {
        loadAlert?.dispose()
        localScopeProvider.stop()
        super.onDestroyView()
    }

    override fun createFilters() = ExploreFeedFiltersFragment()

    /** A card in view counts as seen. */
    override fun processItemView(position: Int, view: View?, topBorder: Int, bottomBorder: Int) {
        super.processItemView(position, view, topBorder, bottomBorder)
        if (view != null) feedItems.getOrNull(position)?.let { vm.onItemShown(it) }
    }

    /** Asks for the next page when the last cards are in view. */
    private fun loadMoreNearEnd(rv: RecyclerView) {
        val last = rv.linearLayoutManager()?.findLastVisibleItemPosition() ?: return
        if (last >= feedItems.size - NEAR_END_CARDS) vm.loadNextPage()
    }

    /** Hands the card at [position] to [action] (which takes it out), then tells the view model what came into view. */
    private fun discard(position: Int, action: (FeedItemVO) -> Unit) {
        val item = feedItems.getOrNull(position) ?: return
        val prevIds = getVisibleItems(item.id).map { it.id }
        action(item)
        localScopeProvider.add(Single.timer(DISCARD_SETTLE_MILLIS, TimeUnit.MILLISECONDS)
            .map { position }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(DiscardSettleAction<FeedItemVO>(prevIds, this, item.id))
            .ignoreElement()
            .subscribe(DiscardCompleteAction(position, this, item.id), { DebugLogUtil.e(it, "Discard failed") }))
    }

    private companion object {
        const val DISCARD_SETTLE_MILLIS = 300L
        const val LOAD_ALERT_SECONDS = 10L
        const val NEAR_END_CARDS = 3
    }
}
