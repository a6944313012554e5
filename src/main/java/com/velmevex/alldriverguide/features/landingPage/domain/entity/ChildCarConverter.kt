/*
 * Converts ChildCarData lists to and from JSON text with Gson so that Room can keep them in one
 * column.
 */
package com.velmevex.alldriverguide.features.landingPage.domain.entity

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData

class ChildCarConverter {

    @TypeConverter

    fun fromString(value: String?): List<ChildCarData>? {
        // The anonymous TypeToken keeps the element type at runtime, so Gson builds ChildCarData
        // objects rather than maps.
        val listType = object : TypeToken<ArrayList<ChildCarData>>() {}.type
        return Gson().fromJson(value, listType)

    }

    @TypeConverter
    fun fromList(list: List<ChildCarData>?): String {
        return Gson().toJson(list)
    }
}
