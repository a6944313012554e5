/*
 * Does the same JSON round trip as ChildCarConverter, but for RegionCarData lists whose elements
 * may be null.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.entity

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData

class RegionCarListConverter {
    @TypeConverter
    fun fromString(value: String?): List<RegionCarData?>? {
        val listType = object : TypeToken<ArrayList<RegionCarData?>?>() {}.type
        return Gson().fromJson<List<RegionCarData?>>(value, listType)
    }

    @TypeConverter
    fun fromList(list: List<RegionCarData?>?): String? {
        // Gson writes a null list as the text null, which fromString reads back as null.
        return Gson().toJson(list)
    }
}
