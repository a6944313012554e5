/*
 * Bottom sheet that shows the car held in AppConstantValue (its name and landing image) and
 * reports the user's choice to the hosting context. onCreateView inflates the binding, then runs
 * initialView to set the listener and both buttons. Each button sends a fixed string to the
 * listener and then closes the sheet.
 */
package com.velmevex.alldriverguide.core.utils.customDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.databinding.CarDownloadBottomSheetPopupBinding
import com.squareup.picasso.Picasso

class CarDownloadBottomSheetFragment : BottomSheetDialogFragment() {

    private var _binding: CarDownloadBottomSheetPopupBinding? = null
    /**
     * Throws while _binding is null, so it can only be used from onCreateView onward.
     */
    private val binding get() = _binding!!

    interface OnClickedButtonListener {
        fun listenButtonClicked(value: String)
    }

    lateinit var listener: OnClickedButtonListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        _binding = CarDownloadBottomSheetPopupBinding.inflate(inflater, container, false)
        val view = binding.root
        initialView()
        return view

    }

    fun initialView() {
        // The host context must implement OnClickedButtonListener, or this cast throws when the
        // view is created.
        listener = context as OnClickedButtonListener


        binding.carNameTv.text = AppConstantValue.clickCarName

        // The image URL is the base URL joined directly with the image path; the placeholder shows
        // until it loads.
        Picasso.get()
            .load(AppConstantValue.appBaseUrl + AppConstantValue.clickedCarLandingImg)
            .placeholder(R.drawable.car_download_place_holder)
            .into(binding.carIv)


        binding.downloadBtn.setOnClickListener {
            listener.listenButtonClicked("YES")
            dismiss()
        }

        binding.cancelTv.setOnClickListener {
            listener.listenButtonClicked("NO")
            dismiss()
        }

    }

}
