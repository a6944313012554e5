/*
 * Shows the booking site of the country stored in AppConstantValue.vehicleServiceCountry inside a
 * WebView, titled with that country's name. onCreateView inflates the binding and calls
 * initialView. initialView wires the back button, turns on JavaScript and DOM storage, and
 * installs clients whose callbacks toggle the progress bar. Last, it loads the country's URL.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.vehicleServiceBooking

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.databinding.FragmentVehicleServiceBookingDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Online service-booking page of the country chosen in VehicleServiceBookingFragment.
 */
@AndroidEntryPoint
class VehicleServiceBookingDetailsFragment : Hilt_VehicleServiceBookingDetailsFragment() {

    private var _binding: FragmentVehicleServiceBookingDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentVehicleServiceBookingDetailsBinding.inflate(inflater, container, false)
        initialView()
        return binding.root
    }

    private fun initialView() {
        binding.ivBackonlineBookingDetailsBtn.setOnClickListener { findNavController().popBackStack() }
        // With no country stored, the title is set to null and shows empty.
        binding.txtViewTitle.text = AppConstantValue.vehicleServiceCountry?.countryName

        binding.onlineBookingWebView.settings.javaScriptEnabled = true
        binding.onlineBookingWebView.settings.domStorageEnabled = true
        binding.onlineBookingWebView.webChromeClient = WebChromeClient()
        binding.onlineBookingWebView.webViewClient = object : WebViewClient() {
            // The progress bar shows from the start of each page until it has finished.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Uses _binding, not binding, so a callback arriving after onDestroyView does
                // nothing instead of throwing.
                _binding?.pBVehicleServiceBookingDetails?.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                _binding?.pBVehicleServiceBookingDetails?.visibility = View.GONE
            }
        }
        // Nothing loads if no country or URL is stored; the WebView then stays blank.
        AppConstantValue.vehicleServiceCountry?.url?.let { binding.onlineBookingWebView.loadUrl(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy, WebView included, be freed while the
        // fragment object itself lives on.
        _binding = null
    }
}
