package com.briviria.origin.feed.view.lc.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.briviria.base.observe
import com.briviria.origin.R
import com.briviria.origin.feed.model.FeedItemVO
import com.briviria.origin.feed.model.LcItemVO
import com.briviria.origin.feed.view.FeedFragment

/** The likes or the messages feed: a list of rows, loaded anew each time the feed opens. */
abstract class BaseLcFeedFragment<VM : BaseLcFeedViewModel> : FeedFragment<VM>() {

    /** The rows' adapter: what a tap on a row (and on its like button) does. */
    protected abstract fun createAdapter(): LcFeedAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = createAdapter()
        view.findViewById<RecyclerView>(R.id.rv_feed).adapter = adapter
        viewLifecycleOwner.observe(vm.items) { items: List<LcItemVO> ->
            feedItems.clear()
            feedItems.addAll(items.map { FeedItemVO(it.id, it.name) })
            adapter.submit(items)
        }
    }

    override fun onResume() {
        super.onResume()
        vm.refresh()
    }
}
