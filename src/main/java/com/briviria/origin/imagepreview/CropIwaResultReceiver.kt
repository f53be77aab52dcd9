/*
 * Holds the latest crop outcome (a Uri or an error) from a broadcast and passes it to handlers.
 * The caller registers, sets handlers through the chainable doOnSuccess and doOnError, and may
 * call subscribe to replay a result that came earlier. onReceive stores the outcome and calls
 * subscribe itself. clear forgets the outcome; dispose also drops the handlers.
 */
package com.briviria.origin.imagepreview

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import com.briviria.base.IImagePreviewReceiver

/**
 * Receives the result of an image crop (broadcast by the crop screen within the app) and keeps the
 * last one until [clear]; the handlers set by [doOnSuccess] / [doOnError] get each result as it
 * comes, and the kept one on [subscribe].
 */
class CropIwaResultReceiver(private val context: Context) : BroadcastReceiver(), IImagePreviewReceiver {

    /**
     * After onReceive at most one of lastResult and lastError is non-null, since each branch nulls
     * the other.
     */
    private var lastResult: Uri? = null
    private var lastError: Throwable? = null
    /**
     * One handler each; setting a new one replaces the old.
     */
    private var onSuccess: ((Uri) -> Unit)? = null
    private var onError: ((Throwable) -> Unit)? = null

    override fun register() {
        val filter = IntentFilter(ACTION_CROP_COMPLETED)
        // On API 33 and up, RECEIVER_NOT_EXPORTED keeps other apps from delivering to this
        // receiver; ImagePreviewFragment also sets its package on the broadcast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(this, filter)
        }
    }

    override fun unregister() {
        // Calling this without a matching register throws IllegalArgumentException.
        context.unregisterReceiver(this)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // An error extra wins over a Uri. A broadcast with neither leaves both null, so hasResult
        // turns false.
        val error = intent.getSerializableExtra(EXTRA_ERROR) as? Throwable
        if (error != null) {
            lastResult = null
            lastError = error
        } else {
            lastResult = intent.getParcelableExtra(EXTRA_URI)
            lastError = null
        }
        // Passed at once to whichever handler is set; with none set it stays kept for a later
        // subscribe.
        subscribe()
    }

    override fun subscribe() {
        // Only one of these two can run, because at most one field is non-null.
        lastResult?.let { onSuccess?.invoke(it) }
        lastError?.let { onError?.invoke(it) }
    }

    /**
     * True after a broadcast with an error or a Uri, until clear or dispose.
     */
    override fun hasResult(): Boolean = lastResult != null || lastError != null

    override fun getLastResult(): Uri? = lastResult

    override fun getLastError(): Throwable? = lastError

    override fun doOnSuccess(l: (Uri) -> Unit): IImagePreviewReceiver {
        onSuccess = l
        // Returns this so calls can chain, e.g. doOnSuccess { }.doOnError { }.
        return this
    }

    override fun doOnError(l: (Throwable) -> Unit): IImagePreviewReceiver {
        onError = l
        return this
    }

    override fun clear() {
        // The handlers stay, so a later broadcast is still delivered.
        lastResult = null
        lastError = null
    }

    override fun dispose() {
        // Later broadcasts are still stored while registered, but no handler runs.
        onSuccess = null
        onError = null
        clear()
    }

    companion object {
        /**
         * ImagePreviewFragment sends these same action and extra names.
         */
        const val ACTION_CROP_COMPLETED = "cropIwa_action_crop_completed"
        const val EXTRA_URI = "extra_uri"
        const val EXTRA_ERROR = "extra_error"
    }
}
