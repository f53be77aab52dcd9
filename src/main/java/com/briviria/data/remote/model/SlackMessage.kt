package com.briviria.data.remote.model

/** The body of a Slack chat.postMessage request. */
data class SlackMessage(val text: String)
