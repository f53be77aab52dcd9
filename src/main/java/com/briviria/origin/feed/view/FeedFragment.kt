package com.briviria.origin.feed.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.scope.LocalScopeProvider
import com.briviria.origin.AppRes
import com.briviria.origin.R
import com.briviria.origin.feed.adapter.base.FeedViewHolderHideAboutOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderHideLikeBtnOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderHideNameOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderHideTabsIndicatorOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderShowAboutOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderShowLikeBtnOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderShowNameOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderShowTabsIndicatorOnScroll
import com.briviria.origin.feed.adapter.base.IFeedViewHolder
import com.briviria.origin.feed.misc.OffsetScrollStrategy
import com.briviria.origin.feed.model.FeedItemVO
import com.briviria.origin.feed.model.ProfileImageVO
import com.briviria.origin.feed.view.widget.ToolbarWidget
import com.briviria.origin.view.base.BasePermissionFragment
import com.briviria.origin.view.common.visibility_tracker.TrackingBus
import com.briviria.utility.collection.EqualRange
import com.briviria.utility.linearLayoutManager
import com.briviria.widget.view.rv.GestureEnhancedRecyclerView
import io.reactivex.disposables.CompositeDisposable
import java.util.WeakHashMap

/**
 * A feed of profile cards under a toolbar that slides away, its filters screen above. A subclass
 * fills [feedItems] (what the list shows, in order).
 */
abstract class FeedFragment<VM : FeedViewModel> : BasePermissionFragment<VM>() {

    val localScopeProvider = LocalScopeProvider()

    internal var toolbarWidget: ToolbarWidget? = null

    protected val feedItems = mutableListOf<FeedItemVO>()

    /** This feed's filters screen. */
    protected abstract fun createFilters(): Fragment

    /** The photos in view as a card's pager settles on one (cards post them), and as a card scrolls into view. */
    protected val horizontalTrackingBus = TrackingBus<EqualRange<ProfileImageVO>>()
    private val verticalTrackingBus = TrackingBus<EqualRange<ProfileImageVO>>()

    /** Per card view: whether its top and its bottom were within the borders when last processed. */
    private val cardBorders = WeakHashMap<View, Pair<Boolean, Boolean>>()
    private val viewTracking = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_feed, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarWidget = ToolbarWidget(view)
        if (childFragmentManager.findFragmentById(R.id.fl_feed_filters) == null) {
            childFragmentManager.beginTransaction().add(R.id.fl_feed_filters, createFilters()).commitNow()
        }
        view.findViewById<GestureEnhancedRecyclerView>(R.id.rv_feed).apply {
            layoutManager = LinearLayoutManager(context)
            addOnScrollListener(ItemOffsetScrollListener(this@FeedFragment))
            addOnAttachStateChangeListener(AdapterClearOnDetach(this))
        }
        val horizontal = HorizontalViewHandler(vm)
        val vertical = VerticalViewHandler(vm)
        viewTracking.addAll(horizontalTrackingBus.events().subscribe { horizontal(it) },
            verticalTrackingBus.events().subscribe { vertical(it) })
    }

    override fun onDestroyView() {
        viewTracking.clear()
        toolbarWidget = null
        super.onDestroyView()
    }

    /** Cards scroll under the toolbar while it is shown. */
    fun getTopBorderForOffsetScroll(): Int = if (toolbarWidget?.isShow == true) AppRes.FEED_TOOLBAR_HEIGHT else 0

    fun getBottomBorderForOffsetScroll(): Int = view?.height ?: 0

    /**
     * Sends the card at [position] the Show/Hide payloads as it crosses the borders: its top (name,
     * tabs indicator) and its bottom (about, like button). A card whose top comes within the borders
     * has its photo in view seen.
     */
    open fun processItemView(position: Int, view: View?, topBorder: Int, bottomBorder: Int) {
        if (view == null) return
        val rv = view.parent as? RecyclerView ?: return
        val borders = (view.top >= topBorder) to (view.bottom <= bottomBorder)
        val last = cardBorders.put(view, borders)
        if (borders == last) return
        val payloads = mutableListOf<Any>()
        if (borders.first != last?.first) {
            payloads.addAll(if (borders.first) listOf(FeedViewHolderShowNameOnScroll(position, OffsetScrollStrategy.Type.DOWN), FeedViewHolderShowTabsIndicatorOnScroll)
                            else listOf(FeedViewHolderHideNameOnScroll(position, OffsetScrollStrategy.Type.UP), FeedViewHolderHideTabsIndicatorOnScroll))
            val holder = rv.getChildViewHolder(view) as? IFeedViewHolder
            val images = feedItems.getOrNull(position)?.images.orEmpty()
            if (borders.first && holder != null && holder.currentImagePosition in images.indices) {
                verticalTrackingBus.post(EqualRange(holder.currentImagePosition, holder.currentImagePosition, images))
            }
        }
        if (borders.second != last?.second) {
            payloads.addAll(if (borders.second) listOf(FeedViewHolderShowAboutOnScroll, FeedViewHolderShowLikeBtnOnScroll)
                            else listOf(FeedViewHolderHideAboutOnScroll, FeedViewHolderHideLikeBtnOnScroll))
        }
        // Posted: the list may be in a layout pass, where its items can't change.
        rv.post { payloads.forEach { rv.adapter?.notifyItemChanged(position, it) } }
    }

    /** The cards in view, less the one with [excludedId] (the one being discarded). */
    fun getVisibleItems(excludedId: String): List<FeedItemVO> {
        val manager = view?.findViewById<RecyclerView>(R.id.rv_feed)?.linearLayoutManager() ?: return emptyList()
        val first = manager.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) return emptyList()
        return (first..manager.findLastVisibleItemPosition())
            .mapNotNull { feedItems.getOrNull(it) }
            .filter { it.id != excludedId }
    }

    /** Logs the cards that came into view after the one with [profileId] was discarded. */
    fun checkForNewlyVisibleItems(prevIds: List<String>, ids: List<String>, profileId: String) {
        val newIds = ids.filterNot { it in prevIds }
        if (newIds.isNotEmpty()) {
            DebugLogUtil.d("Discard item ${profileId.take(4)}, newly visible: ${newIds.joinToString { it.take(4) }}")
        }
    }
}
