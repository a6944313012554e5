package com.velmevex.alldriverguide.core.utils.backPressHandler

/**
 * Returning true marks a back press as consumed by this handler.
 */
interface BackPressHandler {
    /**
     * Called when a back press reaches this handler.
     *
     * @return `true` if the back press was handled, `false` otherwise
     */
    fun onBackPressed(): Boolean
}
