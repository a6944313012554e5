/*
 * Lets Room keep a TabMenu list in one text column as Gson JSON, converting it in both directions.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.entity

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.TabMenu

class DownloadCarDataTabMenuConverter {
    @TypeConverter
    fun fromString(value: String?): List<TabMenu>? {
        // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
        // TabMenu items rather than generic maps.
        val listType = object : TypeToken<ArrayList<TabMenu>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: List<TabMenu>?): String {
        return Gson().toJson(list)
    }
}
