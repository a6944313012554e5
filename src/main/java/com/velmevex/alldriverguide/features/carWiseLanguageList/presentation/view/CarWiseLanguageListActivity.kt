/*
 * Lists the languages available for one car and, once the user confirms a language, runs a chained
 * download. The chain goes through storage permissions for the running Android version, a download
 * request to the server, an asset zip that is downloaded and extracted, then a language package, a
 * completion confirmation and local saves. Each stage is started by a collector reacting to the
 * previous stage's view model flow, so the chain only advances while the screen is at least
 * STARTED. Shared values such as languageId, epubId and the clicked car details live in
 * AppConstantValue and are read and written across stages.
 */
package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view

import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.LanguageManager
import com.velmevex.alldriverguide.core.utils.Logger
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.core.utils.customDialog.CustomDialog
import com.velmevex.alldriverguide.databinding.ActivityCarWiseLanguageListBinding
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadEpubScreenState
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadScreenState
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.TabMenu
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.CarDownloadStateActivity
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.CarDownloadViewModel
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto.LanguageData
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.adapter.CarWiseLanguageListAdapter
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel.CarWiseLanguageListViewModel
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel.LanguageStateActivity
import com.velmevex.alldriverguide.features.tutorial.presentation.view.TutorialActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The entry-point annotation lets the by viewModels() delegates below get injected view models;
 * the screen reads carId, carName, comeFrom, parentCar and classFrom from its intent.
 */
@AndroidEntryPoint
class CarWiseLanguageListActivity : Hilt_CarWiseLanguageListActivity() {

    private lateinit var binding: ActivityCarWiseLanguageListBinding

    /**
     * Read from the intent in initialView; a missing extra becomes the text "null", because
     * toString is called on a null String.
     */
    private lateinit var carId: String
    private lateinit var carName: String
    /**
     * Picks which local status update runs after completion ("modelYear", "singleCar" or
     * "regionCar") and is also stored in the saved car entity.
     */
    private lateinit var comeFrom: String
    /**
     * Assigned at the end of initialView, after the observers are launched; that is early enough
     * because flowWithLifecycle does not collect until the activity reaches STARTED, after
     * onCreate returns.
     */
    lateinit var progressDialog: ProgressDialog
    /**
     * Used only on API 33: index 0 (images) is checked first, index 1 (video) second.
     */
    val permissionList = arrayOf(
        android.Manifest.permission.READ_MEDIA_IMAGES,
        android.Manifest.permission.READ_MEDIA_VIDEO
    )
    /**
     * The value "carSelection" makes completion copy the pending selected car into the clicked car
     * fields and close without opening the tutorial.
     */
    private var classFrom = ""
    private var parentCar: Int? = 0

    /**
     * Filled from a successful carDownload response and written into the DownloadCarEntity saved
     * at completion.
     */
    private var carTutorialLists = mutableListOf<Tutorials>()
    private var carTabMenuLists = mutableListOf<TabMenu>()
    /**
     * Set from the download response before the asset download starts, and kept across recreation
     * under the key "languageUrl".
     */
    private lateinit var languageUrl: String

    private val viewModel: CarWiseLanguageListViewModel by viewModels()
    private val viewModelForDownload: CarDownloadViewModel by viewModels()
    private val viewModelForZipFileDownload: DownloadZipAndExtractViewModel by viewModels()
    /**
     * Receives the chosen language code once the server confirms completion.
     */
    val languageManager = LanguageManager(this)
    /**
     * Set from the tapped item's short code before the confirmation dialog opens.
     */
    var languageCode = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCarWiseLanguageListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Restoring the URL here lets the ZipExtractDone branch still read it if the activity is
        // recreated in the middle of a download.
        savedInstanceState?.getString("languageUrl")?.let { languageUrl = it }
        initialView()

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The isInitialized check prevents an UninitializedPropertyAccessException when no
        // download response has arrived yet.
        if (::languageUrl.isInitialized) outState.putString("languageUrl", languageUrl)
    }

    override fun onDestroy() {
        // Dismissing keeps a showing dialog from outliving its window; the check covers
        // destruction before initialView assigned the dialog.
        if (::progressDialog.isInitialized) progressDialog.dismiss()
        super.onDestroy()
    }

    private fun initialView() {
        carId = intent.getStringExtra("carId").toString()
        carName = intent.getStringExtra("carName").toString()
        comeFrom = intent?.getStringExtra("comeFrom").toString()
        parentCar = intent.getIntExtra("parentCar",0)
        classFrom = intent?.getStringExtra("classFrom").toString()
        Log.e("carId", carId)
        Log.e("carName", carName)

        binding.ibSelectedLanguageBack.setOnClickListener{
            finish()
        }

        // The adapter has to exist before the list observer delivers data, because
        // handleToLanguageAdapter only updates a CarWiseLanguageListAdapter.
        setupRecyclerView()
        observe()
        // Only starts the request; the result reaches the adapter through observeLanguageList.
        fetchLanguageList()
        progressDialog = ProgressDialog(this, R.style.CustomProgressDialog)

    }

    /**
     * Reuses the one shared dialog for every message, so successive progress values change its
     * text in place; runOnUiThread lets callers on any thread use it.
     */
    private fun dialog(msg: String) {

        runOnUiThread {
            progressDialog.setMessage(msg)
            progressDialog.setIndeterminate(true)
            progressDialog.setCancelable(false)
            progressDialog.show()
        }

    }

    /**
     * Each collector runs in lifecycleScope and is paused below STARTED; all of them are launched
     * once, from onCreate.
     */
    private fun observe() {
        observeState()
        observeLanguageList()
        observeCarDownloadState()
        observeCarDownload()
        observeCarDownloadCompleted()
        observeZipCarDownloadFile()
        observeZipCarDownloadFileForLang()
        observeUpdateCarDownloadStatus()
        observeUpdateCarDownloadSaveToLocal()
    }


    private fun observeState() {
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> handleState(state) }
            .launchIn(lifecycleScope)
    }
    private fun observeLanguageList() {

        viewModel.languageList
            .flowWithLifecycle(this.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                handleToLanguageAdapter(state.languageList)
            }
            .launchIn(lifecycleScope)

    }

    /**
     * Last stage: a "200" confirmation marks the car as downloaded locally, applies the chosen
     * language and saves the full car record.
     */
    private fun observeCarDownloadCompleted() {

        viewModelForDownload.carDownloadCompleted
            .flowWithLifecycle(this.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->

                val status = state.statusCode
                if (status == "200") {
                    if(comeFrom =="modelYear"){
                        val updateStatus = 1
                        // carId must be numeric text at this point, since toInt is applied; the
                        // same conversion is used in all three branches.
                        val modelYearId = carId.toInt()
                        viewModelForDownload.updateModelYearCarDownloadStatusToLocal(updateStatus,modelYearId)
                        languageManager.updateLanguage(languageCode)
                    }else if(comeFrom =="singleCar"){
                        val updateStatus = 1
                        val parentCarId = carId.toInt()
                        viewModelForDownload.updateParentCarDownloadStatusToLocal(updateStatus,parentCarId)
                        languageManager.updateLanguage(languageCode)
                    }else if(comeFrom =="regionCar"){
                        val updateStatus = 1
                        val regionCarId = carId.toInt()
                        viewModelForDownload.updateRegionCarDownloadStatusToLocal(updateStatus,regionCarId)
                        languageManager.updateLanguage(languageCode)
                    }

                    // When the flow began at car selection, the pending selection becomes the
                    // clicked car before the entity below reads clickUniqueCarName,
                    // clickedCarLandingImg, qrgModule and explorerMapStatus.
                    if (classFrom == "carSelection") {

                        AppConstantValue.clickedCarId = AppConstantValue.selectedCarClickedId
                        AppConstantValue.clickCarName = AppConstantValue.selectedCarClickedName
                        AppConstantValue.clickUniqueCarName = AppConstantValue.selectedCarClickedUniqueCode
                        AppConstantValue.clickedCarLandingImg = AppConstantValue.selectedCarClickedLandingImg
                        AppConstantValue.qrgModule = AppConstantValue.selectedQrgModel
                        AppConstantValue.explorerMapStatus = AppConstantValue.selectedExploreMapStatus

                    }
                    // languageId was set when the list item was tapped and must be numeric text.
                    AppConstantValue.selectedLangId = AppConstantValue.languageId.toInt()

                    // Bundles the car and language ids with the tutorials and tab menus captured
                    // in observeCarDownload and the two file names held in AppConstantValue.
                    val carEntity = DownloadCarEntity(
                        0, carId, carName, AppConstantValue.clickUniqueCarName,
                        AppConstantValue.clickedCarLandingImg, AppConstantValue.languageId.toInt(),
                        carTutorialLists, carTabMenuLists, AppConstantValue.fileNameWithoutExtension,
                        AppConstantValue.fileNameWithoutExtensionForLang,AppConstantValue.qrgModule,
                        comeFrom,AppConstantValue.explorerMapStatus)
                    viewModelForDownload.downloadCarSaveToLocal(carEntity)
                    // Clearing the code on the received object means that, if the same object is
                    // delivered again when collection restarts, it fails the "200" check and is
                    // not saved twice.
                    state.statusCode = null

                }

                Log.e("downloadCompleted", state.toString())

            }
            .launchIn(lifecycleScope)

    }

    private fun observeCarDownloadState() {
        viewModelForDownload.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> handleCarDownloadState(state) }
            .launchIn(lifecycleScope)
    }

    /**
     * Second stage: the server's answer to postCarDownload, which decides whether the zip
     * downloads begin.
     */
    private fun observeCarDownload() {

        viewModelForDownload.carDownload
            .flowWithLifecycle(this.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->

                val status = state.statusCode
                if (status == "200") {

                    // The as casts require the response lists to be MutableList instances at
                    // runtime; any other list type throws ClassCastException.
                    carTutorialLists = state.tutorials as MutableList<Tutorials>
                    Log.e("carTutorialList", carTutorialLists.size.toString())
                    carTabMenuLists = state.tabMenu as MutableList<TabMenu>
                    Log.e("200Code", status.toString())

                    // Both URLs must be non-empty to continue; because of the !! operator, a null
                    // URL throws instead of reaching the toast branch.
                    if (state.assetUrl!!.isNotEmpty() && state.langUrl!!.isNotEmpty()) {

                        // Stored before the asset download starts, so the language package can be
                        // requested once extraction finishes.
                        languageUrl = state.langUrl!!
                        viewModelForZipFileDownload.downloadFile(state.assetUrl!!)

                    } else {
                        Toast.makeText(
                            this@CarWiseLanguageListActivity,
                            getString(R.string.no_content_founds),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // As in observeCarDownloadCompleted, this stops a redelivered value from
                    // starting the asset download a second time.
                    state.statusCode = null

                }

            }
            .launchIn(lifecycleScope)

    }


    private fun observeZipCarDownloadFile() {
        viewModelForZipFileDownload.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> handleZipFileDownloadState(state) }
            .launchIn(lifecycleScope)
    }

    /**
     * Final step: each of the three local status updates emits an Int, and any value above zero
     * closes the screen.
     */
    private fun observeUpdateCarDownloadSaveToLocal() {
        viewModelForDownload.updateParentCarDownload
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { it ->
                if (it > 0) {
                    if (classFrom == "carSelection") {
                        finish()
                        Toast.makeText(this@CarWiseLanguageListActivity, getString(R.string.download_completed), Toast.LENGTH_LONG).show()
                    } else {
                        // finish() only schedules the close, so the tutorial launch and the toast
                        // after it still run.
                        finish()

                        startActivity(
                            Intent(
                                this@CarWiseLanguageListActivity,
                                TutorialActivity::class.java
                            ).putExtra("come", "selectLanguage")

                        )
                        Toast.makeText(this@CarWiseLanguageListActivity, getString(R.string.download_completed), Toast.LENGTH_LONG).show()

                    }


                }
            }
            .launchIn(lifecycleScope)
        // Unlike the parent car flow above, this one closes without a toast when classFrom is
        // "carSelection".
        viewModelForDownload.updateModelYearCarDownload
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { it ->
                if (it > 0) {
                    if (classFrom == "carSelection") {
                        finish()
                    } else {
                        finish()

                        startActivity(
                            Intent(
                                this@CarWiseLanguageListActivity,
                                TutorialActivity::class.java
                            ).putExtra("come", "selectLanguage")
                        )
                        Toast.makeText(this@CarWiseLanguageListActivity, getString(R.string.download_completed), Toast.LENGTH_LONG).show()


                    }


                }
            }
            .launchIn(lifecycleScope)
        // Same handling as the model-year flow, for region cars.
        viewModelForDownload.updateRegionCarDownload
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { it ->
                if (it > 0) {
                    if (classFrom == "carSelection") {
                        finish()
                    } else {
                        finish()

                        startActivity(
                            Intent(
                                this@CarWiseLanguageListActivity,
                                TutorialActivity::class.java
                            ).putExtra("come", "selectLanguage")
                        )
                        Toast.makeText(this@CarWiseLanguageListActivity, getString(R.string.download_completed), Toast.LENGTH_LONG).show()


                    }


                }
            }
            .launchIn(lifecycleScope)

    }

    /**
     * Values from updateCarDownload are collected and discarded.
     */
    private fun observeUpdateCarDownloadStatus() {
        viewModelForDownload.updateCarDownload
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { }
            .launchIn(lifecycleScope)
    }

    private fun observeZipCarDownloadFileForLang() {
        viewModelForZipFileDownload.stateForLang
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> handleZipFileDownloadStateForLang(state) }
            .launchIn(lifecycleScope)
    }

    /**
     * Third stage, the language package; reaching Downloaded triggers the server confirmation.
     */
    private fun handleZipFileDownloadStateForLang(state: FileDownloadEpubScreenState) {

        when (state) {
            is FileDownloadEpubScreenState.Downloading -> {
                // The language package fills the second half of the shown progress
                val progress = state.progress / 2 + 50
                dialog(
                    carName + '\n' + getString(R.string.downloading) + progress + " %"
                )
            }
            is FileDownloadEpubScreenState.Downloaded -> {
                // Hides the progress before asking the server to confirm the download.
                progressDialog.dismiss()
                downloadCompleted()
            }
            is FileDownloadEpubScreenState.Failed -> {
                progressDialog.dismiss()
                Toast.makeText(
                    this@CarWiseLanguageListActivity,
                    getString(R.string.download_failed),
                    Toast.LENGTH_LONG
                ).show()
            }
            is FileDownloadEpubScreenState.Idle -> {
            }
            is FileDownloadEpubScreenState.ZipExtractDone -> {
            }
        }

    }

    /**
     * Second stage, the asset zip; only its extraction, not the finished download, moves the chain
     * on.
     */
    private fun handleZipFileDownloadState(state: FileDownloadScreenState) {

        when (state) {
            is FileDownloadScreenState.Downloading -> {
                // The asset package fills the first half of the shown progress
                val progress = state.progress / 2
                dialog(
                    carName + '\n' + getString(R.string.downloading) + progress + " %"
                )
            }
            is FileDownloadScreenState.Downloaded -> {
            }
            is FileDownloadScreenState.ZipExtractDone -> {
                // The language package is requested only after the asset zip has been extracted,
                // not on Downloaded. languageUrl was stored in observeCarDownload before the asset
                // download began, and is restored from the saved state after recreation, so this
                // lateinit is set by the time this branch runs.
                progressDialog.dismiss()
                viewModelForZipFileDownload.downloadFileForLang(languageUrl)
            }
            is FileDownloadScreenState.Failed -> {
                // A failure stops the chain here; tapping the language again restarts it from the
                // download request.
                progressDialog.dismiss()
                Toast.makeText(
                    this@CarWiseLanguageListActivity,
                    getString(R.string.download_failed),
                    Toast.LENGTH_LONG
                ).show()
            }
            is FileDownloadScreenState.Idle -> {
            }
        }

    }

    /**
     * Sends the same device, car, language and epub ids as postCarDownload; the answer arrives on
     * carDownloadCompleted.
     */
    private fun downloadCompleted() {
        viewModelForDownload.carDownloadConfirmation(
            NissanApp.deviceId(this), carId, AppConstantValue.languageId,AppConstantValue.epubId
        )
    }

    /**
     * The list is requested per device id and car id.
     */
    private fun fetchLanguageList() {
        Log.e("carId", carId)
        viewModel.fetchLanguageList(
            NissanApp.deviceId(this),carId
        )
    }


    /**
     * The answer is handled by observeCarDownload; the final "2" is passed as is.
     */
    private fun postCarDownload() {
        viewModelForDownload.carDownload(
            NissanApp.deviceId(this),carId,AppConstantValue.languageId,AppConstantValue.epubId,"2"
        )
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: LanguageStateActivity? = null

    /**
     * Loading toggles the inline progress bar used for the list fetch, separate from the download
     * dialog.
     */
    private fun handleState(state: LanguageStateActivity) {
        when (state) {
            is LanguageStateActivity.ShowToast -> {
                // Identity is compared, not equality, so a new toast carrying the same text is
                // still shown.
                if (state === lastToastState) return
                lastToastState = state
                Toast.makeText(this, state.message, Toast.LENGTH_LONG).show()
            }
            is LanguageStateActivity.IsLoading -> handleLoading(state.isLoading)
            is LanguageStateActivity.Init -> {}
        }
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastDownloadToastState: CarDownloadStateActivity? = null

    private fun handleCarDownloadState(state: CarDownloadStateActivity) {
        when (state) {
            is CarDownloadStateActivity.ShowToast -> {
                // The same identity check as in handleState, tracked separately for the download
                // view model.
                if (state === lastDownloadToastState) return
                lastDownloadToastState = state
                Toast.makeText(this, state.message, Toast.LENGTH_LONG).show()
            }
            is CarDownloadStateActivity.IsLoading -> handleCarDownloadLoading(state.isLoading)
            is CarDownloadStateActivity.Init -> {}
        }
    }

    /**
     * Both branches act on the shared dialog, so the download stages above can also be hidden by a
     * loading change here.
     */
    private fun handleCarDownloadLoading(isLoading: Boolean) {
        if (isLoading) {
            dialog(getString(R.string.start_download))

        } else {
            progressDialog.dismiss()

        }
    }

    private fun handleLoading(isLoading: Boolean) {
        if (isLoading) binding.progressBar.visibility =
            View.VISIBLE else binding.progressBar.visibility = View.GONE
    }


    private fun setupRecyclerView() {
        // Starts empty, with -1 passed as the second argument; the languages arrive later through
        // updateList.
        val listAdapter = CarWiseLanguageListAdapter(ArrayList(), -1)
        // A tap stores the language id and short code first, so both are set even if the dialog is
        // then cancelled.
        listAdapter.onItemAction = { data ->
            AppConstantValue.languageId = data.languageId.toString()
            languageCode = data.languageShortcode.toString()
            var messageDialog = "hello test"

            for (i in data.alertMessage) {
                if (i.type == "download_confirmation") {
                    messageDialog = i.msg.toString()
                }
            }
            val dialog = CustomDialog(this)
            dialog.show(
                carName,
                messageDialog,
                data.ok.toString(),
                data.cancel.toString()
            ) { it: CustomDialog.ResponseType ->
                if (it == CustomDialog.ResponseType.YES) {
                    // Only a YES answer continues into the permission and download steps.
                    downloadResponse()
                }
            }

        }
        binding.languageListRecyclerView.also {
            it.adapter = listAdapter
            it.layoutManager = LinearLayoutManager(this)
        }
    }

    internal fun downloadResponse() {
        // API 23 to 32 ask for WRITE_EXTERNAL_STORAGE, API 33 asks for media images and then
        // video, and every other level (below 23 or above 33) skips permissions and creates the
        // path directly.
        if (Build.VERSION.SDK_INT >= 23 && Build.VERSION.SDK_INT < 33) {
            Log.d("downloadResponse", "1")
            requestStoragePermission()
        } else if (Build.VERSION.SDK_INT == 33) {
            Log.d("downloadResponse", "2")
            requestStorageImagePermissionForAndroid13()

        } else {
            Log.d("downloadResponse", "3")
            // The exists check only logs the path; createPath alone decides whether the download
            // goes on.
            if (File(AppConstantValue.PATH).exists()) {
                try {
                    Logger.error("Values.PATH", "_________" + AppConstantValue.PATH)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // The download request is sent only when createPath returns true; otherwise the
            // failure is just logged.
            if (NissanApp.createPath(AppConstantValue.PATH)) {
                startCarDownloadProcedure()
            } else
                Logger.error("error in", "________path")
        }
    }

    /**
     * Dexter checks and, if needed, requests the single permission; a grant leads to the same path
     * step as the other branches.
     */
    private fun requestStoragePermission() {
        Dexter.withContext(this@CarWiseLanguageListActivity)
            .withPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {

                    if (File(AppConstantValue.PATH).exists()) {
                        try {
                            Logger.error("Values.PATH", "_________" + AppConstantValue.PATH)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    if (NissanApp.createPath(AppConstantValue.PATH)) {
                        startCarDownloadProcedure()
                    } else
                        Logger.error("error in", "________path")
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {

                    // A plain denial does nothing; only a permanent one offers the settings
                    // screen, because the system no longer shows its prompt in that case.
                    if (response.isPermanentlyDenied) {
                        val dialog = CustomDialog(this@CarWiseLanguageListActivity)
                        dialog.show(
                            getString(R.string.need_permissions),
                            getString(R.string.app_permissions),
                            getString(R.string.ok),
                            getString(R.string.cancel)
                        ) { it: CustomDialog.ResponseType ->
                            if (it == CustomDialog.ResponseType.YES) {
                                openSettings()
                            }
                        }
                    }

                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken
                ) {
                    // Continuing lets the system prompt appear again without a custom rationale.
                    token.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * Images are checked first; a grant, whether already held or given through the launcher, moves
     * on to the video check.
     */
    private fun requestStorageImagePermissionForAndroid13() {
        if ((ContextCompat.checkSelfPermission(
                this, this.permissionList[0])
            == PackageManager.PERMISSION_GRANTED)) {
            Log.d("downloadResponse", "4")
            requestStorageVideoPermissionForAndroid13()
        } else {
            Log.d("downloadResponse", "5")
            requestStorageImagePermissionLauncher.launch(
               this.permissionList[0]
            )
        }
    }

    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * registerForActivityResult requires.
     */
    private val requestStorageImagePermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                Log.d("downloadResponse", "6")
                requestStorageVideoPermissionForAndroid13()
            } else {
                Log.d("downloadResponse", "7")
                permissionSettingsDialog()
            }
        }

    /**
     * Both media permissions must be held before carDownloadStart runs.
     */
    private fun requestStorageVideoPermissionForAndroid13() {
        if ((ContextCompat.checkSelfPermission(
                this, this.permissionList[1])
            == PackageManager.PERMISSION_GRANTED)) {
            Log.d("downloadResponse", "8")
            carDownloadStart()
        } else {
            Log.d("downloadResponse", "9")
            requestStorageVideoPermissionLauncher.launch(
                this.permissionList[1]
            )
        }
    }
    /**
     * A refusal here leads to the same settings dialog as a refused image permission.
     */
    private val requestStorageVideoPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                Log.d("downloadResponse", "10")
                carDownloadStart()

            } else {
                Log.d("downloadResponse", "11")
                permissionSettingsDialog()
            }
        }
    /**
     * The same path step as the other branches, reached only on API 33.
     */
    private fun carDownloadStart() {
        if (File(AppConstantValue.PATH).exists()) {
            try {
                Logger.error("Values.PATH", "_________" + AppConstantValue.PATH)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (NissanApp.createPath(AppConstantValue.PATH)) {
            startCarDownloadProcedure()
        } else
            Logger.error("error in", "________path")

    }

    private fun startCarDownloadProcedure() {
        postCarDownload()
    }

    /**
     * Builds a package URI for this app so the settings screen opens on its details page.
     */
    internal fun openSettings() {
        val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)

    }

    private fun permissionSettingsDialog(){
        val dialog = CustomDialog(this@CarWiseLanguageListActivity)
        dialog.show(
            getString(R.string.need_permissions),
            getString(R.string.app_permissions),
            getString(R.string.ok),
            getString(R.string.cancel)
        ){it: CustomDialog.ResponseType ->
            if (it == CustomDialog.ResponseType.YES ) {
                openSettings()

            } else {
                // A cancel shows the response type's name as the toast text.
                Toast.makeText(applicationContext, it.toString(), Toast.LENGTH_LONG).show()

            }
        }
    }



    /**
     * Ignores the update unless the adapter is the CarWiseLanguageListAdapter that
     * setupRecyclerView installs.
     */
    private fun handleToLanguageAdapter(languages: List<LanguageData>) {
        val adapter = binding.languageListRecyclerView.adapter
        if (adapter is CarWiseLanguageListAdapter)

            adapter.updateList(languages)

    }


}
