/*
 * Contract for an image preview receiver with register, subscribe, unregister and dispose steps,
 * queries for the last result or error, and chainable callbacks.
 */
package com.briviria.base

import android.net.Uri

interface IImagePreviewReceiver {

    fun dispose()

    fun register()

    fun unregister()

    fun subscribe()

    fun hasResult(): Boolean

    fun getLastResult(): Uri?

    fun getLastError(): Throwable?

    fun doOnSuccess(l: (Uri) -> Unit): IImagePreviewReceiver

    fun doOnError(l: (Throwable) -> Unit): IImagePreviewReceiver

    fun clear()
}
