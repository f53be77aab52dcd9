package com.briviria.utility.manager

import android.content.Context
import com.briviria.data.local.shared_prefs.SharedPrefsManager
import com.briviria.data.manager.RuntimeConfig

import java.util.Locale

/** The language the user chose (kept by SharedPrefsManager), else the locale the app's resources use. */
class LocaleManager(private val context: Context) {

    fun getLocale(): Locale = SharedPrefsManager(context, RuntimeConfig()).language?.let { Locale.forLanguageTag(it) }
        ?: context.resources.configuration.locales[0]
}
