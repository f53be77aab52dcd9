package com.briviria.origin.feed.view

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Tells every feed at once of a profile the user blocked or reported, wherever that was done (a
 * card, the card's menu), so each takes it out.
 */
object BlockedProfiles {

    private val subject = PublishSubject.create<String>()

    fun post(profileId: String) = subject.onNext(profileId)

    fun events(): Observable<String> = subject
}
