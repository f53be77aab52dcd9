/*
 * Wraps a text in a SlackMessage and posts it; SystemCloudFacadeImpl turns the SlackResponse into
 * success or failure.
 */
package com.briviria.data.remote.api

import com.briviria.data.remote.model.SlackMessage
import javax.inject.Inject
import javax.inject.Singleton

/** Calls Slack through its rest adapter. */
@Singleton
class SystemCloud @Inject constructor(private val restAdapter: SlackRestAdapter) {

    fun postToSlack(text: String) = restAdapter.postMessage(SlackMessage(text))
}
