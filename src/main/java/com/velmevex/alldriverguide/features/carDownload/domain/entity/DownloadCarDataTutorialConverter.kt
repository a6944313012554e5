/*
 * Lets Room keep a Tutorials list in one text column as Gson JSON and rebuild the list when the
 * row is read.
 */
package com.velmevex.alldriverguide.features.carDownload.domain.entity

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials

class DownloadCarDataTutorialConverter {
    @TypeConverter
    fun fromString(value: String?): List<Tutorials>? {
        val listType = object : TypeToken<ArrayList<Tutorials>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: List<Tutorials>?): String {
        // Gson writes a null list as the text null, which fromString then reads back as a null
        // list.
        return Gson().toJson(list)
    }
}
