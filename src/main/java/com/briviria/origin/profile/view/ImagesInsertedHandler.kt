package com.briviria.origin.profile.view

import com.briviria.debug.DebugLogUtil
import com.briviria.origin.profile.adapter.UserProfileImageAdapter

internal class ImagesInsertedHandler(private val imagesAdapter: UserProfileImageAdapter,
                                     private val fragment: UserProfileFragment) : ((Int) -> Unit) {

    override fun invoke(insertedCount: Int) {
        DebugLogUtil.v("Inserting $insertedCount images on User Profile")
        // Zero or negative counts show the empty-profile stub.
        fragment.showNoImageStub(insertedCount <= 0)

        if (insertedCount > 1) {
            // keep the image that was on the viewport, if it is still present, otherwise go to the first one
            fragment.imagesAdapter.getModelAdapterPosition { it.id == fragment.imageOnViewPortId }
                .takeIf { it != -1 }
                ?.let { fragment.scrollToPosition(it) }
                ?: fragment.scrollToPosition(0)
        }
        else if (insertedCount > 0) fragment.scrollToPosition(0)

        // Dot tabs are shown regardless of the count.
        fragment.showDotTabs(true)
    }
}
