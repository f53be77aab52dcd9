package com.briviria.report.exception

/**
 * An error the server reported in a response body: its errorCode and errorMessage, with the tag
 * of the request that got it.
 */
open class ApiException(val errorCode: String?, val errorMessage: String?, val tag: String)
    : RuntimeException("[$tag] $errorCode: $errorMessage")
