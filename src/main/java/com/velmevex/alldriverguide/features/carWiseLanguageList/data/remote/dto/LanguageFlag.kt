/*
 * Holds one nullable string per image scale, named after Android density buckets and 1x/2x/3x
 * scales, filled from JSON by Gson.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LanguageFlag(
	@field:SerializedName("xhdpi")
	var xhdpi: String? = null,

	@field:SerializedName("2x")
	var towX: String? = null,

	@field:SerializedName("ldpi")
	var ldpi: String? = null,

	@field:SerializedName("3x")
	var threeX: String? = null,

	@field:SerializedName("hdpi")
	var hdpi: String? = null,

	@field:SerializedName("1x")
	var oneX: String? = null,

	@field:SerializedName("xxxhdpi")
	var xxxhdpi: String? = null,

	@field:SerializedName("xxhdpi")
	var xxhdpi: String? = null
)
