package com.velmevex.alldriverguide.core.utils

import android.content.Context
import java.util.Locale

/**
 * Stores the chosen language code and applies it as the locale of the context's resources. The
 * context is only used when a method is called, so an activity may build this in a field.
 */
class LanguageManager(private val context: Context) {

    /** Applies the stored language, if one was chosen, and returns its code. */
    fun getLanguage(): String {
        val code = preferences().getString(KEY_LANGUAGE, "").orEmpty()
        if (code.isNotEmpty()) apply(code)
        return code
    }

    fun updateLanguage(code: String) {
        preferences().edit().putString(KEY_LANGUAGE, code).apply()
        apply(code)
    }

    private fun apply(code: String) {
        val locale = Locale(code)
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    private fun preferences() = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    private companion object {
        const val PREFERENCES = "language"
        const val KEY_LANGUAGE = "language_code"
    }
}
