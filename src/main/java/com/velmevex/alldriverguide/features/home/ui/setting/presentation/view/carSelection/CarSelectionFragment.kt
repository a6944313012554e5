/*
 * Shows the car list in the settings area and lets the user open, switch to or delete a car guide.
 * Each onResume rebuilds the adapter and the progress dialog. It then cancels the old collectors,
 * launches four new lifecycle-bound ones, and asks the landing view model for the list, whose
 * items go straight into the adapter. A tapped row either opens a model-year or language screen,
 * raises a region bottom sheet, or, for a downloaded car, writes its details into the shared
 * AppConstantValue globals and recreates the activity. Deleting runs in a fixed order: confirm,
 * call the remote delete, remove the local folder on a 200 status, delete the local record, then
 * reset its download status and refetch.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.view.carSelection

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.LanguageManager
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.core.utils.customDialog.CustomDialog
import com.velmevex.alldriverguide.databinding.FragmentCarSelectionBinding
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.CarDownloadViewModel
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.view.CarWiseLanguageListActivity
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.RegionCarData
import com.velmevex.alldriverguide.features.landingPage.presentation.adapter.landingCarAdapter.LandingPageCarAdapter
import com.velmevex.alldriverguide.features.landingPage.presentation.adapter.landingCarAdapter.LandingPageCarRecycleViewItem
import com.velmevex.alldriverguide.features.landingPage.presentation.view.ModelYearCarActivity
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarListState
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.LandingPageCarViewModel
import com.velmevex.alldriverguide.features.landingPage.presentation.viewModel.ModelYearCarViewModel
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.apache.commons.io.FileUtils

/**
 * Selection and delete state crosses screens and collectors through AppConstantValue globals
 * rather than arguments, so the values written by one step must still be in place when a later
 * step reads them.
 */
class CarSelectionFragment : Fragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView so the fragment does not keep the view
     * hierarchy alive after its view is gone.
     */
    private var _binding: FragmentCarSelectionBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!
    /**
     * All three view models come from activityViewModels(), so they belong to the hosting activity
     * and outlive this fragment's view; the last value of their flows can be handed again when
     * collection restarts.
     */
    private val viewModel: LandingPageCarViewModel by activityViewModels()
    private val viewModelForDownload: CarDownloadViewModel by activityViewModels()
    private val viewModelForModel: ModelYearCarViewModel by activityViewModels()
    /**
     * A new instance is created on every onResume, and setupRecyclerView must run after that so
     * the RecyclerView and both click callbacks use the current one.
     */
    private lateinit var landingPageCarAdapter: LandingPageCarAdapter
    /**
     * Created in initialView and shown by dialog() while a delete runs; it is dismissed by a
     * ShowToast state, a non-200 delete response or a successful local delete.
     */
    lateinit var progressDialog: ProgressDialog
    /**
     * True only between a swipe gesture and the next end of loading, so the swipe spinner follows
     * only the load the user pulled for; handleLoading clears it.
     */
    var isRefresh = false
    /**
     * Holds the four collector jobs started by observe(), so the next call can cancel them before
     * launching new ones.
     */
    private val observerJobs = ArrayList<Job>()
    /**
     * eurCAR, rusCar and rusSingleCAR are fields. They are cleared at the start of each non-empty
     * fetched list, so a slot with no matching entry stays null.
     */
    var eurCAR: RegionCarData? = null
    var rusCar: ChildCarData? = null
    var rusSingleCAR: RegionCarData? = null
    /**
     * Scratch lists for the model-year branch of regionPopUp. modelCar gets the downloaded non-RUS
     * entries and modelChildCar gets the EUR entries from the row's list; their sizes are compared
     * and both are cleared after each pass.
     */
    var modelCar: ArrayList<ChildCarData>? = ArrayList()
    var modelChildCar: ArrayList<ChildCarData>? = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated without attaching; the fragment manager adds the returned root to the container
        // itself.
        _binding = FragmentCarSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs from onResume each time the fragment comes back, not once, so everything set up here is
     * rebuilt after returning from any launched activity.
     */
    private fun initialView() {

        binding.ibCarselectionBack.setOnClickListener {
            findNavController().navigate(R.id.action_carSelectionFragment_to_navigation_setting)
        }

        landingPageCarAdapter = LandingPageCarAdapter(requireContext(), true)
        progressDialog = ProgressDialog(requireActivity())

        // The adapter must exist before the collectors start, because observeLandCar writes into
        // it; fetchCarList comes last so the collectors are already running when results are
        // published.
        setupRecyclerView()
        swiftRefresh()
        observe()
        fetchCarList()



    }

    /**
     * Cancel first, then relaunch. Without the cancel, every onResume or swipe refresh would add
     * another collector on the same flows, and each event would be handled once per collector.
     */
    private fun observe() {

        observerJobs.forEach { it.cancel() }
        observerJobs.clear()
        observeStateOfCarDeleteFromRemoteServer()
        observeDeleteCarFromLocal()
        observeState()
        observeLandCar()
    }

    /**
     * flowWithLifecycle collects only while the fragment is at least STARTED and restarts
     * collection when it returns there, which is why handleState guards against a repeated toast.
     */
    private fun observeState() {
        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> handleState(state) }
            .launchIn(lifecycleScope).also { observerJobs.add(it) }
    }

    /**
     * Each emitted list replaces the adapter's items in full; how rows are redrawn is up to the
     * adapter.
     */
    private fun observeLandCar() {
        viewModel.itemList
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { carList ->
                // pass it to adapter
                landingPageCarAdapter.items = carList
            }.launchIn(lifecycleScope).also { observerJobs.add(it) }

    }

    /**
     * Sets the pull-to-refresh colour and listener. A pull rebinds the list, restarts the
     * collectors and refetches, and isRefresh is set first so handleLoading drives the swipe
     * spinner for that load.
     */
    private fun swiftRefresh() {
        binding.swipeRefreshCarSelection.setColorSchemeColors(
            Color.parseColor("#FFBB86FC")
        )
        binding.swipeRefreshCarSelection.setOnRefreshListener {
            isRefresh = true
            setupRecyclerView()
            observe()
            fetchCarList()

        }
    }

    /**
     * Starts a load in the landing view model; results come back through its state and itemList
     * flows, not through a return value.
     */
    private fun fetchCarList() {
        viewModel.fetchLandingCarList(
            requireActivity()
        )
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: LandingPageCarListState? = null

    /**
     * Init needs no UI work, IsLoading toggles the progress views, and ShowToast shows its message
     * at most once per state object.
     */
    private fun handleState(state: LandingPageCarListState) {

        when (state) {
            is LandingPageCarListState.ShowToast -> {
                if (state === lastToastState) return
                lastToastState = state
                // A failed delete ends here, so its progress dialog closes too.
                progressDialog.dismiss()
                Toast.makeText(requireActivity(), state.message, Toast.LENGTH_LONG).show()
            }
            is LandingPageCarListState.IsLoading -> {
                handleLoading(state.isLoading)
            }
            is LandingPageCarListState.Init -> {

            }

        }

    }

    /**
     * Example: a swipe sets isRefresh, so IsLoading(true) shows both the bar and the swipe
     * spinner. IsLoading(false) hides both and clears the flag, so a later load started by a
     * delete shows only the progress bar.
     */
    private fun handleLoading(isLoading: Boolean) {
        if (isLoading) {
            if(isRefresh){
                binding.swipeRefreshCarSelection.isRefreshing = true
            }
            binding.progressBarCarSelection.visibility = View.VISIBLE
        } else {
            if(isRefresh){
                binding.swipeRefreshCarSelection.isRefreshing = false
                isRefresh = false
            }
            binding.progressBarCarSelection.visibility = View.GONE
        }
    }

    /**
     * Attaches the current adapter and sets both click callbacks. It is called again after each
     * refresh, download switch and delete so the RecyclerView points at the adapter made by the
     * latest initialView.
     */
    private fun setupRecyclerView() {

        binding.rvCarSelection.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireActivity())
            adapter = landingPageCarAdapter
        }
        // Previous and available rows share the same routing: carChildSupport and carRegionSupport
        // choose between the region sheet, the model-year screen and the language list.
        landingPageCarAdapter.onItemClickListener = { view, landingPageCarItem, position ->

            when (landingPageCarItem) {

                is LandingPageCarRecycleViewItem.Title -> {
                    TODO()
                }
                is LandingPageCarRecycleViewItem.PreviousCar -> {
                    // When carChildSupport is true the row leads to model-year handling; when
                    // false it leads to a single car or its regions.
                    if (landingPageCarItem.carChildSupport!!) {
                        // Only the exact text "True" opens the region sheet; any other value,
                        // including other capitalisation, goes straight to the next screen.
                        if (landingPageCarItem.carRegionSupport.equals("True")) {
                            regionPopUp(
                                landingPageCarItem.carChildSupport,
                                landingPageCarItem.regionCarList!!,
                                landingPageCarItem.modelYearCarList!!,
                                landingPageCarItem.id!!
                            )
                        } else {
                            // The model-year list is handed over through the global
                            // AppConstantValue.modelYearCardModel, and only the parent id and
                            // source tag go in the intent; the cast keeps the same list object.
                            AppConstantValue.modelYearCardModel =
                                landingPageCarItem.modelYearCarList as ArrayList<ChildCarData>?
                            var intent =
                                Intent(
                                    requireActivity(),
                                    ModelYearCarActivity::class.java
                                ).putExtra(
                                    "parentCarId", landingPageCarItem.id
                                ).putExtra("classFrom", "carSelection")

                            startActivity(intent)
                        }

                    } else {
                        if (landingPageCarItem.carRegionSupport.equals("True")) {
                            regionPopUp(
                                landingPageCarItem.carChildSupport,
                                landingPageCarItem.regionCarList!!,
                                landingPageCarItem.modelYearCarList!!,
                                landingPageCarItem.id!!
                            )
                        } else {
                            // These globals describe the chosen car for later screens, and the
                            // same id and name also go into the intent with comeFrom set to
                            // singleCar.
                            AppConstantValue.selectedCarClickedId =
                                landingPageCarItem.carIdFromChild.toString()
                            AppConstantValue.selectedCarClickedName =
                                landingPageCarItem.previousCarName
                            AppConstantValue.selectedCarClickedUniqueCode =
                                landingPageCarItem.previousUniqueCarName
                            AppConstantValue.selectedCarClickedLandingImg =
                                landingPageCarItem.previousCarDownloadThumbnail

                            AppConstantValue.selectedQrgModel = landingPageCarItem.qrgModule
                            AppConstantValue.selectedExploreMapStatus =
                                landingPageCarItem.explorerMapStatus

                            var intent =
                                Intent(
                                    requireActivity(),
                                    CarWiseLanguageListActivity::class.java
                                ).putExtra(
                                    "carId", landingPageCarItem.carIdFromChild.toString()
                                ).putExtra("carName", landingPageCarItem.previousCarName)
                                    .putExtra("comeFrom", "singleCar")
                                    .putExtra("classFrom", "carSelection")
                            startActivity(intent)
                        }
                    }
                }

                is LandingPageCarRecycleViewItem.AvailableCar -> {
                    // Same routing as PreviousCar, but reading the available-car name, unique name
                    // and thumbnail instead.
                    if (landingPageCarItem.carChildSupport!!) {
                        if (landingPageCarItem.carRegionSupport.equals("True")) {
                            regionPopUp(
                                landingPageCarItem.carChildSupport,
                                landingPageCarItem.regionCarList!!,
                                landingPageCarItem.modelYearCarList!!,
                                landingPageCarItem.id!!
                            )
                        } else {
                            AppConstantValue.modelYearCardModel =
                                landingPageCarItem.modelYearCarList as ArrayList<ChildCarData>?
                            var intent =
                                Intent(
                                    requireActivity(),
                                    ModelYearCarActivity::class.java
                                ).putExtra(
                                    "parentCarId", landingPageCarItem.id
                                ).putExtra("classFrom", "carSelection")

                            startActivity(intent)
                        }

                    } else {
                        if (landingPageCarItem.carRegionSupport.equals("True")) {
                            regionPopUp(
                                landingPageCarItem.carChildSupport,
                                landingPageCarItem.regionCarList!!,
                                landingPageCarItem.modelYearCarList!!,
                                landingPageCarItem.id!!
                            )
                        } else {
                            AppConstantValue.selectedCarClickedId =
                                landingPageCarItem.carIdFromChild.toString()
                            AppConstantValue.selectedCarClickedName =
                                landingPageCarItem.availableCarName
                            AppConstantValue.selectedCarClickedUniqueCode =
                                landingPageCarItem.availableUniqueCarName
                            AppConstantValue.selectedCarClickedLandingImg =
                                landingPageCarItem.availableCarDownloadThumbnail

                            AppConstantValue.selectedQrgModel = landingPageCarItem.qrgModule
                            AppConstantValue.selectedExploreMapStatus =
                                landingPageCarItem.explorerMapStatus
                            var intent =
                                Intent(
                                    requireActivity(),
                                    CarWiseLanguageListActivity::class.java
                                ).putExtra(
                                    "carId", landingPageCarItem.carIdFromChild.toString()
                                ).putExtra("carName", landingPageCarItem.availableCarName)
                                    .putExtra("comeFrom", "singleCar")
                                    .putExtra("classFrom", "carSelection")
                            startActivity(intent)
                        }
                    }
                }

                is LandingPageCarRecycleViewItem.DownloadCar -> {

                    // The language name is the segment after the first underscore. Example:
                    // "12_en" splits into ["12", "en"], giving "en"; "12_en_x" also gives "en".
                    var carDownloadLang = landingPageCarItem.downloadCarLangFolder.toString()
                    val outputCarDownloadLang:List<String> = carDownloadLang.split("_")
                    val carIdString = outputCarDownloadLang[0]
                    val langName = outputCarDownloadLang[1]
                    // The language is updated before the activity is recreated, so the rebuilt
                    // activity starts after the change.
                    LanguageManager(requireContext()).updateLanguage(langName)

                    // The folder is wrapped in slashes before getCarPath; for example, folder abc
                    // is passed as "/abc/".
                    AppConstantValue.carPath =
                        NissanApp.getCarPath("/" + landingPageCarItem.downloadCarFolder + "/")
                    AppConstantValue.qrgModule = landingPageCarItem.qrgModule
                    AppConstantValue.clickedCarId = landingPageCarItem.carIdFromChild.toString()
                    AppConstantValue.clickCarName = landingPageCarItem.downloadCarName
                    AppConstantValue.clickedCarLandingImg =
                        landingPageCarItem.downloadCarThumbnail
                    var languageID = landingPageCarItem.downloadCarLangId
                    AppConstantValue.selectedLangId = languageID!!
                    AppConstantValue.fileNameWithoutExtension =
                        landingPageCarItem.downloadCarFolder
                    AppConstantValue.fileNameWithoutExtensionForLang =
                        landingPageCarItem.downloadCarLangFolder
                    AppConstantValue.explorerMapStatus = landingPageCarItem.explorerMapStatus

                    // recreate() rebuilds the activity, and this fragment with it, once the
                    // language and car globals above are set; setupRecyclerView then runs on the
                    // current view.
                    requireActivity().recreate()
                    setupRecyclerView()

                }

            }
        }

        // Only downloaded rows react to delete. Their id, model status, language id and folder are
        // stored in globals because the later delete steps run in separate collectors that read
        // them from there.
        landingPageCarAdapter.onItemDeleteClickListener = { view, landingPageCarItem, position ->

            when (landingPageCarItem) {
                is LandingPageCarRecycleViewItem.DownloadCar -> {
                    AppConstantValue.deleteClickedCarId =
                        landingPageCarItem.carIdFromChild.toString()
                    AppConstantValue.carModelStatus = landingPageCarItem.downloadCarModelStatus
                    AppConstantValue.selectedDeleteLangId =
                        landingPageCarItem.downloadCarLangId!!
                    AppConstantValue.deleteFileNameWithoutExtension =
                        landingPageCarItem.downloadCarFolder
                    // open alert for delete
                    val cdd = CustomDialog(requireContext())
                    // The callback receives the user's choice: YES shows the blocking progress
                    // dialog and then starts the remote delete, while any other choice only shows
                    // its name in a toast.
                    cdd.show(
                        getString(R.string.delete_warning),
                        getString(R.string.alert_msg21),
                        getString(R.string.ok),
                        getString(R.string.cancel)
                    ) {
                        if (it == CustomDialog.ResponseType.YES) {
                            dialog(getString(R.string.car_deleting))
                            deleteDownloadCar()
                        } else {
                            Toast.makeText(requireActivity(), "$it", Toast.LENGTH_LONG).show()
                        }
                    }

                }
                else -> {}
            }

        }

    }

    /**
     * Last step of the delete chain: viewModelForDownload.deleteCarDownload emits the number of
     * removed records, and only a count above zero resets the download status.
     */
    private fun observeDeleteCarFromLocal() {

        viewModelForDownload.deleteCarDownload
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach {
                if (it > 0) {
                    // carModelStatus, stored at the delete tap, selects which status update writes
                    // 0 for the deleted id; each case then closes the dialog, refetches and
                    // rebinds. Any status other than these three strings matches no case.
                    when (AppConstantValue.carModelStatus) {
                        "modelYear" -> {
                            viewModelForDownload.updateModelYearCarDownloadStatusToLocal(
                                0, AppConstantValue.deleteClickedCarId.toInt())
                            progressDialog.dismiss()
                            fetchCarList()
                            setupRecyclerView()
                        }
                        "singleCar" -> {
                            viewModelForDownload.updateParentCarDownloadStatusToLocal(
                                0, AppConstantValue.deleteClickedCarId.toInt())
                            progressDialog.dismiss()
                            fetchCarList()
                            setupRecyclerView()
                        }
                        "regionCar" -> {
                            viewModelForDownload.updateRegionCarDownloadStatusToLocal(
                                0, AppConstantValue.deleteClickedCarId.toInt())
                            progressDialog.dismiss()
                            fetchCarList()
                            setupRecyclerView()
                        }
                    }

                }
            }.launchIn(lifecycleScope).also { observerJobs.add(it) }

    }

    /**
     * First step after the user confirms: the remote delete response decides whether the local
     * data is removed.
     */
    private fun observeStateOfCarDeleteFromRemoteServer() {
        viewModel.carDeleteResponse
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { carDeleteResponseData ->
                if (carDeleteResponseData.statusCode.equals("200")) {
                    // The car folder at getCarDeletePath() is removed before the local record, and
                    // the record deletion's result continues in observeDeleteCarFromLocal.
                    FileUtils.deleteDirectory(File(NissanApp.getCarDeletePath()))
                    viewModelForDownload.deleteCarDownload(AppConstantValue.deleteClickedCarId)

                    // Once its status is cleared, the same response object no longer matches "200"
                    // if it is delivered again when collection restarts, so the folder and record
                    // are not deleted twice.
                    carDeleteResponseData.statusCode = null

                } else {
                    progressDialog.dismiss()
                }
            }.launchIn(lifecycleScope).also { observerJobs.add(it) }
    }

    /**
     * Posts to the UI thread, so it works from any thread. The dialog is indeterminate and cannot
     * be cancelled by the user, so it stays until one of the delete outcomes dismisses it.
     */
    private fun dialog(msg: String) {

        requireActivity().runOnUiThread {
            progressDialog.setMessage(msg)
            progressDialog.isIndeterminate = true
            progressDialog.setCancelable(false)
            progressDialog.show()
        }
    }

    /**
     * Sends this device's id, the stored car and language ids and a fixed "0" to the landing view
     * model; the answer arrives through carDeleteResponse.
     */
    private fun deleteDownloadCar() {

        viewModel.carDelete(
            NissanApp.deviceId(requireActivity()), AppConstantValue.deleteClickedCarId,
            AppConstantValue.selectedDeleteLangId.toString(),
            "0"
        )

    }

    /**
     * Builds a bottom sheet with EU and RUS options whose enabled state comes from freshly fetched
     * data: region cars when carChildSupport is false, model-year cars when it is true. Its
     * collector runs only until the sheet is dismissed.
     */
    private fun regionPopUp(
        carChildSupport: Boolean,
        regionData: List<RegionCarData>,
        modelData: List<ChildCarData>,
        carId: Int
    ) {

        var dialog = BottomSheetDialog(requireActivity())
        var dialogView = layoutInflater.inflate(R.layout.region_bottom_sheet_dialog, null)

        val tv_eu_region: TextView = dialogView.findViewById(R.id.tvEuRegion)
        val tv_rus_region: TextView = dialogView.findViewById(R.id.tvRusRegion)
        val tv_eu_spec_view: View = dialogView.findViewById(R.id.eurSpecView)
        val tv_rus_spec_view: View = dialogView.findViewById(R.id.rusSpecView)

        var popupJob: Job? = null
        // Region branch: the fetch for this carId starts before collecting, and each non-empty
        // emission re-evaluates both options.
        if (!carChildSupport) {
            viewModel.fetchRegionCarList(carId)
            popupJob = viewModel.regionCarList
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .onEach { regionCarData ->
                    if (regionCarData.isNotEmpty()) {
                        eurCAR = null
                        rusSingleCAR = null

                        // Names containing EUR fill the EU slot and every other name fills the RUS
                        // slot. Status 0 keeps the entry and any other status clears the slot, so
                        // the last entry for each slot decides. Example: EUR with status 0
                        // followed by EUR with status 1 leaves eurCAR null and the EU option
                        // dimmed.
                        for (x in 0..regionCarData.size - 1) {

                            if (NissanApp.findWord(
                                    regionCarData[x].carName!!,
                                    "EUR"
                                )
                            ) {
                                if (regionCarData[x].regionCarDownloadStatus == 0) {

                                    eurCAR = regionCarData[x]

                                } else {
                                    eurCAR = null
                                }
                            } else {
                                if (regionCarData[x].regionCarDownloadStatus == 0) {
                                    rusSingleCAR = regionCarData[x]

                                } else {
                                    rusSingleCAR = null
                                }
                            }

                        }
                        // A remaining eurCAR has download status 0, the value a successful delete
                        // writes, so the option is offered only for a region car that is not
                        // downloaded.
                        if (eurCAR != null) {

                            tv_eu_spec_view.visibility = View.GONE
                            tv_eu_region.setTextColor(Color.parseColor("#FF000000"))

                            // The listener reads eurCAR when tapped, not when set, so a later
                            // emission that changes the field also changes what a tap opens.
                            tv_eu_region.setOnClickListener {
                                AppConstantValue.selectedCarClickedId = eurCAR?.id.toString()
                                AppConstantValue.selectedCarClickedName = eurCAR?.carName.toString()
                                AppConstantValue.selectedCarClickedUniqueCode =
                                    eurCAR?.carUniqueName.toString()
                                AppConstantValue.selectedCarClickedLandingImg =
                                    eurCAR?.carDownloadImgHdpi.toString()
                                AppConstantValue.selectedQrgModel = eurCAR?.qrgModule!!
                                AppConstantValue.selectedExploreMapStatus = eurCAR?.explorerMapStatus!!
                                var intent =
                                    Intent(
                                        requireActivity(),
                                        CarWiseLanguageListActivity::class.java
                                    ).putExtra(
                                        "carId", eurCAR?.id.toString()
                                    ).putExtra("carName", eurCAR?.carName.toString())
                                        .putExtra("comeFrom", "regionCar")
                                        .putExtra("classFrom", "carSelection")
                                startActivity(intent)

                                dialog.dismiss()
                            }
                        } else {

                            // Dimmed with its listener removed, so a tap does nothing.
                            tv_eu_spec_view.visibility = View.VISIBLE
                            tv_eu_region.setTextColor(Color.parseColor("#CCCCCC"))
                            tv_eu_region.setOnClickListener(null)
                        }

                        // Same rule as the EU option: only a RUS-side region car with status 0
                        // enables it.
                        if (rusSingleCAR != null) {
                            tv_rus_spec_view.visibility = View.GONE
                            tv_rus_region.setTextColor(Color.parseColor("#FF000000"))

                            tv_rus_region.setOnClickListener {
                                AppConstantValue.selectedCarClickedId =
                                    rusSingleCAR?.id.toString()
                                AppConstantValue.selectedCarClickedName =
                                    rusSingleCAR?.carName.toString()
                                AppConstantValue.selectedCarClickedUniqueCode =
                                    rusSingleCAR?.carUniqueName.toString()
                                AppConstantValue.selectedCarClickedLandingImg =
                                    rusSingleCAR?.carDownloadImgHdpi.toString()
                                AppConstantValue.selectedQrgModel = rusSingleCAR?.qrgModule!!
                                AppConstantValue.selectedExploreMapStatus = rusSingleCAR?.explorerMapStatus!!
                                var intent =
                                    Intent(
                                        requireActivity(),
                                        CarWiseLanguageListActivity::class.java
                                    ).putExtra(
                                        "carId", rusSingleCAR?.id.toString()
                                    ).putExtra("carName", rusSingleCAR?.carName.toString())
                                        .putExtra("comeFrom", "regionCar")
                                        .putExtra("classFrom", "carSelection")
                                startActivity(intent)

                                dialog.dismiss()
                            }

                        } else {
                            tv_rus_spec_view.visibility = View.VISIBLE
                            tv_rus_region.setTextColor(Color.parseColor("#CCCCCC"))
                            tv_rus_region.setOnClickListener(null)
                        }

                    }
                }.launchIn(lifecycleScope)
        } else {
            // Model-year branch: the fetched model years set the RUS option and the downloaded
            // count, while the row's own modelData supplies the EUR count and the RUS tap target.
            viewModelForModel.fetchModelYear(carId)
            popupJob = viewModelForModel.modelCarList
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .onEach { modelYearData ->
                    if (modelYearData.isNotEmpty()) {
                        rusCar = null
                        // RUS names set rusCar, with the last one deciding; every other name with
                        // status 1 is added to modelCar as a downloaded non-RUS model year.
                        for (model in 0..modelYearData.size - 1) {

                            if (NissanApp.findWord(
                                    modelYearData[model].carName!!,
                                    "RUS"
                                )
                            ) {
                                rusCar = modelYearData[model]
                            } else {
                                if (modelYearData[model].modelYearCarDownloadStatus == 1) {
                                    modelCar?.add(modelYearData[model])
                                }
                            }
                        }
                        // A downloaded RUS model year greys the option. If no RUS entry was found,
                        // rusCar is null, which leaves the option enabled.
                        if (rusCar?.modelYearCarDownloadStatus == 1) {
                            tv_rus_spec_view.visibility = View.VISIBLE
                            tv_rus_region.setTextColor(Color.parseColor("#CCCCCC"))
                        } else {
                            tv_rus_spec_view.visibility = View.GONE
                            tv_rus_region.setTextColor(Color.parseColor("#FF000000"))

                            // On tap, RUS entries in the row's modelData replace rusCar, again
                            // with the last one deciding; the fetched rusCar is kept only when
                            // modelData has none.
                            tv_rus_region.setOnClickListener {

                                for (car in 0..modelData.size - 1) {
                                    if (NissanApp.findWord(
                                            modelData[car].carName!!,
                                            "RUS"
                                        )
                                    ) {
                                        rusCar = modelData[car]
                                    }
                                }
                                // A tap does nothing when neither list has a RUS entry.
                                if (rusCar == null) return@setOnClickListener

                                AppConstantValue.selectedCarClickedId = rusCar?.id.toString()
                                AppConstantValue.selectedCarClickedName =
                                    rusCar?.carName.toString()
                                AppConstantValue.selectedCarClickedUniqueCode =
                                    rusCar?.carUniqueName.toString()
                                AppConstantValue.selectedCarClickedLandingImg =
                                    rusCar?.carDownloadImgHdpi.toString()
                                AppConstantValue.selectedQrgModel = rusCar?.qrgModule!!
                                AppConstantValue.selectedExploreMapStatus = rusCar?.explorerMapStatus!!
                                var intent =
                                    Intent(
                                        requireActivity(),
                                        CarWiseLanguageListActivity::class.java
                                    ).putExtra(
                                        "carId", rusCar?.id.toString()
                                    ).putExtra("carName", rusCar?.carName.toString())
                                        .putExtra("comeFrom", "modelYear")
                                        .putExtra("classFrom", "carSelection")
                                startActivity(intent)


                                dialog.dismiss()
                            }
                        }

                        // Adds each EUR entry of the row's modelData to modelChildCar for the size
                        // check below.
                        for (y in 0..modelData.size - 1) {

                            if (NissanApp.findWord(
                                    modelData[y].carName!!,
                                    "EUR"
                                )
                            ) {
                                modelChildCar!!.add(modelData[y])
                            }
                        }


                        // Equal sizes dim the EU option, otherwise it opens the model-year screen.
                        // Example: modelData has 3 EUR entries and 2 fetched non-RUS years have
                        // status 1, so 2 differs from 3 and EU stays enabled; with 3 of 3 it is
                        // dimmed. Both lists are cleared either way so the next emission counts
                        // from zero.
                        if (modelCar!!.size == modelChildCar!!.size) {
                            modelCar!!.clear()
                            modelChildCar!!.clear()
                            tv_eu_spec_view.visibility = View.VISIBLE
                            tv_eu_region.setTextColor(Color.parseColor("#CCCCCC"))

                        } else {
                            modelCar!!.clear()
                            modelChildCar!!.clear()
                            tv_eu_spec_view.visibility = View.GONE
                            tv_eu_region.setTextColor(Color.parseColor("#FF000000"))
                            // Empties the shared model-year list before this path; the intent
                            // carries only the parent id and comeFromModel set to region.
                            AppConstantValue.modelYearCardModel?.clear()
                            tv_eu_region.setOnClickListener {

                                var intent =
                                    Intent(
                                        requireActivity(),
                                        ModelYearCarActivity::class.java
                                    ).putExtra(
                                        "parentCarId", carId
                                    ).putExtra("comeFromModel", "region")
                                        .putExtra("classFrom", "carSelection")
                                startActivity(intent)

                                dialog.dismiss()
                            }
                        }
                    }
                }.launchIn(lifecycleScope)


        }

        dialog.setCancelable(true)
        // Cancelling on dismiss stops this sheet's collector. The job is not in observerJobs, so
        // observe() never cancels it.
        dialog.setOnDismissListener { popupJob?.cancel() }
        dialog.setContentView(dialogView)
        dialog.show()
    }

    /**
     * Everything is rebuilt here rather than once in onCreateView, so returning from any launched
     * activity refetches the list and restarts the collectors.
     */
    override fun onResume() {
        super.onResume()

        initialView()

    }

    /**
     * The binding is dropped after super. The collectors follow the fragment lifecycle and pause
     * below STARTED, and onResume rebuilds them once a new view exists.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
