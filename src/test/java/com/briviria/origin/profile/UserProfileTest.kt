package com.briviria.origin.profile

import com.briviria.ImmediateScheduler
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.DaggerCloudComponent
import com.briviria.data.remote.di.apiUrl
import com.briviria.idleUntil
import com.briviria.origin.R
import com.briviria.origin.imagepreview.view.ImagePreviewActivity
import com.briviria.origin.profile.view.UserProfileFragment
import com.briviria.origin.view.splash.SplashActivity
import com.briviria.stubs.server.BriviriaServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import io.reactivex.plugins.RxJavaPlugins
import timber.log.Timber
import java.io.File

/**
 * My profile against the local server: a picked image, confirmed on the preview, is uploaded and
 * drawn on its page; a confirmed delete removes it; a failed upload is sent again on refresh.
 */
@RunWith(RobolectricTestRunner::class)
class UserProfileTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("briviria.api.url", BriviriaServer.start(0).url())
        }
    }

    private val cloud = DaggerCloudComponent.builder().cloudModule(CloudModule(apiUrl())).build().cloud()
    private val token = cloud.createUserProfile().blockingGet().accessToken!!
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun serverImageIds() = cloud.getUserImages(token).blockingGet().images!!.map { it.originId }

    private fun openProfile(): UserProfileFragment {
        Robolectric.buildActivity(SplashActivity::class.java).setup().get().spm.accessToken = token
        return UserProfileFragment().also {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
        }
    }

    @Test
    fun aPickedImageIsUploadedAndAConfirmedDeleteRemovesIt() {
        val profile = openProfile()

        val picked = File.createTempFile("picked", ".png")
        picked.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        profile.onActivityResult(UserProfileFragment.RC_PICK_IMAGE, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val preview = shadowOf(host).nextStartedActivity
        Robolectric.buildActivity(ImagePreviewActivity::class.java, preview).setup().get()
            .findViewById<View>(R.id.btn_image_preview_confirm).performClick()
        assertTrue(idleUntil { profile.imagesAdapter.itemCount == 1 })
        val imageId = serverImageIds().single()
        assertEquals(imageId, profile.imagesAdapter.getModel(0)!!.id)

        val images = profile.view!!.findViewById<RecyclerView>(R.id.rv_profile_images)
        idleUntil { images.findViewHolderForAdapterPosition(0) != null }
        val page = images.findViewHolderForAdapterPosition(0)!!.itemView as ImageView
        assertTrue(idleUntil { (page.drawable as? BitmapDrawable)?.bitmap?.getPixel(1, 1) == Color.BLUE })
        images.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(idleUntil { profile.imagesAdapter.itemCount == 0 })
        assertTrue(serverImageIds().isEmpty())
    }

    @Test
    fun aFailedUploadIsSentAgainOnRefresh() {
        val profile = openProfile()
        var failed = false
        val log = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if ("Upload image" in message) failed = true
            }
        }
        Timber.plant(log)
        RxJavaPlugins.setComputationSchedulerHandler { ImmediateScheduler }
        try {
            profile.vm.uploadImage(Uri.fromFile(File.createTempFile("picked", ".jpg"))) // empty: the server refuses it
            assertTrue(idleUntil { failed })
        } finally {
            RxJavaPlugins.reset()
            Timber.uproot(log)
        }
        assertTrue(serverImageIds().isEmpty())

        host.cacheDir.listFiles()!!.single { it.name.startsWith("image") }.writeBytes(byteArrayOf(1))
        profile.vm.refresh()
        assertTrue(idleUntil { profile.imagesAdapter.itemCount == 1 })
        assertEquals(1, serverImageIds().size)
    }
}
