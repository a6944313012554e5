/*
 * Models list entries for warning lights as seven colour variants, each holding a tag string and a
 * thumbnail drawable.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight

import android.graphics.drawable.Drawable

/**
 * Being sealed, its subclasses are fixed to those declared here, so a when over an item can be
 * exhaustive without an else branch.
 */
sealed class WarningLightRecycleViewItem {
    /**
     * The base class declares no shared properties, so callers must match the variant before
     * reading its tag or thumbnail.
     */
    class WarningLightRed(val tag: String, val warningLightRedThumbnail: Drawable) :
        WarningLightRecycleViewItem()

    class WarningLightOrange(val tag: String, val warningLightOrangeThumbnail: Drawable) :
        WarningLightRecycleViewItem()

    class WarningLightYellow(val tag: String, val warningLightYellowThumbnail: Drawable) :
        WarningLightRecycleViewItem()

    class WarningLightGreen(val tag: String, val warningLightGreenThumbnail: Drawable) :
        WarningLightRecycleViewItem()

    class WarningLightBlue(val tag: String, val warningLightBlueThumbnail: Drawable) :
        WarningLightRecycleViewItem()

    class WarningLightCyan(val tag: String, val warningLightCyanThumbnail: Drawable) :
        WarningLightRecycleViewItem()

    class WarningLightGray(val tag: String, val warningLightGrayThumbnail: Drawable) :
        WarningLightRecycleViewItem()
}
