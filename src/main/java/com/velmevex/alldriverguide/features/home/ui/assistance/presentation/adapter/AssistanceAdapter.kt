/*
 * Shows assistance menu rows in a RecyclerView, one per AssistanceContentData, with the title as
 * text and an icon picked from the item's index. The adapter reads straight from the MutableList
 * it was built with. updateList empties and refills that same list before notifying, so the
 * caller's list object changes too. Taps are reported through onItemAction with the item and its
 * row index.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.databinding.AssistanceListViewBinding
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.AssistanceContentData

class AssistanceAdapter (private val assistanceContentData: MutableList<AssistanceContentData>):
    RecyclerView.Adapter<AssistanceAdapter.ViewHolder>(){

    /**
     * Stays null until the host assigns it, and the safe call drops any tap made before that.
     */
    var onItemAction : ((assistanceItem : AssistanceContentData, position : Int) -> Unit) ? =null

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<AssistanceContentData>){
        assistanceContentData.clear()
        assistanceContentData.addAll(list)
        // A full rebind also refreshes the position that each row's click listener captured.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = AssistanceListViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AssistanceAdapter.ViewHolder, position: Int) {
        holder.bind(assistanceContentData[position],position)
    }

    override fun getItemCount(): Int = assistanceContentData.size


    inner class ViewHolder(private val itemBinding: AssistanceListViewBinding): RecyclerView.ViewHolder(itemBinding.root){

        fun bind(assistanceItem: AssistanceContentData, position: Int){
            itemBinding.tvAssistanceContentName.text = assistanceItem.title
            // Indexes 1 to 8 map to fixed drawables. Any other index sets nothing, so a recycled
            // holder keeps the icon from the row it showed before.
            when(assistanceItem.index){
                1 -> itemBinding.ivItemIcon.setBackgroundResource(R.drawable.ic_warning_lights)
                2 -> itemBinding.ivItemIcon.setBackgroundResource(R.drawable.ic_qrg)
                3 -> itemBinding.ivItemIcon.setBackgroundResource(R.drawable.ic_tyre_information)
                4 -> itemBinding.ivItemIcon.setBackgroundResource(R.drawable.ic_engine_compartment)
                5 -> itemBinding.ivItemIcon.setBackgroundResource(R.drawable.ic_warranty_information)
                6 -> itemBinding.ivItemIcon.setBackgroundResource(R.drawable.ic_nissan_assistance)
                7 -> itemBinding.ivItemIcon.setBackgroundResource(R.drawable.ic_online_service_booking)
                8 -> itemBinding.ivItemIcon.setBackgroundResource(R.drawable.ic_owner_manual)
            }
            itemBinding.root.setOnClickListener { onItemAction?.invoke(assistanceItem, position) }

        }
    }
}
