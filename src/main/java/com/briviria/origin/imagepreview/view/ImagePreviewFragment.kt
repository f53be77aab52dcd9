package com.briviria.origin.imagepreview.view

import android.os.Bundle
import com.briviria.base.view.BaseFragment
import com.briviria.base.viewModel

/** Shows a picked or cropped image. */
class ImagePreviewFragment : BaseFragment<ImagePreviewViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }
}
