/*
 * Converts between Room's text columns and string lists by writing and reading them as JSON with
 * Gson.
 */
package com.velmevex.alldriverguide.features.landingcarlist.domian.entity

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class DateConverter {
    @TypeConverter
    fun fromString(value: String?): List<String>? {
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: List<String>?): String {
        // A null list is written as the JSON text "null", which fromString reads back as null.
        return Gson().toJson(list)
    }
}
