/*
 * Shows the landing screen's car list, opens the screen that matches the tapped car, and deletes a
 * downloaded car both on the server and on the device. onCreate builds the adapter, progress
 * dialog and update manager, and registers the device with its Firebase token. Each onResume
 * rebinds the list, starts the flow collectors once, reloads the cars and checks for an immediate
 * in-app update. A delete runs in stages: the item's delete button fills AppConstantValue,
 * deleteDownloadCar asks the server, the server's 200 removes the car folder and local record, and
 * the local result resets the download flag and reloads the list. Chosen-car details go through
 * the shared AppConstantValue fields, which the next screen reads.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.view

import android.app.ProgressDialog
import android.content.ContentValues
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.messaging.FirebaseMessaging
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.AppConstantValue.carModelStatus
import com.velmevex.alldriverguide.core.utils.AppConstantValue.clickCarName
import com.velmevex.alldriverguide.core.utils.AppConstantValue.clickUniqueCarName
import com.velmevex.alldriverguide.core.utils.AppConstantValue.clickedCarId
import com.velmevex.alldriverguide.core.utils.AppConstantValue.clickedCarLandingImg
import com.velmevex.alldriverguide.core.utils.AppConstantValue.modelYearCardModel
import com.velmevex.alldriverguide.core.utils.LanguageManager
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.core.utils.customDialog.CarDownloadBottomSheetFragment
import com.velmevex.alldriverguide.core.utils.customDialog.CustomDialog
import com.velmevex.alldriverguide.databinding.ActivityLandingPageBinding
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.CarDownloadViewModel
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view.CarWiseLanguageListActivity
import com.velmevex.alldriverguide.features.home.HomeActivity
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData
import com.velmevex.alldriverguide.features.landingPage.presentation.adapter.landingCarAdapter.LandingPageCarAdapter
import com.velmevex.alldriverguide.features.landingPage.presentation.adapter.landingCarAdapter.LandingPageCarRecycleViewItem
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarListState
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarViewModel
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.ModelYearCarViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.apache.commons.io.FileUtils

/**
 * Hilt builds the Hilt_ base class, so the three viewModels() delegates below get view models that
 * Hilt can inject.
 */
@AndroidEntryPoint
class LandingPageActivity : Hilt_LandingPageActivity() {
    private var _binding: ActivityLandingPageBinding? = null
    /**
     * Valid only between onCreate and onDestroy; reading it while _binding is null throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var landingPageCarAdapter: LandingPageCarAdapter
    /**
     * Shared by the delete flow: it is shown through dialog(), and closed by a failed server
     * delete, a toast state or a successful local delete.
     */
    lateinit var progressDialog: ProgressDialog
    lateinit var bottomSheetFragment: CarDownloadBottomSheetFragment
    private val viewModel: LandingPageCarViewModel by viewModels()
    private val viewModelForModel: ModelYearCarViewModel by viewModels()
    private val viewModelForDownload: CarDownloadViewModel by viewModels()
    /**
     * True only during a swipe-to-refresh load, so handleLoading drives the swipe spinner only
     * then and clears the flag when loading ends.
     */
    var isRefresh: Boolean = false
    /**
     * Guards observe() so that repeated onResume and refresh calls do not add a second collector
     * to each flow.
     */
    private var isObserving = false
    /**
     * Scratch lists for the model-year branch of regionPopUp; both are filled while one emission
     * is handled and cleared right after their sizes are compared.
     */
    var modelCar: ArrayList<ChildCarData>? = arrayListOf()
    var modelChildCar: ArrayList<ChildCarData>? = arrayListOf()
    /**
     * Built with the activity itself when the object is constructed, so any Context work must wait
     * until it is used in onCreate or later.
     */
    val languageManager = LanguageManager(this)
    private lateinit var appUpdateManager: AppUpdateManager
    private val updateAvailable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Passed to startUpdateFlowForResult; onActivityResult below only calls super, so this screen
     * does not act on the update result.
     */
    private val APP_UPDATE_REQUEST_CODE = 1010
    private var updateInfo: AppUpdateInfo? = null

    /**
     * Set by the region branch of regionPopUp and read later inside the option click listeners.
     * Each fetched list clears them first, so an earlier popup's value does not stay.
     */
    var eurCAR : RegionCarData? = null
    var rusSingleCAR : RegionCarData? = null

    /**
     * Set by the model-year branch of regionPopUp, which clears it first. Any later downloaded
     * non-RUS entry resets it to null.
     */
    var rusCar: ChildCarData? = null


    /**
     * Runs on every return to the screen, so the list is rebound and reloaded each time and the
     * update check is repeated. This means an immediate update flow starts again while one is
     * still available. observe() adds collectors only on its first call.
     */
    override fun onResume() {
        super.onResume()
            languageManager.getLanguage()
        setupRecyclerView()
        swiftRefresh()
        observe()
            fetchCarList()

            checkForUpdate()
    }
    /**
     * Shows the restart snackbar once a flexible-style install reports DOWNLOADED; registered in
     * onCreate and unregistered in onDestroy and onBackPressed.
     */
    private val updateListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            showUpdateSnackbar()
        }
    }

    /**
     * Starts an update only when one is available and the IMMEDIATE type is allowed; in every
     * other case updateAvailable is set to false and nothing else happens.
     */
    private fun checkForUpdate() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                updateInfo = info
                updateAvailable.value = true
                startForInAppUpdate(updateInfo)
            } else {
                updateAvailable.value = false

            }
        }
    }

    /**
     * updateInfo is non-null here because checkForUpdate assigns it just before the only call.
     */
    private fun startForInAppUpdate(updateInfo: AppUpdateInfo?) {
        appUpdateManager.startUpdateFlowForResult(
            updateInfo!!,
            AppUpdateType.IMMEDIATE,
            this,
            APP_UPDATE_REQUEST_CODE
        )
    }

    /**
     * The listener can fire after onDestroy has cleared _binding; binding then throws, and the
     * empty catch drops the snackbar.
     */
    private fun showUpdateSnackbar() {

        try {
            val snackbar =
                Snackbar.make(binding.mainContainer, "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE)
                    .setAction("RESTART") { appUpdateManager.completeUpdate() }
            snackbar.setActionTextColor(ContextCompat.getColor(this,R.color.white))
            snackbar.view.setBackgroundColor(ContextCompat.getColor(this,R.color.titleColor))
            snackbar.show()
        } catch (e: Exception) {
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * This must run before onResume uses appUpdateManager and progressDialog; the Android
     * lifecycle always calls onCreate first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityLandingPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        landingPageCarAdapter = LandingPageCarAdapter(applicationContext,false)
            progressDialog = ProgressDialog(this)
            languageManager.getLanguage()
            appUpdateManager = AppUpdateManagerFactory.create(this)
            appUpdateManager.registerListener(updateListener)

            // The token arrives asynchronously; a failed task is only logged, so the device is
            // registered only when a token is available.
            FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w(
                        ContentValues.TAG, "Fetching FCM registration token failed", task.exception
                    )
                    return@OnCompleteListener
                }
                // Get new FCM registration token
                val token = task.result
                val androidId = NissanApp.deviceId(this@LandingPageActivity)
                viewModel.deviceRegistration(androidId, token, "1", "2")
            })
            Log.e("deviceId:", NissanApp.deviceId(this@LandingPageActivity))

    }

    /**
     * Every collector uses flowWithLifecycle, so it pauses while the activity is stopped and
     * resumes later; no collector is added twice.
     */
    private fun observe() {
        if (isObserving) return
        isObserving = true
        observeState()
        observeLandCar()
        observeDeviceRegistration()
        observeStateOfCarDeleteFromRemoteServer()
        observeDeleteCarFromLocal()
    }
    private fun observeDeleteCarFromLocal() {
        // Handles the result of deleting the car's local record, the last step of the delete flow.
        // The second flowWithLifecycle wrapper uses RESUMED, so results are handled only while the
        // activity is in the foreground.
        viewModelForDownload.deleteCarDownload.flowWithLifecycle(
            this@LandingPageActivity.lifecycle,
            Lifecycle.State.STARTED
        ).onEach {
            Log.e("deleteResult", carModelStatus)
            // A value of zero or less means no record was deleted; then only the log line runs and
            // the progress dialog is left as it is.
            if (it > 0) {
                // carModelStatus is copied from the tapped item by the delete listener; only these
                // three values reset a download flag, and any other value skips the refresh.
                when (carModelStatus) {
                    "regionCar" -> {
                        // Status 0 marks this region car as not downloaded, so the reloaded list
                        // shows it as available again. clickedCarId must hold a number, or toInt()
                        // throws.
                        viewModelForDownload.updateRegionCarDownloadStatusToLocal(0,clickedCarId.toInt())
                        progressDialog.dismiss()
                        fetchCarList()
                        setupRecyclerView()
                    }
                    "singleCar" -> {
                        viewModelForDownload.updateParentCarDownloadStatusToLocal(0,clickedCarId.toInt())
                        progressDialog.dismiss()
                        fetchCarList()
                        setupRecyclerView()
                    }
                    "modelYear" -> {
                        viewModelForDownload.updateModelYearCarDownloadStatusToLocal(0,clickedCarId.toInt())
                        progressDialog.dismiss()
                        fetchCarList()
                        setupRecyclerView()
                    }
                }
            }
            Log.e("deleteCarFromLocal", it.toString())
        }.flowWithLifecycle(
            this@LandingPageActivity.lifecycle,
            Lifecycle.State.RESUMED
        ).launchIn(lifecycleScope)

    }

    private fun observeDeviceRegistration() {
        viewModel.deviceRegistration.flowWithLifecycle(
            this@LandingPageActivity.lifecycle,
            Lifecycle.State.STARTED
        ).onEach {
        }.launchIn(lifecycleScope)
    }

    private fun observeStateOfCarDeleteFromRemoteServer() {
        // Second stage of a delete: the server's answer to deleteDownloadCar decides whether the
        // local folder and record are removed.
        viewModel.carDeleteResponse.flowWithLifecycle(
            this@LandingPageActivity.lifecycle,
            Lifecycle.State.STARTED
        ).onEach {
            Log.e("carDeleteMsg", it.toString())
            if (it.statusCode == "200") {
                // Deletes recursively. getCarPath("") is PATH/<fileNameWithoutExtension>, the
                // folder of the car whose delete button set it. If this throws, the local record
                // delete below is not reached.
                FileUtils.deleteDirectory(File(NissanApp.getCarPath("")))
                // Its result is handled by observeDeleteCarFromLocal, which resets the download
                // flag and reloads the list.
                viewModelForDownload.deleteCarDownload(clickedCarId)
                // Clears the code on the same response object, so a repeated delivery of it takes
                // the else branch and deletes nothing a second time.
                it.statusCode = null

            } else {
                // Any code other than 200 ends the delete here and only closes the progress
                // dialog; the files and local record stay.
                progressDialog.dismiss()
            }
        }.launchIn(lifecycleScope)
    }

    private fun observeState() {
        // Routes each list state (toast, loading or init) to handleState while the activity is at
        // least started.
        viewModel.state.flowWithLifecycle(
            this@LandingPageActivity.lifecycle,
            Lifecycle.State.STARTED
        ).onEach { handleState(it) }.launchIn(lifecycleScope)
    }

    private fun observeLandCar() {
        // Gives each new list to the adapter; the adapter decides how to redraw it.
        viewModel.itemList.flowWithLifecycle(this@LandingPageActivity.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                landingPageCarAdapter.items = it
            }.launchIn(lifecycleScope)
    }

    /**
     * Sets the spinner colour and the pull-to-refresh action; the listener is set again on every
     * onResume.
     */
    private fun swiftRefresh() {
        binding.swipeRefreshLandingCar.setColorSchemeColors(
            Color.parseColor("#FFBB86FC")
        )
        binding.swipeRefreshLandingCar.setOnRefreshListener {
            // Set before the fetch so the loading states that follow drive the swipe spinner.
            isRefresh = true
            setupRecyclerView()
            // Adds no collectors after the first call because of isObserving; the refresh relies
            // on fetchCarList.
            observe()
            fetchCarList()
        }
    }

    private fun fetchCarList() {
        viewModel.fetchLandingCarList(this)
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: LandingPageCarListState? = null

    private fun handleState(state: LandingPageCarListState) {
        when (state) {
            is LandingPageCarListState.ShowToast -> {
                if (state === lastToastState) return
                lastToastState = state
                // A failed delete ends here, so its progress dialog closes too.
                progressDialog.dismiss()
                Toast.makeText(
                    this@LandingPageActivity, state.message, Toast.LENGTH_LONG
                ).show()
            }
            is LandingPageCarListState.IsLoading -> {
                handleLoading(state.isLoading)
            }
            is LandingPageCarListState.Init -> {

            }
        }
    }

    /**
     * The centre progress bar follows every load. The swipe spinner and isRefresh follow it only
     * for loads started by a pull, so a load from onResume never shows the swipe spinner.
     */
    private fun handleLoading(isLoading: Boolean) {
        if (isLoading) {

            if (isRefresh) {
                binding.swipeRefreshLandingCar.isRefreshing = true
            }
            binding.progressBar.visibility = View.VISIBLE
        } else {
            if (isRefresh) {
                binding.swipeRefreshLandingCar.isRefreshing = false
                isRefresh = false
            }
            binding.progressBar.visibility = View.GONE
        }
    }

    /**
     * Called from onResume, the refresh action and the local-delete handler; each call sets the
     * layout manager, adapter and both click listeners again on the same adapter.
     */
    private fun setupRecyclerView() {
        binding.landPageCarListrecyclerView.apply {
            val mLayoutManager = LinearLayoutManager(this@LandingPageActivity)
            setHasFixedSize(true)
            layoutManager = mLayoutManager
            adapter = landingPageCarAdapter
        }
        // Decides the next screen from the item type: a downloaded car opens HomeActivity, while
        // an available or previous car opens either the region popup, the language list or the
        // model-year list.
        landingPageCarAdapter.onItemClickListener = { view, landingPageCarRecycleViewItem, i ->

            if (landingPageCarRecycleViewItem is LandingPageCarRecycleViewItem.DownloadCar) {

                // The language id is the second "_" part of the language folder name; for example
                // "car_7" gives "7". A name with no "_" throws IndexOutOfBoundsException.
                val fileNameWithoutExtensionList: List<String> = landingPageCarRecycleViewItem.downloadCarLangFolder!!.split("_")

                val language_id = fileNameWithoutExtensionList[1]

                languageManager.updateLanguage(
                    language_id
                )
                // The path is built from the car folder between slashes; HomeActivity then reads
                // carPath and the other AppConstantValue fields set here.
                AppConstantValue.carPath = NissanApp.getCarPath(
                    "/" + landingPageCarRecycleViewItem.downloadCarFolder + "/"
                )
                AppConstantValue.qrgModule = landingPageCarRecycleViewItem.qrgModule
                AppConstantValue.clickedCarId =
                    landingPageCarRecycleViewItem.carIdFromChild.toString()
                AppConstantValue.clickCarName = landingPageCarRecycleViewItem.downloadCarName
                AppConstantValue.clickedCarLandingImg =
                    landingPageCarRecycleViewItem.downloadCarThumbnail
                AppConstantValue.selectedLangId =
                    landingPageCarRecycleViewItem.downloadCarLangId!!
                AppConstantValue.fileNameWithoutExtension =
                    landingPageCarRecycleViewItem.downloadCarFolder
                AppConstantValue.fileNameWithoutExtensionForLang =
                    landingPageCarRecycleViewItem.downloadCarLangFolder
                AppConstantValue.explorerMapStatus =
                    landingPageCarRecycleViewItem.explorerMapStatus
                // Runs only after every AppConstantValue field above has been set, because the
                // started screen reads them.
                startActivity(Intent(this@LandingPageActivity, HomeActivity::class.java))

            } else if (landingPageCarRecycleViewItem is LandingPageCarRecycleViewItem.AvailableCar) {
                // The !! throws if carChildSupport is null. false means a single car or region
                // variants, and true means model-year children.
                if (!landingPageCarRecycleViewItem.carChildSupport!!) {

                    // The comparison is exact and case-sensitive, so only the string "True" opens
                    // the region popup; "true" or null takes the single-car path.
                    if (landingPageCarRecycleViewItem.carRegionSupport == "True") {
                        regionPopUp(
                            landingPageCarRecycleViewItem.carChildSupport!!,
                            landingPageCarRecycleViewItem.regionCarList!!,
                            landingPageCarRecycleViewItem.modelYearCarList!!,
                            landingPageCarRecycleViewItem.id!!

                        )
                    } else {

                        // Only the AvailableCar single-car path sets carType; the PreviousCar path
                        // below leaves its earlier value.
                        AppConstantValue.carType = "singleCar"
                        AppConstantValue.clickedCarId =
                            landingPageCarRecycleViewItem.carIdFromChild.toString()
                        AppConstantValue.clickCarName =
                            landingPageCarRecycleViewItem.availableCarName
                        AppConstantValue.clickUniqueCarName =
                            landingPageCarRecycleViewItem.availableUniqueCarName
                        AppConstantValue.clickedCarLandingImg =
                            landingPageCarRecycleViewItem.availableCarDownloadThumbnail
                        AppConstantValue.qrgModule = landingPageCarRecycleViewItem.qrgModule
                        AppConstantValue.explorerMapStatus =
                            landingPageCarRecycleViewItem.explorerMapStatus
                        // The car id and name go both into AppConstantValue and into the extras;
                        // comeFrom tells the language list which kind of car was chosen.
                        startActivity(
                            Intent(
                                this@LandingPageActivity,
                                CarWiseLanguageListActivity::class.java
                            ).putExtra(
                                "carId", landingPageCarRecycleViewItem.carIdFromChild.toString()
                            ).putExtra(
                                "carName", landingPageCarRecycleViewItem.availableCarName
                            ).putExtra(
                                "comeFrom", "singleCar"
                            )
                        )
                    }
                } else {

                    if (landingPageCarRecycleViewItem.carRegionSupport == "True") {
                        regionPopUp(
                            landingPageCarRecycleViewItem.carChildSupport!!,
                            landingPageCarRecycleViewItem.regionCarList!!,
                            landingPageCarRecycleViewItem.modelYearCarList!!,
                            landingPageCarRecycleViewItem.id!!
                        )
                    } else {
                        // Stores the model-year children in the shared field that
                        // ModelYearCarActivity can read, alongside the parentCarId extra.
                        modelYearCardModel = landingPageCarRecycleViewItem.modelYearCarList as ArrayList<ChildCarData>?

                        startActivity(
                            Intent(
                                this@LandingPageActivity, ModelYearCarActivity::class.java
                            ).putExtra("parentCarId", landingPageCarRecycleViewItem.id)
                        )
                    }

                }

            } else if (landingPageCarRecycleViewItem is LandingPageCarRecycleViewItem.PreviousCar) {
                // Same decisions as for AvailableCar, but using the previous-car name, unique name
                // and thumbnail fields.
                if (!landingPageCarRecycleViewItem.carChildSupport!!) {
                    if (landingPageCarRecycleViewItem.carRegionSupport == "True") {
                        regionPopUp(
                            landingPageCarRecycleViewItem.carChildSupport!!,
                            landingPageCarRecycleViewItem.regionCarList!!,
                            landingPageCarRecycleViewItem.modelYearCarList!!,
                            landingPageCarRecycleViewItem.id!!
                        )
                    } else {
                        AppConstantValue.clickedCarId =
                            landingPageCarRecycleViewItem.carIdFromChild.toString()
                        AppConstantValue.clickCarName =
                            landingPageCarRecycleViewItem.previousCarName
                        AppConstantValue.clickUniqueCarName =
                            landingPageCarRecycleViewItem.previousUniqueCarName
                        AppConstantValue.clickedCarLandingImg =
                            landingPageCarRecycleViewItem.previousCarDownloadThumbnail
                        AppConstantValue.qrgModule = landingPageCarRecycleViewItem.qrgModule
                        AppConstantValue.explorerMapStatus =
                            landingPageCarRecycleViewItem.explorerMapStatus
                        startActivity(
                            Intent(
                                this@LandingPageActivity,
                                CarWiseLanguageListActivity::class.java
                            ).putExtra(
                                "carId",
                                landingPageCarRecycleViewItem.carIdFromChild.toString()
                            ).putExtra("carName", landingPageCarRecycleViewItem.previousCarName)
                                .putExtra("comeFrom", "singleCar")
                        )
                    }
                } else {
                    if (landingPageCarRecycleViewItem.carRegionSupport == "True") {
                        regionPopUp(
                            landingPageCarRecycleViewItem.carChildSupport!!,
                            landingPageCarRecycleViewItem.regionCarList!!,
                            landingPageCarRecycleViewItem.modelYearCarList!!,
                            landingPageCarRecycleViewItem.id!!
                        )
                    } else {
                        modelYearCardModel = landingPageCarRecycleViewItem.modelYearCarList as ArrayList<ChildCarData>?

                        startActivity(
                            Intent(
                                this@LandingPageActivity, ModelYearCarActivity::class.java
                            ).putExtra("parentCarId", landingPageCarRecycleViewItem.id)

                        )
                    }

                }

            } else if (landingPageCarRecycleViewItem is LandingPageCarRecycleViewItem.Title) {
                TODO()
            }
        }
        // Only downloaded cars can be deleted. This copies the item into AppConstantValue first,
        // because deleteDownloadCar and both delete observers read clickedCarId, selectedLangId
        // and carModelStatus from there.
        landingPageCarAdapter.onItemDeleteClickListener = { view, landingPageCarRecycleViewItem, i ->

            if (landingPageCarRecycleViewItem is LandingPageCarRecycleViewItem.DownloadCar) {


                AppConstantValue.qrgModule = landingPageCarRecycleViewItem.qrgModule
                AppConstantValue.clickedCarId =
                    landingPageCarRecycleViewItem.carIdFromChild.toString()
                AppConstantValue.clickCarName = landingPageCarRecycleViewItem.downloadCarName
                AppConstantValue.clickedCarLandingImg =
                    landingPageCarRecycleViewItem.downloadCarThumbnail
                AppConstantValue.selectedLangId =
                    landingPageCarRecycleViewItem.downloadCarLangId!!
                AppConstantValue.fileNameWithoutExtension =
                    landingPageCarRecycleViewItem.downloadCarFolder
                AppConstantValue.fileNameWithoutExtensionForLang =
                    landingPageCarRecycleViewItem.downloadCarLangFolder
                // Read later by observeDeleteCarFromLocal to choose which download flag to reset.
                AppConstantValue.carModelStatus =
                    landingPageCarRecycleViewItem.downloadCarModelStatus
                AppConstantValue.explorerMapStatus =
                    landingPageCarRecycleViewItem.explorerMapStatus
                // Only YES deletes: ResponseTypeHandler shows the deleting dialog, then deletes.
                CustomDialog(this).show(
                    getString(R.string.delete_warning), getString(R.string.alert_msg21),
                    getString(R.string.ok), getString(R.string.cancel),
                    ResponseTypeHandler(this)
                )


            }


        }

    }

    /**
     * Wrapped in runOnUiThread, so it can be called from any thread; the dialog cannot be
     * cancelled by the user and stays until one of the delete stages dismisses it.
     */
    fun dialog(msg: String) {
        runOnUiThread {
            progressDialog.setMessage(msg)
            progressDialog.isIndeterminate = true
            progressDialog.setCancelable(false)
            progressDialog.show()

        }

    }


    /**
     * Depends on the delete click listener having set clickedCarId and selectedLangId for the same
     * car; the server's answer comes back through carDeleteResponse.
     */
    fun deleteDownloadCar() {
        viewModel.carDelete(NissanApp.deviceId(this@LandingPageActivity), AppConstantValue.clickedCarId, AppConstantValue.selectedLangId.toString(), "0")
    }

    /**
     * Shows a bottom sheet with an EUR and a RUS option for one parent car. carSupport picks the
     * data source: true loads model-year cars and false loads region cars. A greyed option with
     * its spec view shown cannot be chosen. A black option has a click listener that fills
     * AppConstantValue, opens the next screen and closes the sheet. The parameter modelCar shadows
     * the field of the same name.
     */
    private fun regionPopUp(
        carSupport: Boolean,
        regionCar: List<RegionCarData>,
        modelCar: List<ChildCarData>,
        carId: Int
    ) {

        val dialog = BottomSheetDialog(this)
        val view = layoutInflater.inflate(R.layout.region_bottom_sheet_dialog, null)
        val eurRegion = view.findViewById<TextView>(R.id.tvEuRegion)
        val rusRegion = view.findViewById<TextView>(R.id.tvRusRegion)

        val eurCarSpecView = view.findViewById<View>(R.id.eurSpecView)
        val rusCarSpecView = view.findViewById<View>(R.id.rusSpecView)
        // Each call adds a collector for the chosen flow, cancelled when this dialog is dismissed.
        var collectJob: Job? = null
        // Each branch starts its own fetch and then collects the matching flow, so every emission
        // can redraw the options in the open sheet.
        if (carSupport) {
            Log.e("yes", "ye4s")
            viewModelForModel.fetchModelYear(carId)
            collectJob = viewModelForModel.modelCarList.flowWithLifecycle(this@LandingPageActivity.lifecycle, Lifecycle.State.STARTED)
                .onEach { modelYearCarList ->

                    if (modelYearCarList.isNotEmpty()) {
                        rusCar = null
                        // Sorts entries by name: entries whose name contains "RUS" become rusCar,
                        // and non-RUS entries with download status 1 are counted in the field
                        // this.modelCar.
                        for (carList in modelYearCarList) {
                            if (NissanApp.findWord(carList.carName!!, "RUS")) {
                                rusCar = carList
                            } else if (carList.modelYearCarDownloadStatus == 1) {
                                this.modelCar?.add(carList)
                                rusCar = null
                            }
                        }
                        // The RUS option is greyed only when a RUS entry exists and is downloaded;
                        // otherwise it stays clickable.
                        if (rusCar != null && rusCar!!.modelYearCarDownloadStatus == 1) {
                            rusCarSpecView.visibility = View.VISIBLE
                            rusRegion.setTextColor(Color.parseColor("#CCCCCC"))

                        } else {
                            rusCarSpecView.visibility = View.GONE
                            rusRegion.setTextColor(Color.parseColor("#FF000000"))
                            // The null check means a tap does nothing when no RUS entry was found,
                            // though the text stays black. The !! calls throw if the entry lacks
                            // qrgModule or explorerMapStatus.
                            rusRegion.setOnClickListener {
                                if (rusCar != null) {
                                    Log.e("rudId", rusCar?.id.toString())
                                    clickedCarId = rusCar?.id.toString()
                                    clickCarName = rusCar?.carName.toString()
                                    clickUniqueCarName = rusCar?.carUniqueName.toString()
                                    clickedCarLandingImg = rusCar?.carDownloadImgHdpi.toString()
                                    AppConstantValue.qrgModule = rusCar?.qrgModule!!
                                    AppConstantValue.explorerMapStatus =
                                        rusCar?.explorerMapStatus!!

                                    startActivity(
                                        Intent(
                                            this@LandingPageActivity,
                                            CarWiseLanguageListActivity::class.java
                                        ).putExtra(
                                            "carId", rusCar?.id.toString()
                                        ).putExtra("carName", rusCar?.carName.toString())
                                            .putExtra("comeFrom", "modelYear")
                                    )
                                    dialog.dismiss()

                                }

                            }
                        }


                        // Here modelCar is the parameter, the model-year list from the tapped
                        // item, not the field; its entries whose name contains "EUR" are
                        // collected.
                        for (carList in modelCar) {
                            if (NissanApp.findWord(carList.carName!!, "EUR")) {
                                this.modelChildCar!!.add(carList)
                            }
                        }

                        // Greys EUR when the downloaded non-RUS count equals the EUR count. For
                        // example, 2 EUR entries with 2 downloaded gives 2 == 2 and EUR is greyed,
                        // while 1 downloaded gives 1 != 2 and EUR stays clickable. Empty lists
                        // give 0 == 0, so EUR is greyed. Clearing both lists in each branch keeps
                        // the next emission's counts fresh.
                        if (this.modelCar!!.size == modelChildCar!!.size) {
                            this.modelCar!!.clear()
                            modelChildCar!!.clear()
                            eurCarSpecView.visibility = View.VISIBLE
                            eurRegion.setTextColor(Color.parseColor("#CCCCCC"))
                        } else {
                            this.modelCar!!.clear()
                            modelChildCar!!.clear()
                            eurCarSpecView.visibility = View.GONE
                            eurRegion.setTextColor(Color.parseColor("#FF000000"))
                            // Empties the shared model-year list before ModelYearCarActivity opens
                            // with comeFromModel "region" and only the parentCarId extra.
                            modelYearCardModel?.clear()
                            eurRegion.setOnClickListener {
                                startActivity(
                                    Intent(
                                        this@LandingPageActivity,
                                        ModelYearCarActivity::class.java
                                    ).putExtra("parentCarId", carId)
                                        .putExtra("comeFromModel", "region")
                                )
                                dialog.dismiss()

                            }
                        }
                    }
                }.launchIn(lifecycleScope)
        } else {

            // Region cars use download status 0 for "not downloaded", the reverse of the
            // model-year check above.
            viewModel.fetchRegionCarList(carId)
            collectJob = viewModel.regionCarList.flowWithLifecycle(this@LandingPageActivity.lifecycle, Lifecycle.State.STARTED)
                .onEach { regionCarList ->

                    if (regionCarList.isNotEmpty()) {
                        eurCAR = null
                        rusSingleCAR = null
                        // Entries whose name contains "EUR" decide eurCAR, and all other entries
                        // decide rusSingleCAR. Within each group the last entry wins: for example,
                        // EUR with status 0 followed by EUR with status 1 leaves eurCAR null.
                        for (carList in regionCarList){
                               if (NissanApp.findWord(carList.carName!!,"EUR")){
                                   if (carList.regionCarDownloadStatus==0){
                                       eurCAR=carList
                                   }
                                   else{
                                       eurCAR=null
                                   }

                               }
                            else{
                                if (carList.regionCarDownloadStatus==0){
                                    rusSingleCAR=carList
                                }
                                else{
                                    rusSingleCAR=null
                                }
                               }


                        }
                           // A non-null eurCAR means an EUR variant is still undownloaded, so it
                           // is offered; the listener reads the field at tap time, not the value
                           // from this emission.
                           if (eurCAR!=null){
                                eurCarSpecView.visibility = View.GONE
                                eurRegion.setTextColor(Color.parseColor("#FF000000"))
                                eurRegion.setOnClickListener {
                                    clickedCarId = eurCAR?.id.toString()
                                    clickCarName = eurCAR?.carName.toString()
                                    clickUniqueCarName = eurCAR?.carUniqueName.toString()
                                    clickedCarLandingImg = eurCAR?.carDownloadImgHdpi.toString()
                                    AppConstantValue.qrgModule = eurCAR?.qrgModule!!
                                    AppConstantValue.explorerMapStatus =
                                        eurCAR?.explorerMapStatus!!
                                    startActivity(
                                        Intent(
                                            this@LandingPageActivity,
                                            CarWiseLanguageListActivity::class.java
                                        ).putExtra(
                                            "carId", eurCAR?.id.toString()
                                        )
                                            .putExtra("carName", eurCAR?.carName.toString())
                                            .putExtra("comeFrom", "regionCar")
                                    )
                                    dialog.dismiss()

                                }
                            }
                            else{
                                eurCarSpecView.visibility = View.VISIBLE
                                eurRegion.setTextColor(Color.parseColor("#CCCCCC"))
                                // Removes a listener left by an earlier emission, so a greyed
                                // option cannot still open a screen.
                                eurRegion.setOnClickListener(null)
                            }
                           // Same choice for the non-EUR variant: it is offered only while it is
                           // undownloaded.
                           if (rusSingleCAR!=null){
                                rusCarSpecView.visibility = View.GONE
                                rusRegion.setTextColor(Color.parseColor("#FF000000"))
                                rusRegion.setOnClickListener {
                                    clickedCarId = rusSingleCAR?.id.toString()
                                    clickCarName = rusSingleCAR?.carName.toString()
                                    clickUniqueCarName = rusSingleCAR?.carUniqueName.toString()
                                    clickedCarLandingImg = rusSingleCAR?.carDownloadImgHdpi.toString()
                                    AppConstantValue.qrgModule = rusSingleCAR?.qrgModule!!
                                    AppConstantValue.explorerMapStatus =
                                        rusSingleCAR?.explorerMapStatus!!
                                    startActivity(
                                        Intent(
                                            this@LandingPageActivity,
                                            CarWiseLanguageListActivity::class.java
                                        ).putExtra(
                                            "carId", rusSingleCAR?.id.toString()
                                        ).putExtra("carName", rusSingleCAR?.carName.toString())
                                            .putExtra("comeFrom", "regionCar")
                                    )
                                    dialog.dismiss()

                                }


                            }
                           else{
                                rusCarSpecView.visibility = View.VISIBLE
                                rusRegion.setTextColor(Color.parseColor("#CCCCCC"))
                                rusRegion.setOnClickListener(null)
                            }

                    }
                }.launchIn(lifecycleScope)
        }



        // The collector started above stops when the sheet closes by a tap, a swipe or an outside
        // touch.
        dialog.setCancelable(true)
        dialog.setOnDismissListener { collectJob?.cancel() }
        dialog.setContentView(view)
        dialog.show()
    }

    /**
     * Clears _binding so no view is held after destruction. The catch also covers an
     * appUpdateManager that was never initialised because onCreate did not reach it.
     */
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
        try {
            appUpdateManager.unregisterListener(updateListener)
        } catch (e: Exception) {
        }
    }

    /**
     * Unregisters the update listener when the user leaves by Back; onDestroy later unregisters it
     * again inside its try block.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        appUpdateManager.unregisterListener(updateListener)
    }

}
