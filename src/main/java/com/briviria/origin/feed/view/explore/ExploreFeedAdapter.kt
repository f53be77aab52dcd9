package com.briviria.origin.feed.view.explore

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.briviria.origin.R
import com.briviria.origin.feed.adapter.base.FeedViewHolderPayload
import com.briviria.origin.feed.adapter.base.FeedViewHolderRebind
import com.briviria.origin.feed.model.FeedItemVO
import com.briviria.origin.feed.model.ProfileImageVO
import com.briviria.origin.view.common.visibility_tracker.TrackingBus
import com.briviria.utility.collection.EqualRange

/** The new faces' cards; [onLike] and [onBlock] get the card's position. */
class ExploreFeedAdapter(
    private val onLike: (Int) -> Unit,
    private val onBlock: (Int) -> Unit
) : RecyclerView.Adapter<ExploreFeedViewHolder>() {

    private var items: List<FeedItemVO> = emptyList()

    /** Each card posts here the photos in view when its pager settles. */
    var trackingBus = TrackingBus<EqualRange<ProfileImageVO>>()

    /** Shows [list], animating the cards that left or came. */
    fun submit(list: List<FeedItemVO>) {
        val old = items
        items = list
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = list.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) = old[oldPosition].id == list[newPosition].id
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = old[oldPosition] == list[newPosition]
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ExploreFeedViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_explore_card, parent, false))
            .also { it.trackingBus = trackingBus }

    override fun onBindViewHolder(holder: ExploreFeedViewHolder, position: Int) = holder.bind(items[position], onLike, onBlock)

    /** The card applies the Show/Hide payloads it gets; none, or a rebind, binds it anew. */
    override fun onBindViewHolder(holder: ExploreFeedViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty() || FeedViewHolderRebind in payloads) onBindViewHolder(holder, position)
        payloads.filterIsInstance<FeedViewHolderPayload>().forEach(holder::apply)
    }
}
