package com.briviria.domain.scope

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** Holds running subscriptions until stop() disposes them; the scope stays usable afterwards. */
abstract class BaseScopeProvider {

    private val disposables = CompositeDisposable()

    fun add(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun stop() {
        disposables.clear()
    }
}
