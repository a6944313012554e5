/*
 * Shows a full-screen splash and then routes the user onward. onCreate calls initialView. For a
 * link opened with ACTION_VIEW, that path reads carUniqueCode, asks the view model to look the car
 * up and collects the result. A matching row goes through handleLocalFetchState into HomeActivity,
 * and anything else goes to LandingPageActivity. With no link or no code, goToActivity posts a
 * delayed jump to the landing page on splashHandler, and onDestroy clears any pending jump.
 * handleLocalFetchState writes the car's fields into the shared AppConstantValue before it starts
 * HomeActivity.
 */
package com.velmevex.alldriverguide.features.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.LanguageManager
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.home.HomeActivity
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel.ChangeLanguageViewModel
import com.velmevex.alldriverguide.features.landingPage.presentation.view.LandingPageActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SplashScreen : Hilt_SplashScreen() {
    val languageManager = LanguageManager(this)
    /**
     * Despite its field name, this is the ChangeLanguageViewModel, and it provides both the lookup
     * by unique name and the flow that carries its result.
     */
    private val viewModelForDownloadCarDetails: ChangeLanguageViewModel by viewModels()
    /**
     * Kept as a field so that onDestroy can cancel the delayed navigation posted by goToActivity.
     */
    private val splashHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        languageManager.getLanguage()
        initialView()
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message, so a splash closed within the
        // 2000 ms delay never launches the landing page afterwards.
        splashHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun initialView() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // ACTION_VIEW means the app was opened from a link; a link that names a car skips the
        // timed splash.
        if (intent.action == Intent.ACTION_VIEW) {
            deepLink()
        } else {
            goToActivity()
        }
    }

    private fun deepLink() {
        val data: Uri? = intent?.data
        // For a link ending in ?carUniqueCode=abc this yields "abc"; without that parameter it
        // yields null, and the timed splash runs instead.
        val carUniqueCode: String? = data!!.getQueryParameter("carUniqueCode")
        if (carUniqueCode != null) {
            viewModelForDownloadCarDetails.fetchDownloadCarDetailsByUniqueName(carUniqueCode)
            observeDownloadCarDetailsState(carUniqueCode)
        } else {
            goToActivity()
        }
    }

    private fun observeDownloadCarDetailsState(carUniqueCode: String) {
        // Collection pauses while the activity is below STARTED, so navigation never fires while
        // it is in the background. The initial DownloadCarEntity() is no answer and is skipped
        // until the lookup sends its row or, when no car matches, an empty entity.
        viewModelForDownloadCarDetails.downloadCarDetailsByUniqueName.flowWithLifecycle(
            lifecycle, Lifecycle.State.STARTED
        ).filter { it != DownloadCarEntity() }.onEach { downloadCarEntity ->
            if (downloadCarEntity.uniqueCarDownloadName == carUniqueCode) {
                // Only a row whose uniqueCarDownloadName equals the requested code opens the car;
                // an empty entity for an unknown code goes to the landing page in the else branch.
                handleLocalFetchState(downloadCarEntity)
            } else {
                startActivity(
                    Intent(
                        applicationContext,
                        LandingPageActivity::class.java
                    )
                )
                // finish ends the splash, so pressing Back on the next screen does not return
                // here.
                finish()
            }
        }.launchIn(lifecycleScope)
    }

    /**
     * Stores the car's fields in AppConstantValue before starting HomeActivity, so they are
     * already set when it opens.
     */
    internal fun handleLocalFetchState(downloadCarEntity: DownloadCarEntity) {
        AppConstantValue.qrgModule = downloadCarEntity.qrgModule!!
        AppConstantValue.clickedCarId = downloadCarEntity.carDownloadId
        AppConstantValue.clickCarName = downloadCarEntity.carDownloadName
        AppConstantValue.clickedCarLandingImg = downloadCarEntity.carDownloadImg
        AppConstantValue.selectedLangId = downloadCarEntity.carDownloadLangId
        AppConstantValue.fileNameWithoutExtension = downloadCarEntity.carDownloadFolder
        AppConstantValue.fileNameWithoutExtensionForLang =
            downloadCarEntity.carDownloadLangFolder
        AppConstantValue.explorerMapStatus = downloadCarEntity.explorerMapStatus
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    private fun goToActivity() {
        // The no-argument Handler posts to this thread's looper, and the landing page opens after
        // 2000 ms unless the splash is destroyed first.
        splashHandler.postDelayed({
            startActivity(
                Intent(
                    applicationContext,
                    LandingPageActivity::class.java
                )
            )
            finish()
        }, 2000)
    }
}
