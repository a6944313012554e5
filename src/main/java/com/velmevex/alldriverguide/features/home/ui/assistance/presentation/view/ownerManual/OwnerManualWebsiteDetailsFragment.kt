/*
 * Shows an owner's manual website in a WebView and lets the user open the matching PDF. The
 * download icon builds a local path from AppConstantValue fields. If that file exists, it is
 * opened through a FileProvider. Otherwise a dialog offers either a download through
 * DownloadZipAndExtractViewModel or opening the remote URL in a PDF viewer. Download states are
 * collected only while the fragment is at least STARTED, and they drive a progress dialog. The
 * downloadDone flag decides whether the ZipExtractDone state opens the local file.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.ownerManual

import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.customDialog.CustomDialog
import com.velmevex.alldriverguide.databinding.FragmentOwnerManualDetailsBinding
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.FileDownloadScreenState
import com.velmevex.alldriverguide.features.carDownload.presentation.viewModel.DownloadZipAndExtractViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class OwnerManualWebsiteDetailsFragment : Hilt_OwnerManualWebsiteDetailsFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so binding may only be read between those
     * two calls, or the !! throws.
     */
    private var _binding : FragmentOwnerManualDetailsBinding? = null
    private val binding get() = _binding!!
    private val viewModelForZipFileDownload: DownloadZipAndExtractViewModel by viewModels()
    /**
     * Set to true once progress reaches 99. Cleared by Downloaded, onPause and initialView, so
     * ZipExtractDone opens the PDF only if no clearing step ran after the 99.
     */
    var downloadDone = false
    /**
     * Created in initialView before any collector can start, so the download handler and dialog()
     * can use it.
     */
    lateinit var progressDialog: ProgressDialog
    /**
     * Holds the running state collector so that repeated taps do not start a second one.
     */
    private var downloadStateJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentOwnerManualDetailsBinding.inflate(inflater, container, false)
        // Must follow the inflate, because initialView reads binding.
        initialView()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initialView() {
        downloadDone = false
        progressDialog = ProgressDialog(requireActivity(), R.style.CustomProgressDialog)
        // For example, modelYearName "2021" and languageCode "en" give the title "2021 EN".
        binding.omTitle.text = "${AppConstantValue.modelYearName.uppercase()} ${AppConstantValue.languageCode.uppercase()}"
        binding.backIVOm.setOnClickListener {
            findNavController().navigate(R.id.action_ownerManualDetailsFragment_to_ownerManualFragment)
        }

        binding.downloadIV.setOnClickListener {
            // Year and language are joined with no separator, so the example above gives a file
            // named 2021EN.pdf under PATH/OM/omCarName.
            val filePath = "${AppConstantValue.PATH}/OM/${AppConstantValue.omCarName}/${AppConstantValue.modelYearName.uppercase()}${AppConstantValue.languageCode.uppercase()}.pdf"
            val isFileExist = File(filePath)
            if (isFileExist.exists()) {
                downloadPdfFile("${AppConstantValue.PATH}/OM/${AppConstantValue.omCarName}/${AppConstantValue.modelYearName.uppercase()}${AppConstantValue.languageCode.uppercase()}.pdf")
            } else {
                // The dialog is shown only when a download URL has content. With an empty URL and
                // no local file, the tap does nothing.
                if (AppConstantValue.omPdfDownloadUrl.isNotBlank() || AppConstantValue.omPdfDownloadUrl.isNotEmpty()) {
                    CustomDialog(requireActivity()).showOmDownload(
                        AppConstantValue.modelYearName.uppercase(),
                        getString(R.string.download_pdf),
                        getString(R.string.view_pdf),
                        getString(R.string.alert_msg23)
                    ) { responseType ->
                        when (responseType) {
                            // YES starts the in-app download. Any other response hands the remote
                            // URL straight to an external viewer.
                            CustomDialog.ResponseType.YES -> omUserResponse()
                            else -> {
                                openPdfFile(AppConstantValue.omPdfDownloadUrl)
                            }
                        }
                    }
                }
            }
        }

        binding.omWebView.visibility = View.VISIBLE
        binding.omWebView.settings.allowFileAccess = true
        binding.omWebView.settings.domStorageEnabled = true
        binding.omWebView.settings.builtInZoomControls = true
        binding.omWebView.clearCache(true)
        binding.omWebView.settings.defaultTextEncodingName = "utf-8"
        binding.omWebView.requestFocus()
        binding.omWebView.settings.javaScriptEnabled = true
        binding.omWebView.loadUrl(AppConstantValue.omWebsiteUrl)
        binding.omWebView.webChromeClient = WebChromeClient()
        binding.omWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // A page can still start after the view is destroyed and the binding cleared.
                _binding?.progressBar2?.visibility = View.GONE
                Log.e("onPageStarted", "onPageStarted")
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                Log.e("onPageFinish", "onPageFinish")
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Every link is loaded in this same WebView instead of leaving the app. Returning
                // true tells the WebView that the load was handled here.
                view?.loadUrl(url!!)
                return true
            }
        }
    }

    /**
     * Uses the raw URL with no FileProvider. If no app can show a PDF, the failure is only logged.
     */
    internal fun openPdfFile(path: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.parse(path), "application/pdf")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.e("openPdfFile", e.message.toString())
        }
    }

    internal fun omUserResponse(){
        // The collector starts before the download request so early states are handled. Only one
        // collector is kept, so repeated taps handle every state once.
        observeZipCarDownloadFile()
        viewModelForZipFileDownload.pdfDownloadFile(AppConstantValue.omPdfDownloadUrl)
    }

    private fun observeZipCarDownloadFile() {
        // A collector that is still active is reused. A completed or cancelled one is replaced
        // below.
        if (downloadStateJob?.isActive == true) return
        // flowWithLifecycle pauses collection below STARTED and resumes it after. The job lives in
        // the fragment's lifecycleScope, so it ends when the fragment is destroyed.
        downloadStateJob = viewModelForZipFileDownload.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                handleZipFileDownloadState(state)
            }.launchIn(lifecycleScope)
    }

    override fun onPause() {
        super.onPause()
        // Pausing after progress 99 but before ZipExtractDone clears the flag, so the PDF then
        // opens only from a later tap on the download icon.
        downloadDone = false
        Log.e("onPause", "Pause")
    }

    private fun dialog(message: String) {
        // Posts to the UI thread so the dialog is always touched there. Each Downloading state
        // reuses the same dialog and only replaces its message.
        requireActivity().runOnUiThread(Runnable {
            progressDialog.setMessage(message)
            progressDialog.isIndeterminate = true
            progressDialog.setCancelable(false)
            progressDialog.show()
        })
    }

    private fun handleZipFileDownloadState(state: FileDownloadScreenState
    ) {
        when (state) {
            is FileDownloadScreenState.Idle -> {}
            is FileDownloadScreenState.Downloading -> {
                // Progress 99 marks the download as complete
                if (state.progress == 99) {
                    downloadDone = true
                }
                // The message is the upper-cased car name, the owner manual string, a new line,
                // then the downloading string followed by the progress number and " %".
                dialog(AppConstantValue.omCarName.uppercase(Locale.getDefault())+" "+getString(R.string.owner_manual_pdf)+"\n "+requireActivity().getString(R.string.downloading)+state.progress+" %")
            }
            is FileDownloadScreenState.Downloaded -> {
                // Clears the flag set at 99, so the PDF opens only if Downloaded arrives before
                // that 99 state.
                downloadDone = false

            }
            is FileDownloadScreenState.ZipExtractDone -> {
                // The dialog is closed on ZipExtractDone whether or not the file is opened.
                progressDialog.dismiss()
                if (downloadDone) {
                    Toast.makeText(requireActivity(), requireActivity().getString(R.string.download_completed), Toast.LENGTH_LONG).show()
                    // Opens the same path that the download icon checks, so a later tap finds the
                    // file and skips the dialog.
                    downloadPdfFile("${AppConstantValue.PATH}/OM/${AppConstantValue.omCarName}/${AppConstantValue.modelYearName.uppercase()}${AppConstantValue.languageCode.uppercase()}.pdf")
                }
            }
            is FileDownloadScreenState.Failed -> {
                // On failure the progress dialog is closed and a toast is shown; downloadDone is
                // left as it was.
                progressDialog.dismiss()
                Toast.makeText(requireActivity(), requireActivity().getString(R.string.download_failed), Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun downloadPdfFile(path: String) {
        val file = File(path)
        // The authority string must match a FileProvider declared by the app, and the file must
        // lie under one of its configured paths.
        val uri = FileProvider.getUriForFile(requireContext(), "com.velmevex.alldriverguide.provider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        // Lets the receiving viewer read the content URI without holding storage permission
        // itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            startActivity(intent)
        } catch (e: Exception) {
            Log.e("fileProvider", e.message.toString())
            Log.e("fileProvider1", e.localizedMessage.toString())
        }
    }
}
