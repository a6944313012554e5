package com.velmevex.alldriverguide.core.utils

import android.net.Uri
import com.facebook.drawee.view.SimpleDraweeView

/**
 * Loads an image URL into the view through Fresco, which NissanApplication initialises. A null URL
 * leaves the view without an image.
 */
fun SimpleDraweeView.loadImage(url: String?) {
    if (url == null) setImageDrawable(null) else setImageURI(Uri.parse(url), null)
}
