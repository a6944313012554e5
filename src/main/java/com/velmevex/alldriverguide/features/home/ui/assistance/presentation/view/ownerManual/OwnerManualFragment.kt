/*
 * Lets the user pick a vehicle, model year and language from three chained spinners filled from
 * the owner manual response, then open the matching manual. Data flows from OwnerManualViewModel's
 * content flow into handelData, whose listeners copy the choices and URLs into shared
 * AppConstantValue fields that the Open button reads later. Depending on the chosen row, the
 * button navigates to the manual details screen, opens a PDF already stored under
 * AppConstantValue.PATH, passes the PDF URL to a viewer app, or downloads it through
 * DownloadZipAndExtractViewModel. Download states drive a progress dialog and, once extraction
 * finishes after a 99 percent update, open the stored PDF through a FileProvider URI.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.ownerManual

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.customDialog.CustomDialog
import com.velmevex.alldriverguide.databinding.FragmentOwnerManualBinding
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadScreenState
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual.LanguageList
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual.ModelYears
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual.OwnerManualResponse
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual.OwnerManuals
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.ownerManualAdapter.CarModelSpinnerAdapter
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.ownerManualAdapter.LanguageSpinnerAdapter
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.ownerManualAdapter.ModelYearSpinnerAdapter
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.OwnerManualState
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.viewModel.OwnerManualViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class OwnerManualFragment : Hilt_OwnerManualFragment() {

    /**
     * Set in onCreateView; the binding getter below uses !!, so any access before inflation throws
     * at once.
     */
    private var _binging: FragmentOwnerManualBinding? = null

    private val binding get() = _binging!!
    /**
     * Created in initView, so dialog and the download-state handler must only run after
     * onCreateView.
     */
    lateinit var progressDialog: ProgressDialog

    /**
     * Spinner positions of the current choices, where 0 is the placeholder row; the Open button is
     * enabled only when all three are non-zero.
     */
    var carNameID = 0
    var modelYearsID = 0
    var languageID = 0
    /**
     * Backing lists for the spinners, each with a placeholder inserted at index 0 so a spinner
     * position maps straight to a list index.
     */
    var carNameList: ArrayList<OwnerManuals> = arrayListOf()
    var modelYearsList: ArrayList<ModelYears> = arrayListOf()
    var languageList: ArrayList<LanguageList> = arrayListOf()

    var modelSpinnerAdapter: CarModelSpinnerAdapter? = null
    var modelYearSpinnerAdapter: ModelYearSpinnerAdapter? = null
    var languageSpinnerAdapter: LanguageSpinnerAdapter? = null
    /**
     * Set when a Downloading state reports exactly 99 percent and cleared by Downloaded or
     * onPause; ZipExtractDone opens the PDF only while it is true.
     */
    var downloadDone = false
    /**
     * Holds the collector of the download state so a later download request replaces it instead of
     * adding a second one.
     */
    private var zipDownloadJob: Job? = null

    private val viewModelForZipFileDownload: DownloadZipAndExtractViewModel by viewModels()
    /**
     * Status of the chosen language row; "1" and "2" select the Open button's behaviour, and any
     * other value makes a click do nothing.
     */
    var status = ""
    private val viewModel: OwnerManualViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // initView runs before root is returned and depends on the binding being set here.
        _binging = FragmentOwnerManualBinding.inflate(inflater, container, false)
        initView()
        return binding.root
    }

    private fun initView(){
        downloadDone=false
        binding.backIV.setOnClickListener {
            findNavController().navigate(R.id.action_ownerManualFragment_to_navigation_assistance)
        }
        progressDialog =
            ProgressDialog(requireActivity(), R.style.CustomProgressDialog)
        // Open starts disabled and dimmed with half-transparent white text until the language
        // listener sees a full choice.
        binding.openTV.isEnabled = false
        binding.openTV.isClickable = false
        binding.openTV.setTextColor(Color.parseColor("#80FFFFFF"))
        binding.openTV.setBackgroundResource(R.drawable.disabale_round_rectangel_button)

        // Starts the request, then collects loading state and content on the view lifecycle.
        fetchOwnerManual()
        observeOwnerManual()

        binding.openTV.setOnClickListener {
            // Status "2" only navigates to the details screen, and only when the website URL has
            // at least one character, whitespace included.
            if (status == "2"){
                if (!AppConstantValue.omWebsiteUrl.isBlank() || AppConstantValue.omWebsiteUrl.length > 0) {
                    findNavController().navigate(R.id.action_ownerManualFragment_to_ownerManualDetailsFragment)
                }
            }else if(status == "1"){
                // Local copy path, e.g. car Sedan, year 2021 and language code fr give
                // PATH/OM/Sedan/2021FR.pdf; the same pattern is built in the ZipExtractDone branch
                // and the language listener, so all three must change together.
                val file__path = AppConstantValue.PATH+"/OM/"+AppConstantValue.omCarName+"/"+AppConstantValue.modelYearName.uppercase()+AppConstantValue.languageCode.uppercase()+".pdf"
                val f = File(file__path)
                // An existing file opens at once with no network use.
                if (f.exists()) {
                    downloadPdfFile(file__path)
                }else{
                    // download PDF and open
                    if (AppConstantValue.omPdfDownloadUrl.isBlank() && AppConstantValue.omPdfDownloadUrl.length == 0){
                        if (!AppConstantValue.omWebsiteUrl.isBlank() || AppConstantValue.omWebsiteUrl.length > 0) {
                            findNavController().navigate(R.id.action_ownerManualFragment_to_ownerManualDetailsFragment)
                        }
                    }else{
                        val customDialog = CustomDialog(requireActivity())
                        // YES starts the download; any other answer hands the remote PDF URL to a
                        // viewer app.
                        val response: (CustomDialog.ResponseType) -> Unit = { responseType: CustomDialog.ResponseType ->
                            if (responseType == CustomDialog.ResponseType.YES) {
                                omUserResponse()
                            } else {
                                openPdfFile(AppConstantValue.omPdfDownloadUrl)
                            }
                        }
                        customDialog.showOmDownload(
                            AppConstantValue.modelYearName.uppercase(),
                            getString(R.string.download_pdf),
                            getString(R.string.view_pdf),
                            getString(R.string.alert_msg23),
                            response
                        )
                    }
                }
            }
        }
    }

    /**
     * Sets up the state collector first, then asks the download view model to fetch the PDF URL
     * chosen in the language listener.
     */
    fun omUserResponse(){
        observeZipCarDownloadFile()
        viewModelForZipFileDownload.pdfDownloadFile(AppConstantValue.omPdfDownloadUrl)
    }

    /**
     * Posts to the UI thread; it is called on every progress update, so the same dialog gets its
     * message replaced and show repeated.
     */
    private fun dialog(msg: String) {
        requireActivity().runOnUiThread {
            // Set your progress bar message
            progressDialog.setMessage(msg)
            progressDialog.isIndeterminate = true
            progressDialog.setCancelable(false)
            // Display progress bar
            progressDialog.show()
        }
    }

    /**
     * Collects on the fragment lifecycle rather than the view lifecycle and pauses below STARTED;
     * the previous job is cancelled first so repeated taps never stack collectors.
     */
    private fun observeZipCarDownloadFile() {
        zipDownloadJob?.cancel()
        zipDownloadJob = viewModelForZipFileDownload.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach {
                handleZipFileDownloadState(it)

            }.launchIn(lifecycleScope)
    }

    private fun handleZipFileDownloadState(state: FileDownloadScreenState) {
        when (state) {
            is FileDownloadScreenState.Idle -> {

            }
            is FileDownloadScreenState.Downloading -> {
                // Only an exact 99 marks the download as done; a sequence that skips 99, e.g. 98
                // then 100, leaves downloadDone false.
                if (state.progress == 99){
                    downloadDone=true
                }
                // For car sedan at 40 percent the text is SEDAN, the owner manual text, a line
                // break, then the downloading text followed by 40 %.
                dialog("${AppConstantValue.omCarName.uppercase(Locale.getDefault())} ${getString(R.string.owner_manual_pdf)}\n ${getString(R.string.downloading)}${state.progress} %")
            }
            is FileDownloadScreenState.Downloaded -> {
                // A ZipExtractDone that follows this without a new 99 update closes the dialog but
                // opens nothing.
                downloadDone=false
            }

            is FileDownloadScreenState.Failed -> {
                // The dialog is closed and a toast shown; the user must tap Open again to retry.
                progressDialog.dismiss()
                Toast.makeText(
                    requireActivity(),
                    getString(R.string.download_failed),
                    Toast.LENGTH_LONG,
                ).show()
            }
            is FileDownloadScreenState.ZipExtractDone -> {
                // The dialog closes on every ZipExtractDone, whether or not the file is then
                // opened.
                progressDialog.dismiss()
                if (downloadDone){
                    Toast.makeText(
                        requireActivity(),
                        getString(R.string.download_completed),
                        Toast.LENGTH_LONG,
                    ).show()
                     val file__path = AppConstantValue.PATH+"/OM/"+AppConstantValue.omCarName+"/"+AppConstantValue.modelYearName.uppercase()+AppConstantValue.languageCode.uppercase()+".pdf"
                    downloadPdfFile(file__path)
                }
            }
        }
    }

    /**
     * Opens a local PDF in an external viewer; the authority string must match a FileProvider
     * declared for this app, and the read flag lets the viewer read the content URI.
     */
    private fun downloadPdfFile(filePath:String){
        val file = File(filePath)
        val path = FileProvider.getUriForFile(
            requireContext(),
            "com.velmevex.alldriverguide" + ".provider", file
        )

        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(path, "application/pdf")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // With no app able to view PDFs startActivity throws; the error is only logged and the
        // user sees nothing.
        try {
            startActivity(intent)
        } catch (e: Exception) {
            Log.e("fileProvider", e.message.toString())
            Log.e("fileProvider1", e.localizedMessage.toString())
        }
    }

    /**
     * Hands a remote URL to any app that accepts PDF data, with no local copy and no
     * read-permission flag.
     */
    fun openPdfFile(url: String?){
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.parse(url), "application/pdf")
        try {
            startActivity(intent)
        } catch (e: Exception) {
            Log.e("openPdfFile", e.message.toString())
        }
    }

    /**
     * Loading and toast state are collected first, then the manual content.
     */
    private fun observeOwnerManual(){
        observeOwnerManualState()
        observeOwnerManualData()
    }

    /**
     * Tied to the view lifecycle, so collection stops with the view and restarts on a new one.
     */
    private fun observeOwnerManualData(){
        viewModel.ownerManualContent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {
               handelData(it)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Responses with any statusCode other than "200" are ignored and leave the spinners as they
     * are.
     */
    private fun handelData(ownerManualResponse: OwnerManualResponse) {
        if (ownerManualResponse.statusCode == "200"){
            // car model spinner
            carNameList.clear()
            // The list was cleared first so a repeated response does not duplicate entries.
            for (i in ownerManualResponse.ownerManuals){
                carNameList.add(i)
            }
            // The placeholder has no model years, so choosing it leaves the year spinner with only
            // its own placeholder.
            carNameList.add(0, OwnerManuals("0","All models", arrayListOf()))
            modelSpinnerAdapter = CarModelSpinnerAdapter(requireContext(), carNameList)
            binding.selectModelSpinner.adapter = modelSpinnerAdapter
            // Choosing a car rebuilds the year list and swaps the year adapter; the language
            // spinner keeps its old adapter until a year is chosen.
            binding.selectModelSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    carNameID = position
                    // Writes into shared state read by the Open button and the download code, even
                    // for the placeholder row.
                    AppConstantValue.omCarName = carNameList[position].vehicleName.toString()
                    modelYearsList.clear()
                    modelYearsList.add(0,ModelYears("0","Select year", arrayListOf()))
                    for (j in carNameList[position].modelYears){
                        modelYearsList.add(j)
                    }
                    modelYearSpinnerAdapter = ModelYearSpinnerAdapter(requireActivity(), modelYearsList)
                    binding.modelYearSpinner.adapter = modelYearSpinnerAdapter
                }
                override fun onNothingSelected(parent: AdapterView<*>?) { }
            }

            // model year spinner
            binding.modelYearSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    modelYearsID = 0
                }
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    modelYearsID = position
                    AppConstantValue.modelYearName = modelYearsList[position].yearName.toString()
                    languageList.clear()
                    // The placeholder row carries status "0", which matches neither "1" nor "2".
                    languageList.add(0,LanguageList("0","","Select language","","","","","0"))
                    for (j in modelYearsList[position].language){
                        languageList.add(j)
                    }
                    languageSpinnerAdapter = LanguageSpinnerAdapter(requireContext(), languageList)
                    binding.languageSpinner.adapter = languageSpinnerAdapter
                }
            }

            // language spinner
            binding.languageSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    languageID = 0
                }
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    languageID = position
                    AppConstantValue.languageCode = languageList[position].langCode.toString()
                    // A website URL is stored only when present. The PDF URL is stored whenever it
                    // is non-empty. Fields are cleared when a later row lacks them.
                    if (languageList[position].weburl.isNullOrEmpty() || languageList[position].weburl!!.isBlank()){
                        AppConstantValue.omWebsiteUrl = ""
                        // This test holds only for an empty string, so a whitespace-only PDF URL
                        // is stored as is; pdfurl must be non-null at this point or the !! throws.
                        if (languageList[position].pdfurl!!.isEmpty() && languageList[position].pdfurl!!.isBlank()){
                            AppConstantValue.omPdfDownloadUrl = ""
                        }else{
                            AppConstantValue.omPdfDownloadUrl = languageList[position].pdfurl.toString()
                        }
                    }else{
                        AppConstantValue.omWebsiteUrl = languageList[position].weburl.toString()
                        if (languageList[position].pdfurl!!.isEmpty() && languageList[position].pdfurl!!.isBlank()){
                            AppConstantValue.omPdfDownloadUrl = ""
                        }else{
                            AppConstantValue.omPdfDownloadUrl = languageList[position].pdfurl.toString()
                        }
                    }
                    // Status is stored even for the placeholder row, but Open stays disabled
                    // there.
                    status = languageList[position].status.toString()
                    // Any placeholder position disables Open; e.g. car 2, year 1, language 0 keeps
                    // it disabled.
                    if (carNameID==0 || modelYearsID==0 || languageID==0){
                        binding.openTV.isEnabled = false
                        binding.openTV.isClickable = false
                        binding.openTV.setTextColor(Color.parseColor("#80FFFFFF"))
                        binding.openTV.setBackgroundResource(R.drawable.disabale_round_rectangel_button)
                    }else{
                        binding.openTV.isEnabled = true
                        binding.openTV.isClickable = true
                        if (status=="1"){
                            // weburl must also be non-null here; with an empty weburl the label is
                            // Open whether or not the local PDF exists.
                            if (languageList[position].weburl!!.isEmpty()){
                                val file__path = AppConstantValue.PATH+"/OM/"+AppConstantValue.omCarName+"/"+AppConstantValue.modelYearName.uppercase()+AppConstantValue.languageCode.uppercase()+".pdf"
                                val f = File(file__path)
                                if (f.exists()) {
                                    binding.openTV.text = requireActivity().getString(R.string.open)
                                }else{
                                    binding.openTV.text = requireActivity().getString(R.string.open)
                                }
                            }else{
                                binding.openTV.text = requireActivity().getString(R.string.view_manual)
                            }
                        }else if (status=="2"){
                            binding.openTV.text = requireActivity().getString(R.string.view_manual)
                        }
                        // A status other than "1" or "2" still enables the button with its
                        // previous label, but a click then does nothing.
                        binding.openTV.setBackgroundResource(R.drawable.round_rectangel_button)
                        binding.openTV.setTextColor(Color.parseColor("#ffffff"))
                    }
                }
            }
        }
    }

    private fun observeOwnerManualState() {
        viewModel.state.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach {
            handelState(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    // A StateFlow hands its last toast again when collection restarts; it is shown once.
    private var lastToastState: OwnerManualState? = null

    private fun handelState(ownerManualState : OwnerManualState){
        when(ownerManualState){
            is OwnerManualState.Init -> Unit
            is OwnerManualState.IsLoading -> handelLoading(ownerManualState.isLoading)
            is OwnerManualState.ShowToast -> {
                // The check compares identity, so a new ShowToast object with the same message is
                // still shown.
                if (ownerManualState === lastToastState) return
                lastToastState = ownerManualState
                Toast.makeText(requireActivity(), ownerManualState.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Toggles the inline progress bar, separate from the download dialog.
     */
    private fun handelLoading(showState : Boolean){
        if (showState) binding.progressBar.visibility = View.VISIBLE
        else binding.progressBar.visibility = View.GONE
    }

    private fun fetchOwnerManual(){
        viewModel.fetchOwnerManualContent()
    }

    override fun onPause() {
        super.onPause()
        // Cleared so a ZipExtractDone handled after returning does not open the PDF unless a new
        // 99 percent update arrives first.
        downloadDone=false
        Log.e("onPause", "Pause")
    }

}
