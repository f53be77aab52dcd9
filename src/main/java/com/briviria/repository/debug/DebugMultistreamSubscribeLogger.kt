/*
 * Consumer for subscription events that logs a fixed info-level line and ignores the given
 * Disposable, never disposing it.
 */
package com.briviria.repository.debug

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import timber.log.Timber

object DebugMultistreamSubscribeLogger : Consumer<Disposable> {
    
    override fun accept(disposable: Disposable) {
        Timber.i("Multistream subscribe on debug")
    }
}
