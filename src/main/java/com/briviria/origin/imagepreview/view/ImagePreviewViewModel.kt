/*
 * An injectable view model for ImagePreviewFragment that adds nothing to BaseViewModel.
 */
package com.briviria.origin.imagepreview.view

import android.app.Application
import com.briviria.base.viewmodel.BaseViewModel
import javax.inject.Inject

class ImagePreviewViewModel @Inject constructor(app: Application) : BaseViewModel(app)
