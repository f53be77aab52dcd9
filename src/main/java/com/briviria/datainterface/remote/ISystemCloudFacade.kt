package com.briviria.datainterface.remote

import io.reactivex.Completable

/** Services beside the app's server: the team's Slack. */
interface ISystemCloudFacade {

    /** Completes once Slack has taken the post; fails with ApiException (Slack's error) when it refuses it. */
    fun postToSlack(text: String): Completable
}
