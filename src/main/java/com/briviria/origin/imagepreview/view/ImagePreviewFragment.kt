package com.briviria.origin.imagepreview.view

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.briviria.base.view.BaseFragment
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.origin.imagepreview.CropIwaResultReceiver
import com.jaltatec.cropiwa.util.CropException
import java.io.IOException

/**
 * Shows a picked image (the activity's intent data); confirming it hands the image's Uri to the
 * app's image preview receiver (CropIwaResultReceiver, through its broadcast) and closes. Without a
 * readable, decodable image it hands the receiver a CropException instead and closes.
 */
class ImagePreviewFragment : BaseFragment<ImagePreviewViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_image_preview, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val uri = requireActivity().intent.data?.takeUnless { it.scheme == LINK_SCHEME } // the preview's own link is no image
        val bitmap = try {
            uri?.let { requireContext().contentResolver.openInputStream(it)?.use { input -> BitmapFactory.decodeStream(input) } }
        } catch (e: Exception) {
            return sendResult { putExtra(CropIwaResultReceiver.EXTRA_ERROR, CropException(e)) }
        } ?: return sendResult { putExtra(CropIwaResultReceiver.EXTRA_ERROR, CropException(IOException("No image in $uri"))) }
        view.findViewById<ImageView>(R.id.iv_image_preview).setImageBitmap(bitmap)
        view.findViewById<View>(R.id.btn_image_preview_confirm).setOnClickListener {
            sendResult { putExtra(CropIwaResultReceiver.EXTRA_URI, uri) }
        }
    }

    /** Hands the result to the app's image preview receiver (through its broadcast) and closes. */
    private fun sendResult(extras: Intent.() -> Unit) {
        val context = requireContext()
        context.sendBroadcast(Intent(CropIwaResultReceiver.ACTION_CROP_COMPLETED).setPackage(context.packageName).apply(extras))
        requireActivity().finish()
    }

    private companion object {
        const val LINK_SCHEME = "appnav"
    }
}
