/*
 * Hosts the FragmentEpubDetailsBinding layout. onCreateView inflates the binding and calls
 * initialView before returning the root view. onDestroyView clears the binding so the views are
 * not held once destroyed.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.epubDetailsFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velmevex.alldriverguide.databinding.FragmentEpubDetailsBinding

class EpubDetailsFragment : Fragment() {

    private var _binding: FragmentEpubDetailsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEpubDetailsBinding.inflate(inflater, container, false)
        initialView()
        return binding.root
    }

    private fun initialView() {
        TODO("Not yet implemented")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
