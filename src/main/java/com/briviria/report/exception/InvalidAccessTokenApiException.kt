/*
 * An ApiException whose errorCode is fixed to InvalidAccessTokenClientError.
 */
package com.briviria.report.exception

class InvalidAccessTokenApiException(errorMessage: String?, tag: String) : ApiException("InvalidAccessTokenClientError", errorMessage, tag)
