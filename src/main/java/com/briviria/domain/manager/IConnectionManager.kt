package com.briviria.domain.manager

/** Whether the device has a network connection now. */
interface IConnectionManager {

    fun isConnected(): Boolean
}
