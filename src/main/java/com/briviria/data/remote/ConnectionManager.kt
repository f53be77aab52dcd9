/*
 * Reports whether the device currently has a connected active network.
 */
package com.briviria.data.remote

import android.content.Context
import android.net.ConnectivityManager
import com.briviria.domain.manager.IConnectionManager
import javax.inject.Inject

/** Asks Android's ConnectivityManager whether the active network is connected. */
class ConnectionManager @Inject constructor(private val context: Context) : IConnectionManager {

    override fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, activeNetworkInfo is null, the ?. call yields null, and == true
        // turns that into false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
