/*
 * Shows the assistance landing screen for the selected car: its image and name, plus a list of
 * child nodes, all read from AppConstantValue. Taps are routed by row position. Row 0 sets
 * ePubType and opens EpubDetailsActivity. Row 1 stores the tapped node in
 * AppConstantValue.assistanceCallChildModel and navigates to the call screen, which reads that
 * value.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.view.nissanAssistance

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.databinding.FragmentNissanAssistanceBinding
import com.velmevex.alldriverguide.features.epubDetails.EpubDetailsActivity
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ChildNode
import com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.NissanAssistanceAdapter
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NissanAssistanceFragment : Hilt_NissanAssistanceFragment() {
    private var _binding: FragmentNissanAssistanceBinding? = null
    /**
     * Replaced in initialView by the shared assistanceChildModel.
     */
    private var list: ArrayList<ChildNode>? = arrayListOf()
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentNissanAssistanceBinding.inflate(inflater,container,false)
        initialView()
        return binding.root

    }

    private fun initialView(){
        binding.ivNissanAssistanceBackBtn.setOnClickListener {
            // Goes back through an explicit navigation action rather than popping the back stack.
            findNavController().navigate(R.id.action_nav_nissan_assistance_to_navigation_assistance)
        }

         // The URL is the base URL concatenated with the relative image path; the placeholder
         // shows until the image loads.
         Picasso.get()
             .load(AppConstantValue.appBaseUrl+AppConstantValue.clickedCarLandingImg)
             .placeholder(R.drawable.car_download_place_holder)
             .into(binding.ivNissanAssistanceCarImg)

        binding.tvNissanAssistanceCarName.text= AppConstantValue.clickCarName
        list=AppConstantValue.assistanceChildModel

        setupRecyclerView()

        // Asserts the list is non-null, so a null assistanceChildModel throws here; an empty list
        // leaves the adapter empty.
        if(list!!.isNotEmpty()){
            handleToAssistanceContent(list!!)
        }
    }


    private fun setupRecyclerView(){
        val adapter=NissanAssistanceAdapter(arrayListOf())

        // Only positions 0 and 1 do anything; taps on any later row are ignored.
        adapter.onItemAction = { data, position ->

            if(position==0){
                // Set on the shared object before the activity starts, alongside the index and
                // title extras.
                AppConstantValue.ePubType=8
                startActivity(Intent(requireActivity(),EpubDetailsActivity::class.java)
                    .putExtra("epub_index",0)
                    .putExtra("epub_title","Nissan Assistance Guide"))
            }else if(position==1){
                // Must be stored before navigating, because CallNissanAssistanceFragment reads it
                // while creating its view.
                AppConstantValue.assistanceCallChildModel=data
                findNavController().navigate(R.id.nav_call_nissan_assistance)
            }
        }
        binding.rvNissanAssistance.adapter = adapter
        binding.rvNissanAssistance.layoutManager = LinearLayoutManager(requireActivity())
   }

    private fun handleToAssistanceContent(nissanAssistanceContentList: List<ChildNode>){
        val recyclerAdapter=binding.rvNissanAssistance.adapter
        if(recyclerAdapter is NissanAssistanceAdapter){
            // Hands the adapter a new mutable copy rather than the shared list.
            recyclerAdapter.updateList(nissanAssistanceContentList.toMutableList())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the views are not held after destruction.
        _binding=null
    }

}
