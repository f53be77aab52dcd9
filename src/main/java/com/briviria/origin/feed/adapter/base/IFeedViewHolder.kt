/*
 * Contract for feed view holders: mutable callbacks for likes, image touches and snap positions, a
 * settable tracking bus, and a read-only current image position.
 */
package com.briviria.origin.feed.adapter.base

import com.briviria.origin.feed.model.ProfileImageVO
import com.briviria.origin.view.common.visibility_tracker.TrackingBus
import com.briviria.utility.collection.EqualRange

interface IFeedViewHolder {

    var onBeforeLikeListener: (position: Int) -> Boolean
    var onImageTouchListener: (x: Float, y: Float) -> Unit
    var trackingBus: TrackingBus<EqualRange<ProfileImageVO>>
    var snapPositionListener: (position: Int) -> Unit
    val currentImagePosition: Int
}
