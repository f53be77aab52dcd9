package com.briviria.report.exception

/**
 * The server's own words for a failure it did not expect (a response's unexpected field).
 */
class NetworkUnexpected(message: String) : RuntimeException(message) {

    companion object {
        fun from(unexpected: String) = NetworkUnexpected(unexpected)
    }
}
