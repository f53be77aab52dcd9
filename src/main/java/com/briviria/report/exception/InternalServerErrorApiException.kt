/*
 * An ApiException whose errorCode is fixed to InternalServerError.
 */
package com.briviria.report.exception

class InternalServerErrorApiException(errorMessage: String?, tag: String) : ApiException("InternalServerError", errorMessage, tag)
