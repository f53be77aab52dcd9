package com.briviria.origin.feed.view

import android.app.Application
import com.briviria.origin.feed.model.FeedItemVO
import com.briviria.origin.feed.model.ProfileImageVO
import com.briviria.origin.viewmodel.BasePermissionViewModel
import com.briviria.utility.collection.EqualRange

/**
 * A feed's view model: told which images the user looked at and which cards are in view after
 * one was discarded. What a feed does with that is its own (the new faces queue VIEW actions).
 */
abstract class FeedViewModel(app: Application) : BasePermissionViewModel(app) {

    open fun onViewHorizontal(range: EqualRange<ProfileImageVO>) {}

    open fun onViewVertical(range: EqualRange<ProfileImageVO>) {}

    open fun onSettleVisibleItemsAfterDiscard(visibleItems: List<FeedItemVO>) {}

    /** The feed's filters changed (its filters screen stored them): the list applies them at once. */
    open fun onFiltersChanged() {}
}
