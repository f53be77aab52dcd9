package com.briviria.origin.feed.view.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment
import com.briviria.origin.view.dialog.BaseDialogHostActivity

/**
 * Shows a feed item's menu, or its block or report dialog, as its deep link's path says; the
 * profile is the link's query parameter [PROFILE_ID].
 */
class FeedItemContextMenuActivity : BaseDialogHostActivity() {

    override fun createDialog(): DialogFragment = when (intent.data?.lastPathSegment) {
        BLOCK_DIALOG -> BlockBottomSheetDialog()
        REPORT_DIALOG -> ReportBottomSheetDialog()
        else -> FeedItemContextMenuDialog()
    }

    companion object {
        const val PROFILE_ID = "profileId"
        const val CONTEXT_MENU = "feed_item_context_menu"
        const val BLOCK_DIALOG = "block_dialog"
        const val REPORT_DIALOG = "report_dialog"

        /** Opens the dialog at [path] (one of the constants above) for [profileId]. */
        fun intent(context: Context, path: String, profileId: String): Intent =
            Intent(Intent.ACTION_VIEW, Uri.parse("appnav://app.example/$path?$PROFILE_ID=${Uri.encode(profileId)}"),
                context, FeedItemContextMenuActivity::class.java)

        /** The profile id of [activity]'s deep link. */
        fun profileId(activity: Activity?): String? = activity?.intent?.data?.getQueryParameter(PROFILE_ID)
    }
}
