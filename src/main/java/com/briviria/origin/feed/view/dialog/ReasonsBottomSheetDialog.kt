/*
 * Shows a BottomSheetDialog holding a title and a ListView of the string array. A tap passes the
 * row's position to onReason, which fires analytics, queues the action on the view model's
 * actionObjectPool, posts the profile to BlockedProfiles, and finishes the host activity.
 * Cancelling the sheet also finishes the host.
 */
package com.briviria.origin.feed.view.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import com.briviria.analytics.Analytics
import com.briviria.base.view.SimpleBaseDialogFragment
import com.briviria.domain.model.actions.ActionObject
import com.briviria.origin.R
import com.briviria.origin.feed.view.BlockedProfiles
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A bottom sheet listing reasons: choosing one queues an [actionType] action (a block or a report)
 * of the deep link's profile with the reason's position as its number, tells the feeds it is
 * blocked, and closes.
 */
abstract class ReasonsBottomSheetDialog(
    @StringRes private val title: Int,
    @ArrayRes private val reasons: Int,
    private val actionType: String
) : SimpleBaseDialogFragment() {

    /**
     * DialogFragment places the view returned by onCreateView into this dialog, themed with the
     * fragment's theme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_reasons, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_reasons_title).setText(title)
        view.findViewById<ListView>(R.id.lv_reasons).apply {
            // The row position indexes the reasons array, and the same number becomes
            // blockReasonNumber. For example, tapping the third report reason queues
            // ActionObject(REPORT, targetUserId = id, blockReasonNumber = 2), so reordering the
            // array changes the numbers sent.
            adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, resources.getStringArray(reasons))
            setOnItemClickListener { _, _, position, _ -> onReason(position) }
        }
    }

    private fun onReason(position: Int) {
        // Without a profile id in the host's deep link, nothing is queued or posted and the sheet
        // just closes. With one, ACTION_USER_BLOCK_OTHER fires for reports as well as for blocks.
        FeedItemContextMenuActivity.profileId(activity)?.let {
            vm.analyticsManager.fire(Analytics.ACTION_USER_BLOCK_OTHER)
            vm.actionObjectPool.put(ActionObject(actionType, targetUserId = it, blockReasonNumber = position))
            BlockedProfiles.post(it)
        }
        activity?.finish()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        activity?.finish()
    }
}
