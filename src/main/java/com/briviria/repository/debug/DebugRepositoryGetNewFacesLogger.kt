/*
 * On each subscription, logs at Timber verbose level the feed page number given at construction.
 */
package com.briviria.repository.debug

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import timber.log.Timber

class DebugRepositoryGetNewFacesLogger(private val page: Int) : Consumer<Disposable> {

    override fun accept(t: Disposable?) {
        Timber.v("Debug Feed: page: $page")
    }
}
