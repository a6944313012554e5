/*
 * Prepares one downloaded car for tests that need its content on disk. It asks the server's car
 * download API for the car's asset and language URLs, lets the app's
 * DownloadZipAndExtractViewModel fetch and unpack both, stores a DownloadCarEntity row and sets
 * the AppConstantValue globals that screens read. The steps are sequential: each download is
 * awaited before the next begins. The row is built only after both downloads, and it reads its
 * folder names from AppConstantValue at that point.
 */
package com.velmevex.alldriverguide

import com.velmevex.alldriverguide.core.module.NetworkModule
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.features.carDownload.data.remote.api.CarDownloadAPi
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadEpubScreenState
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadScreenState
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.TabMenu
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/**
 * A downloaded car for the home screen's tests: its content is fetched from the server
 * replacement and unpacked by the app's own download tasks, its row is stored, and the globals are
 * set as the landing page sets them when the car is opened.
 */
object CarFixture {
    fun downloadAndOpen(
        carId: String,
        languageId: Int,
        carName: String = "SAMPLE CAR",
        modelStatus: String = "singleCar",
        qrgModule: Int = 0,
        explorerMapStatus: Int = 0
    ): DownloadCarEntity {
        // The server must be running before the API call below; start() also creates the
        // manifest's content providers.
        AppDriver.start()
        val app = RuntimeEnvironment.getApplication()
        val retrofit = NetworkModule.provideRetrofit(NetworkModule.provideHttpClient(NetworkModule.provideInterceptor(app)))
        val api = retrofit.create(CarDownloadAPi::class.java)
        // runBlocking keeps the test thread waiting for the suspending call; Retrofit's body() is
        // null on a non-success response, so the !! stops the fixture there.
        val answer = runBlocking {
            api.carDownload(NissanApp.deviceId(app), carId, languageId.toString(), "0", "2").body()!!
        }
        val model = DownloadZipAndExtractViewModel(api)
        NissanApp.createPath(AppConstantValue.PATH)
        model.downloadFile(answer.assetUrl!!)
        // This waits until the archive is both fetched and unpacked (ZipExtractDone) before the
        // language download starts; waitFor gives up after its default 15 s and the assertion
        // fails.
        assertTrue(AppDriver.waitFor { model.state.value == FileDownloadScreenState.ZipExtractDone })
        model.downloadFileForLang(answer.langUrl!!)
        assertTrue(AppDriver.waitFor { model.stateForLang.value == FileDownloadEpubScreenState.Downloaded })
        // The tutorial and tab lists are copied from the server's answer into the entity's own
        // types; the image path is fixed.
        val car = DownloadCarEntity(
            0, carId, carName, AppConstantValue.fileNameWithoutExtension, "/assets/media/cars/car.png", languageId,
            answer.tutorials!!.map { Tutorials(id = it.id, index = it.index, title = it.title, details = it.details) },
            answer.tabMenu.map { TabMenu(it.id, it.index, it.title) },
            AppConstantValue.fileNameWithoutExtension, AppConstantValue.fileNameWithoutExtensionForLang,
            qrgModule, modelStatus, explorerMapStatus
        )
        // The row is inserted into the database that AppDriver.db() keeps for this test's
        // application, the one the screens read.
        AppDriver.db().downloadCarDao().insert(car)
        AppConstantValue.qrgModule = qrgModule
        AppConstantValue.clickedCarId = carId
        AppConstantValue.clickCarName = carName
        AppConstantValue.clickedCarLandingImg = car.carDownloadImg
        AppConstantValue.selectedLangId = languageId
        AppConstantValue.explorerMapStatus = explorerMapStatus
        AppConstantValue.carModelStatus = modelStatus
        return car
    }
}
