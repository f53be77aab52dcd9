package com.briviria.domain.exception

/**
 * Exception class that can be safely serialized
 */
class SafeSerializableException(causeClass: String, message: String)
    : RuntimeException("[${causeClass}]: $message")
