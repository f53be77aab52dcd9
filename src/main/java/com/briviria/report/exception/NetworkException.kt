package com.briviria.report.exception

/**
 * An HTTP error status ([code]) for the request tagged [tag].
 */
class NetworkException(val code: Int, val tag: String) : RuntimeException("[$tag] HTTP $code")
