/*
 * Writes tagged error messages to the Android log.
 */
package com.velmevex.alldriverguide.core.utils

import android.util.Log

object Logger {
    @JvmStatic
    fun error(tag: String, message: String) {
        Log.e(tag, message)
    }
}
