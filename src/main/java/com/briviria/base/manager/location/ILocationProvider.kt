package com.briviria.base.manager.location

/** Gets the device's location once and hands it on to the server. */
interface ILocationProvider {

    fun requestSingleUpdate()
}
