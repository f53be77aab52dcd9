package com.briviria.origin.style

import android.content.Context

import javax.inject.Inject
import javax.inject.Singleton

/** The look the user chose, kept apart from the other stored values. */
@Singleton
class StyleSharedPrefsManager @Inject constructor(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private companion object {
        const val PREFS_NAME = "briviria_style_prefs"
    }
}
