/*
 * Lets the user switch the downloaded car guide to another language, as a chain of asynchronous
 * steps driven by view models shared with the activity. Picking a language asks for its download
 * details, then downloads the language archive. When that finishes, the download is confirmed, the
 * stored car record is rewritten with the new language folder and menus, the app locale is changed
 * and the activity is recreated. Each step is started from the collector of the step before it,
 * and the steps pass data through fields here and through AppConstantValue. Handled responses are
 * cleared so that a later collection does not run the same step again.
 */
package com.velmevex.alldriverguide.features.home.ui.setting.presentation.view.changeLanguage

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.LanguageManager
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.core.utils.customDialog.CustomDialog
import com.velmevex.alldriverguide.databinding.FragmentChangeLanguageBinding
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadEpubScreenState
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.TabMenu
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials
import com.velmevex.alldriverguide.features.carDownload.domain.entity.DownloadCarEntity
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.CarDownloadViewModel
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto.LanguageData
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.adapter.CarWiseLanguageListAdapter
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel.CarWiseLanguageListViewModel
import com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.viewModel.LanguageStateActivity
import com.velmevex.alldriverguide.features.home.ui.setting.data.remote.dto.languageDownload.LanguageDownloadResponse
import com.velmevex.alldriverguide.features.home.ui.setting.presentation.viewModel.changeLanguageViewModel.ChangeLanguageViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Hilt injects this fragment through the Hilt_ base class it extends.
 */
@AndroidEntryPoint
class ChangeLanguageFragment : Hilt_ChangeLanguageFragment() {

    private var _binding: FragmentChangeLanguageBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window it throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private val viewModel: CarWiseLanguageListViewModel by activityViewModels()
    /**
     * This and viewModelForDownloadCarDetails ask activityViewModels for the same class, so both
     * are the same activity-scoped instance.
     */
    private val viewModelForLanguageChange: ChangeLanguageViewModel by activityViewModels()
    private val viewModelForDownload: CarDownloadViewModel by activityViewModels()
    private val viewModelForZipFileDownload: DownloadZipAndExtractViewModel by activityViewModels()
    private val viewModelForDownloadCarDetails: ChangeLanguageViewModel by activityViewModels()
    /**
     * Assigned at the end of initialView. The collectors only run once the view is STARTED, so the
     * dialog already exists when their handlers use it.
     */
    lateinit var progressDialog: ProgressDialog
    /**
     * Language id picked in the list. It is copied into AppConstantValue.languageId only after a
     * status-200 details response.
     */
    private var language = ""
    /**
     * Stays empty until the user picks a language in this view. The download and confirmation
     * handlers run the later steps only when it is non-empty.
     */
    var languageCode = ""
    /**
     * Filled from the latest status-200 details response and stored in the car entity built in
     * handleLocalFetchState.
     */
    private var carTutorialLists = mutableListOf<Tutorials>()
    private var carTabMenuLists = mutableListOf<TabMenu>()
    /**
     * Kept so the list can be given again to the adapter that is rebuilt after the local update.
     */
    private var languageList: ArrayList<LanguageData> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentChangeLanguageBinding.inflate(inflater, container, false)
        // The collectors set up here start only when the view reaches STARTED, so the binding and
        // adapter they use are ready.
        initialView()
        return binding.root
    }

    private fun initialView() {
        binding.ibChangeLanguageBack.setOnClickListener {
            findNavController().navigate(R.id.action_changeLanguageFragment_to_navigation_setting)
        }
        setupRecyclerView()
        fetchLanguageList()
        observe()
        progressDialog = ProgressDialog(requireContext())
    }

    private fun fetchLanguageList() {
        viewModel.fetchLanguageList(
            (NissanApp.deviceId(requireActivity())),
            AppConstantValue.clickedCarId
        )
    }

    /**
     * First step of the chain. Its result arrives in observeLanguageDownload.
     */
    private fun languageChange(languageId: String) {
        viewModelForLanguageChange.languageDownloadDetails(
            (NissanApp.deviceId(requireActivity())),
            AppConstantValue.clickedCarId,
            languageId,
            "0",
            "2"
        )
    }

    private fun observe() {
        observeState()
        observeLanguageList()
        observeLanguageDownload()
        observeZipCarDownloadFileForLang()
        observeCarDownloadCompleted()
        observeCarDownloadUpdatedCompletedToLocal()
    }

    private fun observeLanguageDownload() {
        viewModelForLanguageChange.languageDownloadDetailsState.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
            .onEach {
                handleToLanguageDownload(it)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun observeLanguageList() {
        viewModel.languageList.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                // Stored before it is shown, so that observeCarDownloadUpdatedCompletedToLocal can
                // refill the rebuilt adapter.
                languageList = it.languageList
                handleToLanguageAdapter(languageList)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * The confirmation result comes back through carDownloadCompleted. It uses the language id
     * stored by handleToLanguageDownload.
     */
    private fun downloadCompleted() {
        viewModelForDownload.carDownloadConfirmation(
            deviceId = NissanApp.deviceId(requireActivity()),
            carId = AppConstantValue.clickedCarId,
            languageId = AppConstantValue.languageId,
            epubId = AppConstantValue.epubId
        )
    }

    private fun handleToLanguageDownload(it: LanguageDownloadResponse) {
        if (it.statusCode == "200") {
            // Makes the picked language the global one before anything is downloaded, so that both
            // downloadCompleted and the entity rebuild read it.
            AppConstantValue.languageId = language
            carTutorialLists = it.tutorials.map { tutorial -> Tutorials(tutorial.id, tutorial.index, tutorial.details, tutorial.title) }.toMutableList()
            carTabMenuLists = it.tabMenu.map { tab -> TabMenu(tab.id, tab.index, tab.title) }.toMutableList()
            downloadChangeLang(it)
            // Mark the response as handled
            it.statusCode = null
        }
    }

    private fun dialog(msg: String) {
        progressDialog.setMessage(msg)
        progressDialog.isIndeterminate = true
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    private fun downloadChangeLang(it: LanguageDownloadResponse) {
        // A null langUrl ends the chain here: no archive download, no progress dialog and no
        // locale change.
        if (it.langUrl != null) {
            viewModelForZipFileDownload.downloadFileForChangeLang(
                url = it.langUrl.toString(),
                previousFolderName = AppConstantValue.fileNameWithoutExtensionForLang.toString(),
                carFolderName = AppConstantValue.fileNameWithoutExtension.toString()
            )
        }
    }

    private fun observeZipCarDownloadFileForLang() {
        viewModelForZipFileDownload.stateForChangeLang.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
            .onEach {
                handleZipFileDownloadStateForLang(it)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Idle and any other state do nothing. Only Downloaded moves the chain forward.
     */
    private fun handleZipFileDownloadStateForLang(it: FileDownloadEpubScreenState) {
        when (it) {
            is FileDownloadEpubScreenState.Idle -> {}
            is FileDownloadEpubScreenState.Downloading -> {
                // The same dialog is reused and its message is replaced on each update. For
                // example, a progress of 40 makes the message end with "40 %".
                dialog(AppConstantValue.clickCarName + "'s " + requireActivity().getString(R.string.language_downloading) + it.progress + " %")
            }

            is FileDownloadEpubScreenState.Downloaded -> {
                progressDialog.dismiss()
                // The state outlives this view; only a download chosen in this view is confirmed.
                if (languageCode != "") downloadCompleted()
            }

            is FileDownloadEpubScreenState.Failed -> {
                // On failure the chain stops and the language chosen earlier stays in
                // AppConstantValue.languageId.
                progressDialog.dismiss()
                Toast.makeText(requireActivity(), requireActivity().getString(R.string.download_failed), Toast.LENGTH_LONG).show()
            }

            else -> {}
        }
    }

    private fun observeCarDownloadCompleted() {
        viewModelForDownload.carDownloadCompleted.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
            .onEach {
                // The car details fetch and its observer are set up before updateLanguage and
                // recreate, so the local record update is already running when the activity is
                // rebuilt.
                if (it.statusCode == "200") {
                    val languageManager = LanguageManager(requireContext())
                    if (languageCode != "") {
                        viewModelForDownloadCarDetails.fetchDownloadCarDetails(AppConstantValue.clickedCarId)
                        observeDownloadCarDetailsState()
                        languageManager.updateLanguage(languageCode)
                        requireActivity().recreate()
                    }
                    // Mark the response as handled
                    it.statusCode = null
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Collects on the fragment's own lifecycle rather than the view's, and each call adds another
     * collector.
     */
    private fun observeDownloadCarDetailsState() {
        viewModelForDownloadCarDetails.carDownloadDetails.flowWithLifecycle(
            lifecycle,
            Lifecycle.State.STARTED
        )
            .onEach {
                handleLocalFetchState(it)
            }
            .launchIn(lifecycleScope)
    }

    /**
     * A null entity means no stored record for the car, so nothing is rewritten locally.
     */
    private fun handleLocalFetchState(it: DownloadCarEntity?) {
        if (it != null) {
            // The changed-language folder becomes the one passed as previousFolderName on the next
            // language change.
            AppConstantValue.fileNameWithoutExtensionForLang =
                AppConstantValue.fileNameWithoutExtensionForChangeLang
            // The stored id and unique name are kept. The language id, folders, tutorials and tab
            // menus come from this language change.
            val downloadCarEntity = DownloadCarEntity(
                id = it.id,
                carDownloadId = AppConstantValue.clickedCarId,
                carDownloadName = AppConstantValue.clickCarName,
                uniqueCarDownloadName = it.uniqueCarDownloadName,
                carDownloadImg = AppConstantValue.clickedCarLandingImg,
                carDownloadLangId = AppConstantValue.languageId.toInt(),
                tutorialList = carTutorialLists,
                tabMenuList = carTabMenuLists,
                carDownloadFolder = AppConstantValue.fileNameWithoutExtension,
                carDownloadLangFolder = AppConstantValue.fileNameWithoutExtensionForChangeLang,
                qrgModule = AppConstantValue.qrgModule,
                carModelStatus = it.carModelStatus,
                explorerMapStatus = AppConstantValue.explorerMapStatus
            )
            // A positive count from this update is picked up by
            // observeCarDownloadUpdatedCompletedToLocal.
            viewModelForDownload.downloadCarUpdatedToLocal(downloadCarEntity)
        }
    }

    private fun observeCarDownloadUpdatedCompletedToLocal() {
        viewModelForDownload.carDownloadUpdatedToLocal.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
            .onEach {
                if (it > 0) {
                    // For example, a languageId of "3" gives 3, while "" or any other non-numeric
                    // text throws and gives 0.
                    AppConstantValue.selectedLangId = try {
                        AppConstantValue.languageId.toInt()
                    } catch (e: Exception) {
                        0
                    }
                    // The adapter receives the selected language id only when it is constructed,
                    // so a new adapter is built to mark the new choice.
                    setupRecyclerView()
                    handleToLanguageAdapter(languageList)
                    // Mark the result as handled: it outlives this view, and a later view must not
                    // apply it again.
                    viewModelForDownload._carDownloadUpdatedToLocal.value = 0
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * If the list has no adapter of this type, the as? cast yields null and nothing is updated.
     */
    private fun handleToLanguageAdapter(languages: List<LanguageData>) {
        (binding.rvChangelanguageList.adapter as? CarWiseLanguageListAdapter)?.updateList(
            languages
        )
    }

    private fun observeState() {
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
                handleState(it)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: LanguageStateActivity? = null

    private fun handleState(it: LanguageStateActivity) {
        when (it) {
            is LanguageStateActivity.IsLoading -> {
                handleLoading(it.isLoading)
            }

            is LanguageStateActivity.Init -> {

            }

            is LanguageStateActivity.ShowToast -> {
                if (it === lastToastState) return
                lastToastState = it
                Toast.makeText(requireActivity(), it.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Shows or hides the list's progress overlay. GONE also removes it from layout.
     */
    private fun handleLoading(isLoading: Boolean) {
        if (isLoading) {
            binding.progressBarCL.visibility = android.view.View.VISIBLE
        } else {
            binding.progressBarCL.visibility = android.view.View.GONE
        }
    }

    private fun setupRecyclerView() {
        // Starts empty. Items arrive later through handleToLanguageAdapter.
        val adapter = CarWiseLanguageListAdapter(mutableListOf(), AppConstantValue.selectedLangId)
        // Records the picked id and short code before asking for confirmation, so a cancelled
        // dialog still leaves languageCode set.
        adapter.onItemAction = { model ->
            language = model.languageId.toString()
            languageCode = model.languageShortcode.toString()
            val customDialog = CustomDialog(activity!!)
            customDialog.show(
                title = getString(R.string.change_language),
                message = getString(R.string.download_lang),
                ok = getString(R.string.ok),
                cancel = getString(R.string.cancel)
            ) {
                if (it == CustomDialog.ResponseType.YES) {
                    languageChange(model.languageId.toString())
                } else {
                    // Any answer other than YES shows the response type's name as a toast and
                    // starts no download.
                    Toast.makeText(requireActivity(), it.toString(), Toast.LENGTH_LONG).show()
                }
            }
        }
        binding.rvChangelanguageList.adapter = adapter
        binding.rvChangelanguageList.layoutManager = LinearLayoutManager(requireActivity())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding. Collectors tied to viewLifecycleOwner have already stopped
        // with the view.
        _binding = null
    }

}
