package com.briviria.origin.feed.view.explore

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briviria.origin.R
import com.briviria.origin.feed.model.FeedItemVO

/** A new face's card: name and age, about, the first image's URI, like and block buttons. */
class ExploreFeedViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(item: FeedItemVO, onLike: (Int) -> Unit, onBlock: (Int) -> Unit) {
        with(itemView) {
            findViewById<TextView>(R.id.tv_card_name).text = listOfNotNull(item.name, item.age.takeIf { it > 0 }).joinToString(", ")
            findViewById<TextView>(R.id.tv_card_about).text = item.about.orEmpty()
            findViewById<TextView>(R.id.tv_card_image).text = item.images.firstOrNull()?.uri.orEmpty()
            findViewById<View>(R.id.btn_card_like).setOnClickListener { onLike(adapterPosition) }
            findViewById<View>(R.id.btn_card_block).setOnClickListener { onBlock(adapterPosition) }
        }
    }
}
