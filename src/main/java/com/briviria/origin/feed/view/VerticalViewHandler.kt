/*
 * Wraps FeedViewModel.onViewVertical as a one-argument function, so each EqualRange of
 * ProfileImageVO reaches the model unchanged.
 */
package com.briviria.origin.feed.view

import com.briviria.origin.feed.model.ProfileImageVO
import com.briviria.utility.collection.EqualRange

internal class VerticalViewHandler(private val model: FeedViewModel)
    : Function1<EqualRange<ProfileImageVO>, Unit> {

    override fun invoke(range: EqualRange<ProfileImageVO>) {
        model.onViewVertical(range)
    }
}
