/*
 * Turns Slack's answer into a Completable: it completes when ok is true, else fails with
 * ApiException carrying Slack's error and this tag; network errors pass through.
 */
package com.briviria.data.remote.facade

import com.briviria.data.remote.api.SystemCloud
import com.briviria.datainterface.remote.ISystemCloudFacade
import com.briviria.report.exception.ApiException
import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SystemCloudFacadeImpl @Inject constructor(private val cloud: SystemCloud) : ISystemCloudFacade {

    override fun postToSlack(text: String): Completable = cloud.postToSlack(text).flatMapCompletable {
        // A body without ok leaves it false, so it counts as refused.
        if (it.ok) Completable.complete()
        else Completable.error(ApiException(it.error, "Slack refused the post", TAG))
    }

    companion object {
        private const val TAG = "SystemCloud"
    }
}
