/*
 * Fixes the ApiException's first argument to WrongRequestParamsClientError and passes the message
 * and tag through.
 */
package com.briviria.report.exception

class WrongRequestParamsClientApiException(errorMessage: String?, tag: String) : ApiException("WrongRequestParamsClientError", errorMessage, tag)
