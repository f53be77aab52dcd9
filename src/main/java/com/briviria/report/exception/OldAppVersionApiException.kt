/*
 * Fixes the ApiException's first argument to TooOldAppVersionClientError and passes the message
 * and tag through.
 */
package com.briviria.report.exception

class OldAppVersionApiException(errorMessage: String?, tag: String) : ApiException("TooOldAppVersionClientError", errorMessage, tag)
