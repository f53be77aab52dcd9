/*
 * Declares two runtime boolean queries: debug log collection and developer status.
 */
package com.briviria.config

interface IRuntimeConfig {

  fun collectDebugLogs(): Boolean

  fun isDeveloper(): Boolean
}
