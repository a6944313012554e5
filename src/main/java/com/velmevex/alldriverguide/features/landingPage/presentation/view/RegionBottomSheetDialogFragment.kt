/*
 * Shows a Material bottom sheet whose content is the region sheet layout, inflated through view
 * binding in onCreateView. binding is lateinit, so it exists only from onCreateView on.
 * onViewCreated adds nothing beyond the base call, and no listeners are set.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.velmevex.alldriverguide.databinding.FragmentRegionBottomSheetDialogBinding

class RegionBottomSheetDialogFragment: BottomSheetDialogFragment() {
    private lateinit var binding: FragmentRegionBottomSheetDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false lets the dialog attach the root view itself.
        binding = FragmentRegionBottomSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
