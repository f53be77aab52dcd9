package com.briviria.origin.imagepreview.view

import com.briviria.origin.view.base.BaseHostActivity

/** Hosts the image preview. */
class ImagePreviewActivity : BaseHostActivity()
