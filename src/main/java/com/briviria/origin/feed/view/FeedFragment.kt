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
import com.briviria.origin.feed.model.FeedItemVO
import com.briviria.origin.feed.view.widget.ToolbarWidget
import com.briviria.origin.view.base.BasePermissionFragment
import com.briviria.utility.linearLayoutManager
import com.briviria.widget.view.rv.GestureEnhancedRecyclerView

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
    }

    override fun onDestroyView() {
        toolbarWidget = null
        super.onDestroyView()
    }

    /** Cards scroll under the toolbar while it is shown. */
    fun getTopBorderForOffsetScroll(): Int = if (toolbarWidget?.isShow == true) AppRes.FEED_TOOLBAR_HEIGHT else 0

    fun getBottomBorderForOffsetScroll(): Int = view?.height ?: 0

    /** Lets the card at [position] react to where it is between the borders. */
    open fun processItemView(position: Int, view: View?, topBorder: Int, bottomBorder: Int) {}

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
