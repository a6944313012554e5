package com.velmevex.alldriverguide.core.utils.backPressHandler

interface BackPressRegistrar {

    /**
     * Adds and removes [BackPressHandler]s that get a chance
     * to handle back presses.
     */
    fun registerHandler(handler: BackPressHandler)
    /**
     * Takes the same handler instance that was passed to registerHandler.
     */
    fun unregisterHandler(handler: BackPressHandler)
}
