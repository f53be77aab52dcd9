package com.briviria.origin.view.common.visibility_tracker

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** Carries what the list's views report as seen to whoever tracks it. */
class TrackingBus<T : Any> {

    private val subject = PublishSubject.create<T>()

    fun post(item: T) = subject.onNext(item)

    fun events(): Observable<T> = subject
}
