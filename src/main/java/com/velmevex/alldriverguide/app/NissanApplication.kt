/*
 * Application entry point: after injection it starts Fresco without native code, sets
 * AppConstantValue's storage paths under the app's files folder, and reads the server origin from
 * the manifest meta-data.
 */
package com.velmevex.alldriverguide.app

import android.content.pm.PackageManager
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.MemoryChunkType
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import dagger.hilt.android.HiltAndroidApp
import java.io.File

@HiltAndroidApp
class NissanApplication : Hilt_NissanApplication() {

    override fun onCreate() {
        // super.onCreate performs injection before any of the setup below.
        super.onCreate()
        // Fresco in its Java code paths, which need no native libraries.
        val imagePipelineConfig = ImagePipelineConfig.newBuilder(this)
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .experiment().setNativeCodeDisabled(true)
            .build()
        Fresco.initialize(this, imagePipelineConfig, null, false)
        // Example: with filesDir /data/x/files, PATH is /data/x/files/cars and PATH_FOR_PDF is
        // /data/x/files/cars/OM.
        AppConstantValue.PATH = File(filesDir, "cars").absolutePath
        AppConstantValue.PATH_FOR_PDF = AppConstantValue.PATH + "/OM"
        AppConstantValue.omDownloadPath = File(AppConstantValue.PATH_FOR_PDF)
        // The server's origin is a setting of the manifest (meta-data server_url).
        val metaData = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        AppConstantValue.appBaseUrl = metaData.getString("server_url").orEmpty()
    }
}
