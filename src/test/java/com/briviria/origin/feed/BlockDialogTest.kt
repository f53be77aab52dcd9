/*
 * Drives the block and report bottom sheets that FeedItemContextMenuActivity hosts, against a
 * BriviriaServer started once for the class. Each test creates two users through the cloud facade
 * and stores the first user's token in SharedPrefsManager, so the app side acts as that user. It
 * picks a reason in lv_reasons, then waits until the dialog view model's actionObjectPool holds
 * one action. Finally it commits the pool by hand and checks what the server now answers.
 */
package com.briviria.origin.feed

import android.widget.ListView
import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.data.manager.RuntimeConfig
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.DaggerCloudComponent
import com.briviria.data.remote.di.apiUrl
import com.briviria.idleUntil
import com.briviria.origin.R
import com.briviria.origin.feed.view.dialog.BlockBottomSheetDialog
import com.briviria.origin.feed.view.dialog.FeedItemContextMenuActivity
import com.briviria.origin.feed.view.dialog.ReportBottomSheetDialog
import com.briviria.stubs.server.BriviriaServer
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The block dialog of a feed item against the local server. */
@RunWith(RobolectricTestRunner::class)
class BlockDialogTest {

    companion object {
        private lateinit var server: BriviriaServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 takes any free port. The server URL is published through the briviria.api.url
            // system property before any test builds its cloud client from apiUrl().
            server = BriviriaServer.start(0)
            System.setProperty("briviria.api.url", server.url())
        }
    }

    @Test
    fun aChosenReasonQueuesABlockThatTakesTheProfileOutOfNewFaces() {
        val cloud = DaggerCloudComponent.builder().cloudModule(CloudModule(apiUrl())).build().cloud()
        val me = cloud.createUserProfile().blockingGet()
        val other = cloud.createUserProfile().blockingGet()
        // Maps page 0 of my new faces to profile ids. orEmpty treats a missing list as no
        // profiles.
        fun newFaceIds() = cloud.getNewFaces(me.accessToken!!, 0).blockingGet().profiles.orEmpty().map { it.id }
        // Precondition: the other profile is a new face before the block, so the later assertFalse
        // shows the block's effect.
        assertTrue(other.profileId in newFaceIds())
        // The token is stored before the host activity is built, so the dialog acts as me.
        SharedPrefsManager(RuntimeEnvironment.getApplication(), RuntimeConfig()).accessToken = me.accessToken

        val intent = FeedItemContextMenuActivity.intent(RuntimeEnvironment.getApplication(),
            FeedItemContextMenuActivity.BLOCK_DIALOG, other.profileId!!)
        val host = Robolectric.buildActivity(FeedItemContextMenuActivity::class.java, intent).setup().get()
        val dialog = host.supportFragmentManager.fragments.single() as BlockBottomSheetDialog
        // Position 1 and id 1 select the second reason. That click alone must finish the host
        // activity.
        dialog.requireView().findViewById<ListView>(R.id.lv_reasons).performItemClick(null, 1, 1L)
        assertTrue(host.isFinishing)

        val pool = dialog.vm.actionObjectPool
        // The block is only queued at this point. The test waits until exactly one action is
        // pooled, reading the count on Schedulers.io() rather than the calling thread.
        assertTrue(idleUntil { pool.count().subscribeOn(Schedulers.io()).blockingGet() == 1 })
        // Committing sends the queued action. Only after this is the server expected to drop the
        // profile from my new faces.
        pool.commit().subscribeOn(Schedulers.io()).blockingAwait()
        assertFalse(other.profileId in newFaceIds())
    }

    @Test
    fun aReportReachesTheServerWithItsOwnReason() {
        val cloud = DaggerCloudComponent.builder().cloudModule(CloudModule(apiUrl())).build().cloud()
        val me = cloud.createUserProfile().blockingGet()
        val other = cloud.createUserProfile().blockingGet()
        SharedPrefsManager(RuntimeEnvironment.getApplication(), RuntimeConfig()).accessToken = me.accessToken

        val intent = FeedItemContextMenuActivity.intent(RuntimeEnvironment.getApplication(),
            FeedItemContextMenuActivity.REPORT_DIALOG, other.profileId!!)
        val host = Robolectric.buildActivity(FeedItemContextMenuActivity::class.java, intent).setup().get()
        val dialog = host.supportFragmentManager.fragments.single() as ReportBottomSheetDialog
        val reasons = dialog.requireView().findViewById<ListView>(R.id.lv_reasons)
        // Position 3 must read Underage, and the server is later expected to store 3 as the
        // reason. List order and the reason code sent therefore have to agree.
        assertEquals("Underage", reasons.adapter.getItem(3))
        reasons.performItemClick(null, 3, 3L)

        val pool = dialog.vm.actionObjectPool
        assertTrue(idleUntil { pool.count().subscribeOn(Schedulers.io()).blockingGet() == 1 })
        pool.commit().subscribeOn(Schedulers.io()).blockingAwait()
        assertEquals(3, server.reportReason(me.profileId, other.profileId))
        // A report also takes the reported profile out of my new faces, as a block does.
        assertFalse(other.profileId in cloud.getNewFaces(me.accessToken!!, 0).blockingGet().profiles.orEmpty().map { it.id })
    }
}
