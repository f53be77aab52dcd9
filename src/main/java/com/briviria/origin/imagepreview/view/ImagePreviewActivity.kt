/*
 * Gives BaseHostActivity an ImagePreviewFragment to host; the fragment reads this activity's
 * intent data.
 */
package com.briviria.origin.imagepreview.view

import androidx.fragment.app.Fragment
import com.briviria.origin.view.base.BaseHostActivity

/** Shows the image preview (ImagePreviewFragment). */
class ImagePreviewActivity : BaseHostActivity() {

    override fun createFragment(): Fragment = ImagePreviewFragment()
}
