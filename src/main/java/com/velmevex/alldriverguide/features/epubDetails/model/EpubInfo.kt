/*
 * Open, mutable holder pairing a title and an HTML link with an index that defaults to 0.
 */
package com.velmevex.alldriverguide.features.epubDetails.model

open class EpubInfo(var title: String? = null, var htmlLink: String? = null, var index: Int =0)
