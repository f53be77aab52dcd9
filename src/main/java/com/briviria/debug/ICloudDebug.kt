package com.briviria.debug

/** What the cloud's debug requests need to know about the client. */
interface ICloudDebug {

    /** How long the debug timeout request asks the server to wait: past the client's read timeout. */
    val timeoutRequestDelayMillis: Long
}
