package com.briviria.report.exception

/**
 * The server asked to send the request again after [repeatRequestAfter] seconds.
 */
class RepeatRequestAfterSecException(val repeatRequestAfter: Long)
    : RuntimeException("Repeat request after $repeatRequestAfter sec")
