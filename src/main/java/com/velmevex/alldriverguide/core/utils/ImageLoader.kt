package com.velmevex.alldriverguide.core.utils

import android.net.Uri
import com.facebook.drawee.view.SimpleDraweeView

/** Loads an image URL into the view through Fresco, which NissanApplication initialises. */
fun SimpleDraweeView.loadImage(url: String) {
    setImageURI(Uri.parse(url), null)
}
