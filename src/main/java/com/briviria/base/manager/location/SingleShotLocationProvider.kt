/*
 * Requests one location fix when permissions and an enabled provider allow it, then turns that fix
 * into a LOCATION action in the action pool. requestSingleUpdate chooses the provider and
 * registers the shared listener on the background looper. The listener only copies the coordinates
 * into the pool, which handles sending them on.
 */
package com.briviria.base.manager.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.HandlerThread
import androidx.core.content.ContextCompat
import com.briviria.debug.DebugLogUtil
import com.briviria.domain.action_storage.IActionObjectPool
import com.briviria.domain.manager.ISharedPrefsManager
import com.briviria.domain.model.actions.ActionObject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Asks Android's LocationManager for one fix, delivered on the background looper, and puts it
 * into the action pool as a LOCATION action, which the pool sends to the server. Does nothing
 * without the location permission or an enabled provider.
 */
@Singleton
class SingleShotLocationProvider @Inject constructor(
    private val context: Context,
    private val backgroundLooper: HandlerThread,
    private val spm: ISharedPrefsManager,
    private val actionObjectPool: IActionObjectPool
) : ILocationProvider {

    /**
     * One listener object serves every request. LocationManager calls it on backgroundLooper's
     * thread, so the pool's put runs off the main thread.
     */
    private val listener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            DebugLogUtil.v("Location fix from ${location.provider}")
            // Only latitude and longitude go into the action; the provider name reaches the debug
            // log alone.
            actionObjectPool.put(ActionObject(ActionObject.LOCATION,
                latitude = location.latitude, longitude = location.longitude))
        }
    }

    @Suppress("DEPRECATION")
    override fun requestSingleUpdate() {
        // Coarse permission is the minimum. Without it the method returns before asking
        // LocationManager for anything, so no request is made without permission.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) return
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        // The network provider is tried before GPS. GPS counts only if it is enabled and, below
        // Android S, fine permission is granted; from S on, the fine check is skipped. Example:
        // network off, GPS on, API 30, fine denied gives null, and the method returns.
        val provider = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
            .firstOrNull { manager.isProviderEnabled(it) && (it != LocationManager.GPS_PROVIDER ||
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) } ?: return
        // The fix is delivered once to listener on backgroundLooper's thread. This call is
        // deprecated, hence the suppression above.
        manager.requestSingleUpdate(provider, listener, backgroundLooper.looper)
    }
}
