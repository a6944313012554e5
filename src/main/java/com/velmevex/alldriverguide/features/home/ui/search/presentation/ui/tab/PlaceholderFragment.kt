/*
 * Inflates the FragmentSearch2Binding layout and returns its root. It holds the binding only while
 * the view exists, and it loads no data and sets no text.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.ui.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velmevex.alldriverguide.databinding.FragmentSearch2Binding

/**
 * A placeholder fragment containing a simple view.
 */
class PlaceholderFragment : Fragment() {

    private lateinit var pageViewModel: PageViewModel
    private var _binding: FragmentSearch2Binding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSearch2Binding.inflate(inflater, container, false)
        val root = binding.root

        // Reads the section label view without changing it.
        val textView: TextView = binding.sectionLabel
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After the binding is cleared here, any later read of binding throws.
        _binding = null
    }
}
