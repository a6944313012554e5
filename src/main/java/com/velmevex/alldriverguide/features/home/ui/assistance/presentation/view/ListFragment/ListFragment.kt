/*
 * Shows a titled list of table-of-contents entries for one content section, chosen by the shared
 * ePubType value and parsed from an unpacked book folder on disk. onCreateView inflates the
 * binding, wires the back button and attaches an adapter that starts empty. It then loads and
 * filters the entries and pushes them into that adapter. Tapping an entry whose title contains
 * DEMO sets the shared demoType and opens TyreTransitionActivity; any other entry opens
 * EpubDetailsActivity with that entry's index and title.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.ListFragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue.demoType
import com.velmevex.alldriverguide.core.utils.AppConstantValue.ePubType
import com.velmevex.alldriverguide.core.utils.AppConstantValue.fileNameWithoutExtension
import com.velmevex.alldriverguide.core.utils.AppConstantValue.fileNameWithoutExtensionForLang
import com.velmevex.alldriverguide.core.utils.AppConstantValue.repair
import com.velmevex.alldriverguide.core.utils.AppConstantValue.tyre
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.core.utils.NissanApp.getCarPath
import com.velmevex.alldriverguide.databinding.FragmentListBinding
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.ListAdapter
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.tyreTransition.TyreTransitionActivity
import java.io.File

class ListFragment : Fragment() {
    private var _binding: FragmentListBinding? = null
    /**
     * Non-null access to _binding, valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Filled by loadData. The click handler reads entries from it by the tapped position, so its
     * order must match what the adapter shows.
     */
    private var list: ArrayList<EpubInfo>? = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentListBinding.inflate(inflater, container, false)
        initialView()
        return binding.root
    }

    private fun initialView() {
        binding.ivListBackBtn.setOnClickListener {
            findNavController().navigate(R.id.action_nav_list_assistance_to_navigation_assistance)
        }
        // The adapter must be attached before loadData runs, because handleToAssistanceContent
        // only updates an adapter already set on the RecyclerView.
        setupRecyclerView()
        // Any exception from building paths or parsing is printed and swallowed, so the screen
        // stays up with whatever the adapter already holds.
        try {
            loadData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun loadData() {
        Log.d("epubType", ePubType.toString())
        // Each case sets its title and looks for OEBPS/toc.ncx inside its own section folder under
        // the car path. The folder is parsed only when that file exists. Any other value leaves
        // the title as laid out and list at its initial empty value.
        when (ePubType) {
            2 -> {
                binding.tvListLayoutTitle.text = requireActivity().getString(R.string.title_quick)
                val filePath = getCarPath("/" + fileNameWithoutExtension + "/") +
                        fileNameWithoutExtensionForLang + "/.ar_homepage" + "/OEBPS/toc.ncx"
                if (File(filePath).exists()) {
                    Log.d("HomeTypeIf", filePath)
                    list = NissanApp.parsePub(
                        getCarPath(
                            "/" + fileNameWithoutExtension + "/"
                        ) + fileNameWithoutExtensionForLang + "/.ar_homepage"
                    )


                } else {
                    Log.d("HomeTypeElse", filePath)
                }

            }

            3 -> {
                binding.tvListLayoutTitle.text = requireActivity().getString(R.string.title_tyre)
                val filePath = getCarPath("/" + fileNameWithoutExtension + "/") +
                        fileNameWithoutExtensionForLang + "/.ar_tyre" + "/OEBPS/toc.ncx"
                if (File(filePath).exists()) {
                    list = NissanApp.parsePub(
                        getCarPath(
                            "/" + fileNameWithoutExtension + "/"
                        ) + fileNameWithoutExtensionForLang + "/.ar_tyre"
                    )


                } else {
                    Log.d("HomeTypeElse", "nothing")
                }


            }

            4 -> {
                binding.tvListLayoutTitle.text = requireActivity().getString(R.string.title_engine)
                val filePath = getCarPath("/" + fileNameWithoutExtension + "/") +
                        fileNameWithoutExtensionForLang + "/.ar_engine" + "/OEBPS/toc.ncx"
                if (File(filePath).exists()) {
                    list = NissanApp.parsePub(
                        getCarPath(
                            "/" + fileNameWithoutExtension + "/"
                        ) + fileNameWithoutExtensionForLang + "/.ar_engine"
                    )


                } else {
                    Log.d("HomeTypeElse", "nothing")
                }


            }

            5 -> {
                binding.tvListLayoutTitle.text = requireActivity().getString(R.string.title_warranty)
                val filePath = getCarPath("/" + fileNameWithoutExtension + "/") +
                        fileNameWithoutExtensionForLang + "/.ar_warranty" + "/OEBPS/toc.ncx"
                if (File(filePath).exists()) {
                    list = NissanApp.parsePub(
                        getCarPath(
                            "/" + fileNameWithoutExtension + "/"
                        ) + fileNameWithoutExtensionForLang + "/.ar_warranty"
                    )


                } else {
                    Log.d("HomeTypeElse", "nothing")
                }
            }

        }
        // Runs only when a parse returned a non-null, non-empty list. A missing toc.ncx leaves
        // list empty, so nothing is pushed to the adapter.
        if (list != null && list?.isNotEmpty()!!) {

            var counter = 0
            val list1 = list!!

            // Keep only every other entry of the parsed table of contents
            val iterator = list1.iterator()
            // The counter is 1-based, so the 2nd, 4th, 6th and later even entries are removed. For
            // example, A,B,C,D,E becomes A,C,E. Removing through the iterator avoids a
            // ConcurrentModificationException.
            while (iterator.hasNext()) {
                counter++
                iterator.next()
                if (counter % 2 == 0) {
                    iterator.remove()
                }

            }

            // For section 5, the last remaining entry is also dropped, so A,C,E becomes A,C.
            if (ePubType == 5) {
                list!!.removeAt(list!!.size - 1)
            }
            Log.e("list", list.toString())
            handleToAssistanceContent(list!!)
        }
    }

    private fun setupRecyclerView() {
        val modelArrayList: ArrayList<EpubInfo> = ArrayList()
        val mAdapter = ListAdapter(modelArrayList)
        // index is the tapped adapter position. It is used to look up list rather than model when
        // building the details intent.
        mAdapter.onItemAction = { model: EpubInfo, index: Int ->


            if (NissanApp.findWord(model.title!!, "DEMO")) {
                if (NissanApp.findWord(model.title!!, "REPAIR")) {
                    demoType = repair
                    startActivity(
                        Intent(
                            requireActivity(),
                            TyreTransitionActivity::class.java
                        )
                    )

                } else {
                    demoType = tyre
                    startActivity(
                        Intent(
                            requireActivity(),
                            TyreTransitionActivity::class.java
                        )
                    )

                }
            } else {
                // The entry's parsed index and title travel as the epub_index and epub_title
                // extras.
                startActivity(
                    Intent(requireActivity(), EpubDetailsActivity::class.java)
                        .putExtra("epub_index", list!![index].index)
                        .putExtra("epub_title", list!![index].title)
                )
            }
        }
        binding.listItem.apply {
            adapter = mAdapter
            layoutManager = LinearLayoutManager(requireActivity())
        }
    }

    /**
     * Does nothing if the RecyclerView's adapter is not a ListAdapter.
     */
    private fun handleToAssistanceContent(assistanceContentList: List<EpubInfo>) {
        val adapter = binding.listItem.adapter
        if (adapter is ListAdapter) {
            adapter.updateList(assistanceContentList)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the destroyed views; binding must not be read after this.
        _binding = null
    }

    override fun onStop() {
        super.onStop()
    }
}
