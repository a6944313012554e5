/*
 * Adds a section title and two color code strings, all nullable and null by default, to the fields
 * inherited from EpubInfo.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.QRGExpandedModel

import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo

data class QRGExpandedModel(
    var sectionTitle: String? = null,
    var colorCode: String? = null,
    var colorCodeItem: String? = null,
) : EpubInfo()
