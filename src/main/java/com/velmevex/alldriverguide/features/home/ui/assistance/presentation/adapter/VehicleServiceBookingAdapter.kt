/*
 * Lists VehicleServiceBookingCountryList entries as rows that show the country name and a flag
 * loaded from thumbHdpi. The tapped entry and its position are passed to onItemAction. The
 * constructor's list is held by the adapter and refilled in place by updateList. RecyclerView then
 * asks getItemCount and onBindViewHolder for each visible row.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.core.utils.loadImage
import com.velmevex.alldriverguide.databinding.CallNissanAssistanceCountryListItemBinding
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.vehicleBooking.VehicleServiceBookingCountryList

class VehicleServiceBookingAdapter(private val vehicleServiceBookingContentData: MutableList<VehicleServiceBookingCountryList>) :
    RecyclerView.Adapter<VehicleServiceBookingAdapter.ViewHolder>() {

    // click listeners
    var onItemAction: ((VehicleServiceBookingCountryList, Int) -> Unit)? = null

    /**
     * Clearing and adding into the held list, then calling notifyDataSetChanged, makes every row
     * rebind, so the positions captured in click listeners match the new contents.
     */
    fun updateList(list: MutableList<VehicleServiceBookingCountryList>) {
        vehicleServiceBookingContentData.clear()
        vehicleServiceBookingContentData.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = CallNissanAssistanceCountryListItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val nissanAssistanceCallItem = vehicleServiceBookingContentData[position]
        holder.bind(nissanAssistanceCallItem, position)
    }

    override fun getItemCount() = vehicleServiceBookingContentData.size

    inner class ViewHolder(private val itemBinding: CallNissanAssistanceCountryListItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(nissanAssistanceCallItem: VehicleServiceBookingCountryList, position: Int) {
            itemBinding.tvCOuntryNameTitle.text = nissanAssistanceCallItem.countryName
            // The lambda captures the item and position at bind time; if onItemAction is null, the
            // tap is ignored.
            itemBinding.root.setOnClickListener { onItemAction?.invoke(nissanAssistanceCallItem, position) }
            // A null thumbHdpi leaves the row without a flag.
            itemBinding.ivCountryFlag.loadImage(nissanAssistanceCallItem.thumbHdpi)
        }
    }

}
