package com.velmevex.alldriverguide.app

import android.content.pm.PackageManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import dagger.hilt.android.HiltAndroidApp
import java.io.File

@HiltAndroidApp
class NissanApplication : Hilt_NissanApplication() {

    override fun onCreate() {
        super.onCreate()
        Fresco.initialize(this)
        AppConstantValue.PATH = File(filesDir, "cars").absolutePath
        AppConstantValue.PATH_FOR_PDF = AppConstantValue.PATH + "/OM"
        AppConstantValue.omDownloadPath = File(AppConstantValue.PATH_FOR_PDF)
        // The server's origin is a setting of the manifest (meta-data server_url).
        val metaData = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        AppConstantValue.appBaseUrl = metaData.getString("server_url").orEmpty()
    }
}
