/*
 * Supplies the delay the debug timeout request asks the server for.
 */
package com.briviria.data.remote.debug

import com.briviria.data.remote.di.CloudModule
import com.briviria.debug.ICloudDebug
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CloudDebug @Inject constructor() : ICloudDebug {

    /**
     * (16 + 1) s = 17000 ms, one second past every client timeout.
     */
    override val timeoutRequestDelayMillis = TimeUnit.SECONDS.toMillis(CloudModule.TIMEOUT_IN_SECONDS + 1)
}
