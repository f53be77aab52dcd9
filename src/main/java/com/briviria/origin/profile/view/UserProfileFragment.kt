/*
 * Shows the user's own photos as horizontal pages with one dot per photo, and records which photo
 * has settled in view. UserProfileFragmentViewModel does the loading, refreshing and uploading,
 * and its images list feeds both the adapter and the dots. Adding a photo, from the add button or
 * from the menu, starts an image picker and sends the picked uri to ImagePreviewActivity. A uri
 * then comes back through the application's imagePreviewReceiver and is uploaded. The receiver's
 * handlers are set in onCreate, subscribed in each onStart and disposed in onDestroy.
 */
package com.briviria.origin.profile.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.briviria.analytics.Analytics
import com.briviria.base.observe
import com.briviria.base.observeOneShot
import com.briviria.base.view.BaseFragment
import com.briviria.base.viewModel
import com.briviria.debug.DebugLogUtil
import com.briviria.origin.BaseBriviriaApplication
import com.briviria.origin.R
import com.briviria.origin.feed.model.ProfileImageVO
import com.briviria.origin.imagepreview.view.ImagePreviewActivity
import com.briviria.origin.profile.adapter.UserProfileImageAdapter
import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuActivity
import com.briviria.utility.changeVisibility
import com.briviria.utility.linearLayoutManager
import com.briviria.widget.view.OnlyVerticalSwipeRefreshLayout

/**
 * My profile: my photos, one page each, with dot tabs. A photo is added by picking an image,
 * confirming it on the image preview (which hands it back through the app's image preview
 * receiver) and uploading it; a long click on a photo asks to delete it.
 */
class UserProfileFragment : BaseFragment<UserProfileFragmentViewModel>() {

    /**
     * Created with the fragment rather than with the view, so each new RecyclerView built in
     * onViewCreated gets this same adapter and the list it was last given.
     */
    val imagesAdapter = UserProfileImageAdapter()

    /** The image the user is looking at. */
    var imageOnViewPortId: String? = null

    private val viewStateIdle = ViewStateIdleReference(ViewStateIdleAction(this))

    /**
     * Read anew from the application on each access, so the receiver outlives this fragment;
     * requireActivity throws if the fragment is not attached.
     */
    private val imagePreviewReceiver get() = (requireActivity().application as BaseBriviriaApplication).imagePreviewReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = viewModel(vmFactory)
        imagesAdapter.onImageDeleteRequest = ImageDeleteRequestHandler(this)
        // Each handler clears the receiver before it uploads the uri or logs the error.
        imagePreviewReceiver
            .doOnSuccess { uri -> imagePreviewReceiver.clear(); vm.uploadImage(uri) }
            .doOnError { imagePreviewReceiver.clear(); DebugLogUtil.e(it, "Image preview") }
        // images is set only by a successful listing, so a view model that already holds a list is
        // not asked to load again.
        if (vm.images.value == null) vm.refresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_user_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.rv_profile_images).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = imagesAdapter
            // Together with the horizontal layout manager, the snap helper turns each photo into a
            // page that settles fully in view.
            PagerSnapHelper().attachToRecyclerView(this)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                    // Only a settled scroll counts, so pages swept past in the middle of a fling
                    // are never recorded.
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                    // After snapping, the first completely visible item is the page on screen. If
                    // there is no layout manager, or getModel gives null, imageOnViewPortId keeps
                    // its old value.
                    rv.linearLayoutManager()?.findFirstCompletelyVisibleItemPosition()
                        ?.let { imagesAdapter.getModel(it) }?.let { imageOnViewPortId = it.id }
                }
            })
            addOnAttachStateChangeListener(DetachClearAdapterListener(this))
        }
        view.findViewById<OnlyVerticalSwipeRefreshLayout>(R.id.swipe_refresh_layout).setOnRefreshListener { vm.analyticsManager.fire(Analytics.PULL_TO_REFRESH); vm.refresh() }
        view.findViewById<View>(R.id.btn_add_image).setOnClickListener { pickImage() }
        view.findViewById<View>(R.id.btn_profile_menu).setOnClickListener {
            startActivityForResult(Intent(requireContext(), UserProfileContextMenuActivity::class.java), RC_MENU)
        }
        viewLifecycleOwner.observe(vm.images) { showImages(it) }
        viewLifecycleOwner.observeOneShot(vm.viewStateIdle) { viewStateIdle() }
    }

    override fun onStart() {
        super.onStart()
        imagePreviewReceiver.subscribe() // a result that came while no handler was set
    }

    override fun onDestroy() {
        imagePreviewReceiver.dispose()
        super.onDestroy()
    }

    private fun pickImage() {
        // Any app that returns content of an image type can answer, and its result comes back
        // under RC_PICK_IMAGE.
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), RC_PICK_IMAGE)
    }

    /**
     * Add photo in the menu picks an image; the picked image goes to the image preview, which hands
     * it back through the receiver once confirmed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The menu's add choice starts the picker; pickImage returns Unit, so this line also ends
        // the method.
        if (requestCode == RC_MENU && resultCode == UserProfileContextMenuActivity.RESULT_ADD_IMAGE) return pickImage()
        if (requestCode != RC_PICK_IMAGE || resultCode != Activity.RESULT_OK) return
        // A result without a uri starts nothing. Otherwise the preview takes over, and its answer
        // arrives through imagePreviewReceiver rather than here.
        data?.data?.let { startActivity(Intent(requireContext(), ImagePreviewActivity::class.java).setData(it)) }
    }

    private fun showImages(images: List<ProfileImageVO>) {
        imagesAdapter.set(images)
        // The dots are rebuilt from scratch for each list, one per image: three photos give three
        // dots and an empty list gives none. With no view, only the dots are skipped.
        view?.findViewById<LinearLayout>(R.id.dot_tabs)?.apply {
            removeAllViews()
            images.forEach { _ -> addView(TextView(context).apply { text = DOT }) }
        }
        ImagesInsertedHandler(imagesAdapter, this).invoke(images.size)
    }

    /**
     * Like showDotTabs and scrollToPosition, this does nothing while the fragment has no view.
     */
    fun showNoImageStub(isShown: Boolean) {
        view?.findViewById<View>(R.id.tv_no_images)?.changeVisibility(isShown)
    }

    fun showDotTabs(isShown: Boolean) {
        view?.findViewById<View>(R.id.dot_tabs)?.changeVisibility(isShown)
    }

    fun scrollToPosition(position: Int) {
        view?.findViewById<RecyclerView>(R.id.rv_profile_images)?.scrollToPosition(position)
    }

    companion object {
        const val RC_PICK_IMAGE = 1
        const val RC_MENU = 2
        private const val DOT = "\u2022"
    }
}
