package com.briviria.origin.style

import android.content.Context

import javax.inject.Inject
import javax.inject.Singleton

/** The look the user chose, kept apart from the other stored values. */
@Singleton
class StyleSharedPrefsManager @Inject constructor(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The chosen theme's style resource, 0 for the app's default theme. */
    var themeResId: Int
        get() = prefs.getInt(KEY_THEME_RES_ID, 0)
        set(value) = prefs.edit().putInt(KEY_THEME_RES_ID, value).apply()

    private companion object {
        const val PREFS_NAME = "briviria_style_prefs"
        const val KEY_THEME_RES_ID = "theme_res_id"
    }
}
