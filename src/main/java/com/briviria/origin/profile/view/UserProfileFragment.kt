package com.briviria.origin.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briviria.base.view.BaseFragment
import com.briviria.base.viewModel
import com.briviria.origin.R
import com.briviria.origin.profile.adapter.UserProfileImageAdapter
import com.briviria.utility.changeVisibility

/** My profile: my photos, one page each, with dot tabs. */
class UserProfileFragment : BaseFragment<UserProfileFragmentViewModel>() {

    val imagesAdapter = UserProfileImageAdapter()

    /** The image the user is looking at. */
    var imageOnViewPortId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_user_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.rv_profile_images).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = imagesAdapter
            addOnAttachStateChangeListener(DetachClearAdapterListener(this))
        }
    }

    fun showNoImageStub(isShown: Boolean) {
        view?.findViewById<View>(R.id.tv_no_images)?.changeVisibility(isShown)
    }

    fun showDotTabs(isShown: Boolean) {
        view?.findViewById<View>(R.id.dot_tabs)?.changeVisibility(isShown)
    }

    fun scrollToPosition(position: Int) {
        view?.findViewById<RecyclerView>(R.id.rv_profile_images)?.scrollToPosition(position)
    }
}
