/*
 * On each referrer broadcast, injects the receiver's fields, then stores the referrer extra as
 * spm.referralId only when it is present and not blank; a later broadcast with a new value
 * overwrites the stored one.
 */
package com.briviria.origin.dating.app.deeplink

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.briviria.domain.manager.ISharedPrefsManager
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Gets the install referrer broadcast (com.android.vending.INSTALL_REFERRER) and keeps its
 * referrer as the referral id.
 */
class ReferralInstallListener : BroadcastReceiver() {

    @Inject lateinit var spm: ISharedPrefsManager

    override fun onReceive(context: Context, intent: Intent) {
        // This must come first: spm is lateinit, so reading it before injection throws.
        AndroidInjection.inject(this, context)
        intent.getStringExtra(EXTRA_REFERRER)?.takeIf { it.isNotBlank() }?.let { spm.referralId = it }
    }

    private companion object {
        const val EXTRA_REFERRER = "referrer"
    }
}
