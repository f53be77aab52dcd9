/*
 * Locale and time zone as strings, plus the push flag, which defaults to true.
 */
package com.briviria.domain.model.user

data class UserSettings(val locale: String, val timeZone: String, val push: Boolean = true)
