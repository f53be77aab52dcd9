package com.briviria.datainterface.remote.model

/**
 * Fields every response body carries: an error code and message, an unexpected error text, and a
 * delay in seconds after which the server asks to repeat the request (0: none).
 */
open class BaseResponse(
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val unexpected: String? = null,
    val repeatRequestAfter: Long = 0L
) {
    override fun toString() = "${javaClass.simpleName}(errorCode=$errorCode, errorMessage=$errorMessage, " +
        "unexpected=$unexpected, repeatRequestAfter=$repeatRequestAfter)"
}
