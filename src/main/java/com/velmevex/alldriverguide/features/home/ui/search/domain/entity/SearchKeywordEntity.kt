/*
 * Mutable keyword record whose id defaults to 0, and whose carId and keyWord default to null.
 */
package com.velmevex.alldriverguide.features.home.ui.search.domain.entity

data class SearchKeywordEntity (var id: Int = 0, var carId:String?=null,var keyWord:String?=null)
