package com.briviria.data.remote.model

/** Slack's answer: ok, or the error it names. */
class SlackResponse(val ok: Boolean = false, val error: String? = null)
