/*
 * Returns a fresh random UUID as its standard 36-character string.
 */
package com.briviria.utility

import java.util.UUID

fun randomString(): String = UUID.randomUUID().toString()
