/*
 * Drives UserProfileFragment, hosted in a plain AppCompatActivity, against a BriviriaServer
 * started once for the class. Each test instance creates a user whose token is written through a
 * SplashActivity's spm when the profile opens. An upload goes from onActivityResult with
 * RC_PICK_IMAGE to the ImagePreviewActivity it starts, and to the server once the preview is
 * confirmed. Results are checked in imagesAdapter and in the server's own image list. Kept
 * requests are inserted directly into the user database's imageRequestDao to check what the next
 * refresh sends or drops.
 */
package com.briviria.origin.profile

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
import com.briviria.data.local.awaitValue
import com.briviria.data.local.database.model.image.ImageRequestDbo
import com.briviria.data.local.openUserDatabase
import com.briviria.origin.BaseBriviriaApplication
import com.briviria.origin.dating.app.deeplink.DeepLinkIntents
import com.briviria.origin.imagepreview.view.ImagePreviewActivity
import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuActivity
import com.briviria.origin.usersettings.view.settings.SettingsActivity
import com.jaltatec.cropiwa.util.CropException
import com.briviria.origin.profile.view.UserProfileFragment
import com.briviria.origin.view.splash.SplashActivity
import com.briviria.stubs.server.BriviriaServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import io.reactivex.Single
import java.io.File

/**
 * My profile against the local server: a picked image, confirmed on the preview, is uploaded and
 * drawn on its page; a confirmed delete removes it; the menu opens Settings; a preview without an
 * image reports its error; on refresh each kept request is sent and a refused one is dropped, also
 * on the refresh after an upload.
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

    /**
     * Field initializers run for each test instance after startServer, so every test gets a new
     * user and a new host.
     */
    private val cloud = DaggerCloudComponent.builder().cloudModule(CloudModule(apiUrl())).build().cloud()
    private val token = cloud.createUserProfile().blockingGet().accessToken!!
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Server-side ids of the user's images, read as originId. The !! fails if the server returns
     * no list.
     */
    private fun serverImageIds() = cloud.getUserImages(token).blockingGet().images!!.map { it.originId }

    private fun openProfile(): UserProfileFragment {
        // The token is stored before the fragment is added, because commitNow creates the fragment
        // at once.
        Robolectric.buildActivity(SplashActivity::class.java).setup().get().spm.accessToken = token
        return UserProfileFragment().also {
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
        }
    }

    @Test
    fun aPickedImageIsUploadedAndAConfirmedDeleteRemovesIt() {
        val profile = openProfile()

        val picked = File.createTempFile("picked", ".png")
        // A 4 by 4 bitmap filled with blue is saved as PNG, so the drawn page can later be
        // recognised by a pixel's colour.
        picked.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The result handler is called as if the picker had returned the file. The handler is
        // expected to start the preview, which the next line reads.
        profile.onActivityResult(UserProfileFragment.RC_PICK_IMAGE, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        val preview = shadowOf(host).nextStartedActivity
        // Nothing is uploaded until the preview's confirm button is clicked.
        Robolectric.buildActivity(ImagePreviewActivity::class.java, preview).setup().get()
            .findViewById<View>(R.id.btn_image_preview_confirm).performClick()
        assertTrue(idleUntil { profile.imagesAdapter.itemCount == 1 })
        val imageId = serverImageIds().single()
        // The adapter model's id must equal the id the server holds.
        assertEquals(imageId, profile.imagesAdapter.getModel(0)!!.id)

        val images = profile.view!!.findViewById<RecyclerView>(R.id.rv_profile_images)
        // Not asserted: it only gives the RecyclerView time to bind position 0 before the holder
        // is read.
        idleUntil { images.findViewHolderForAdapterPosition(0) != null }
        val page = images.findViewHolderForAdapterPosition(0)!!.itemView as ImageView
        // Pixel (1, 1) of the page's drawable must be the picked blue.
        assertTrue(idleUntil { (page.drawable as? BitmapDrawable)?.bitmap?.getPixel(1, 1) == Color.BLUE })
        // A long click asks to delete the image, and the positive button of the latest AlertDialog
        // confirms it.
        images.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(idleUntil { profile.imagesAdapter.itemCount == 0 })
        assertTrue(serverImageIds().isEmpty())
    }

    @Test
    fun theMenuOpensSettings() {
        val profile = openProfile()
        profile.view!!.findViewById<View>(R.id.btn_profile_menu).performClick()
        // The menu button starts UserProfileContextMenuActivity, which is built here from the
        // intent the host started.
        val menu = Robolectric.buildActivity(UserProfileContextMenuActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1L)
        assertEquals(SettingsActivity::class.java.name, shadowOf(menu).nextStartedActivity.component!!.className)
        assertTrue(menu.isFinishing)
    }

    @Test
    fun thePreviewOpenedByItsLinkReportsTheErrorAndFinishes() {
        var error: Throwable? = null
        (host.application as BaseBriviriaApplication).imagePreviewReceiver.doOnError { error = it }
        val preview = Robolectric.buildActivity(ImagePreviewActivity::class.java,
            DeepLinkIntents.intent(host, "appnav://app.example/imagepreview")).setup().get()
        assertTrue(preview.isFinishing)
        assertTrue(idleUntil { error is CropException })
    }

    @Test
    fun aRefusedKeptRequestIsDroppedAndTheOthersAreSent() {
        val requests = openUserDatabase(host).imageRequestDao()
        // Both files sit in cacheDir: one is empty and one holds a single byte. Only the second is
        // expected to upload.
        val empty = File(host.cacheDir, "image0.jpg").apply { writeBytes(byteArrayOf()) }
        val picked = File(host.cacheDir, "image1.jpg").apply { writeBytes(byteArrayOf(1)) }
        // Each insert runs through Single.fromCallable and awaitValue, so all three rows exist
        // before the profile opens.
        listOf(ImageRequestDbo(0, token, "c0", "", "jpg", empty.path, "create"), // refused: no image
            ImageRequestDbo(0, token, "c1", "", "jpg", picked.path, "create"),
            ImageRequestDbo(0, token, "", "no-such-image", "", "", "delete") // refused: no such image
        ).forEach { request -> Single.fromCallable { requests.addImageRequest(request) }.awaitValue() }

        val profile = openProfile() // refreshes once
        // After that one refresh, both refused rows must be gone rather than left for a retry, and
        // only the good upload may reach the server.
        assertTrue(idleUntil { profile.imagesAdapter.itemCount == 1 })
        assertTrue(idleUntil { requests.imageRequests().awaitValue().isEmpty() })
        assertEquals(1, serverImageIds().size)
        // The uploaded request's file is deleted once it has been sent.
        assertFalse(picked.exists())
    }

    @Test
    fun aRequestKeptWhileOpenIsSentAfterTheNextUpload() {
        val profile = openProfile()
        // Waits for the first load, so the kept request is added after the opening refresh and
        // cannot be sent by it.
        assertTrue(idleUntil { profile.vm.images.value != null })
        val kept = File(host.cacheDir, "kept.jpg").apply { writeBytes(byteArrayOf(1)) }
        Single.fromCallable { openUserDatabase(host).imageRequestDao().addImageRequest(ImageRequestDbo(0, token, "c2", "", "jpg", kept.path, "create")) }.awaitValue()

        val picked = File(host.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(2)) }
        profile.onActivityResult(UserProfileFragment.RC_PICK_IMAGE, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        Robolectric.buildActivity(ImagePreviewActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
            .findViewById<View>(R.id.btn_image_preview_confirm).performClick()
        // Two server images show that the refresh after this upload also sent the kept request.
        assertTrue(idleUntil { serverImageIds().size == 2 })
    }
}
