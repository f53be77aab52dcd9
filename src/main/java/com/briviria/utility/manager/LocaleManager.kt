package com.briviria.utility.manager

import android.content.Context

import java.util.Locale

/** The locale the app's resources use. */
class LocaleManager(private val context: Context) {

    fun getLocale(): Locale = context.resources.configuration.locales[0]
}
