/*
 * Fills a recycled card from a FeedItemVO in bind and keeps its photo pager, its dot tabs and
 * currentImagePosition in step. A settled swipe and a tap both end in onSnap. onSnap records the
 * new position, dims every dot but the current one, calls snapPositionListener and posts a
 * one-photo range on trackingBus. apply separately shows or hides single views for scroll
 * payloads. models, the image adapter and the dots all come from the same list at bind, so their
 * sizes match.
 */
package com.briviria.origin.feed.view.explore

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.briviria.origin.R
import com.briviria.origin.feed.adapter.base.FeedViewHolderHideAboutOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderHideLikeBtnOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderHideNameOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderHideTabsIndicatorOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderPayload
import com.briviria.origin.feed.adapter.base.FeedViewHolderShowAboutOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderShowLikeBtnOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderShowNameOnScroll
import com.briviria.origin.feed.adapter.base.FeedViewHolderShowTabsIndicatorOnScroll
import com.briviria.origin.feed.adapter.base.IFeedViewHolder
import com.briviria.origin.feed.model.FeedItemVO
import com.briviria.origin.feed.model.ProfileImageVO
import com.briviria.origin.feed.view.dialog.FeedItemContextMenuActivity
import com.briviria.origin.profile.adapter.UserProfileImageAdapter
import com.briviria.origin.view.common.visibility_tracker.TrackingBus
import com.briviria.utility.changeVisibility
import com.briviria.utility.collection.EqualRange

/**
 * A new face's card: name and age, the photos (if any) in a horizontal pager with dot tabs (a touch on the
 * left or right half shows the previous or next photo), about, like, block and menu buttons. The
 * photo in view is posted on [trackingBus] whenever the pager settles on another one.
 */
class ExploreFeedViewHolder(view: View) : RecyclerView.ViewHolder(view), IFeedViewHolder {

    private val imagesAdapter = UserProfileImageAdapter()
    private val images = view.findViewById<RecyclerView>(R.id.rv_card_images)
    private val tabs = view.findViewById<LinearLayout>(R.id.tabs_card_images)
    /**
     * The photos of the bound item. showImage checks positions against it, and it is the delegate
     * of each range posted on trackingBus.
     */
    private var models: List<ProfileImageVO> = emptyList()

    override var onBeforeLikeListener: (position: Int) -> Boolean = { true }
    /**
     * Taps left of the pager's middle go back, others go forward. For example, with a width of
     * 1080 a tap at x=300 asks for currentImagePosition - 1. showImage drops out-of-range
     * positions, so a left tap on the first photo does nothing.
     */
    override var onImageTouchListener: (x: Float, y: Float) -> Unit = { x, _ ->
        showImage(if (x < images.width / 2) currentImagePosition - 1 else currentImagePosition + 1)
    }
    override var trackingBus = TrackingBus<EqualRange<ProfileImageVO>>()
    override var snapPositionListener: (position: Int) -> Unit = {}
    /**
     * Only bind and onSnap change this.
     */
    override var currentImagePosition = 0
        private set

    init {
        images.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
        images.adapter = imagesAdapter
        // The snap helper stops the pager on one whole photo, so the first completely visible item
        // at idle is the photo settled on.
        PagerSnapHelper().attachToRecyclerView(images)
        images.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                // Positions are read only once scrolling stops. NO_POSITION (no photo fully in
                // view) is skipped.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                (rv.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    .takeIf { it != RecyclerView.NO_POSITION }?.let(::onSnap)
            }
        })
        val taps = GestureDetector(view.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                onImageTouchListener(e.x, e.y)
                return true
            }
        })
        images.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // Returning false never takes the gesture, so swipes still scroll the pager. The
                // detector only watches the events and turns single taps into onImageTouchListener
                // calls.
                taps.onTouchEvent(e)
                return false
            }
        })
    }

    fun bind(item: FeedItemVO, onLike: (Int) -> Unit, onBlock: (Int) -> Unit) {
        with(itemView) {
            // Name and age are joined by ", ". A null name or an age of 0 or less is left out, so
            // age 24 with no name gives "24".
            findViewById<TextView>(R.id.tv_card_name).text = listOfNotNull(item.name, item.age.takeIf { it > 0 }).joinToString(", ")
            findViewById<TextView>(R.id.tv_card_about).text = item.about.orEmpty()
            // adapterPosition is read at click time, so a card that has moved since binding
            // reports where it is now. onBeforeLikeListener returning false vetoes the like.
            findViewById<View>(R.id.btn_card_like).setOnClickListener { if (onBeforeLikeListener(adapterPosition)) onLike(adapterPosition) }
            findViewById<View>(R.id.btn_card_block).setOnClickListener { onBlock(adapterPosition) }
            findViewById<View>(R.id.btn_card_menu).setOnClickListener {
                context.startActivity(FeedItemContextMenuActivity.intent(context, FeedItemContextMenuActivity.CONTEXT_MENU, item.id))
            }
        }
        models = item.images
        imagesAdapter.set(models)
        itemView.findViewById<View>(R.id.fl_card_images).changeVisibility(models.isNotEmpty())
        tabs.removeAllViews()
        // The dots are rebuilt on each bind, one per photo, because the holder may be reused for
        // another card.
        models.forEach { _ -> tabs.addView(TextView(itemView.context).apply { text = DOT }) }
        // The first photo is set directly rather than through onSnap, so binding fires no listener
        // and no bus post.
        currentImagePosition = 0
        images.scrollToPosition(0)
        showTab()
    }

    /** Shows or hides the views the [payload] names, of those the card has. */
    fun apply(payload: FeedViewHolderPayload) {
        // Payloads not listed leave the card unchanged.
        val (id, isShown) = when (payload) {
            is FeedViewHolderShowNameOnScroll -> R.id.tv_card_name to true
            is FeedViewHolderHideNameOnScroll -> R.id.tv_card_name to false
            FeedViewHolderShowAboutOnScroll -> R.id.tv_card_about to true
            FeedViewHolderHideAboutOnScroll -> R.id.tv_card_about to false
            FeedViewHolderShowLikeBtnOnScroll -> R.id.btn_card_like to true
            FeedViewHolderHideLikeBtnOnScroll -> R.id.btn_card_like to false
            FeedViewHolderShowTabsIndicatorOnScroll -> R.id.tabs_card_images to true
            FeedViewHolderHideTabsIndicatorOnScroll -> R.id.tabs_card_images to false
            else -> return
        }
        // INVISIBLE keeps the view's space, so the card's layout does not shift while scrolling.
        itemView.findViewById<View>(id).visibility = if (isShown) View.VISIBLE else View.INVISIBLE
    }

    private fun showImage(position: Int) {
        // With 3 photos, -1 and 3 are ignored.
        if (position !in models.indices) return
        images.scrollToPosition(position)
        // onSnap is called here directly instead of waiting for the idle listener, whose report at
        // the same position is then dropped by onSnap's equality check.
        onSnap(position)
    }

    private fun onSnap(position: Int) {
        // A repeat of the current position, from a tap or from the idle listener, returns here, so
        // each change is posted once.
        if (position == currentImagePosition) return
        currentImagePosition = position
        showTab()
        snapPositionListener(position)
        // A range from position to position, over the whole photo list.
        trackingBus.post(EqualRange(position, position, models))
    }

    private fun showTab() {
        (0 until tabs.childCount).forEach { tabs.getChildAt(it).alpha = if (it == currentImagePosition) 1f else DIM }
    }

    private companion object {
        const val DOT = "\u2022"
        const val DIM = 0.4f
    }
}
