/*
 * Rows come only from submit, which replaces the whole list. Each bind sets the name bold for
 * highlighted rows, shows the last message only when present, and wires the row's tap and like
 * callbacks to that row's item.
 */
package com.briviria.origin.feed.view.lc.base

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briviria.origin.R
import com.briviria.origin.feed.model.LcItemVO
import com.briviria.utility.changeVisibility

/** The rows of the likes or the messages feed; [onLike] set shows a like button on each row. */
class LcFeedAdapter(
    private val onOpen: (LcItemVO) -> Unit,
    private val onLike: ((LcItemVO) -> Unit)? = null
) : RecyclerView.Adapter<LcFeedAdapter.Holder>() {

    private var items: List<LcItemVO> = emptyList()

    fun submit(items: List<LcItemVO>) {
        this.items = items
        // No diff is kept, so every row is redrawn on each submit.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_lc_feed, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        holder.name.setTypeface(null, if (item.highlighted) Typeface.BOLD else Typeface.NORMAL)
        holder.message.text = item.lastMessage
        // A null lastMessage hides the message line.
        holder.message.changeVisibility(item.lastMessage != null)
        // Without onLike, every row's like button is hidden.
        holder.like.changeVisibility(onLike != null)
        // Listeners are set anew on each bind, because holders are recycled; each captures the
        // item bound at that time.
        holder.like.setOnClickListener { onLike?.invoke(item) }
        holder.itemView.setOnClickListener { onOpen(item) }
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_lc_name)
        val message: TextView = view.findViewById(R.id.tv_lc_message)
        val like: View = view.findViewById(R.id.btn_lc_like)
    }
}
