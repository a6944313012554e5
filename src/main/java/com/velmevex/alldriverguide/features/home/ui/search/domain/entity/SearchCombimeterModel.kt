/*
 * Pairs an EpubInfo with an image path string in one mutable record.
 */
package com.velmevex.alldriverguide.features.home.ui.search.domain.entity

import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo

data class SearchCombimeterModel(var epubInfo: EpubInfo, var imagePath:String)
