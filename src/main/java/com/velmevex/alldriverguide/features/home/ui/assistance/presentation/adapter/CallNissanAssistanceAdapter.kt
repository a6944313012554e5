/*
 * Lists countries in a RecyclerView, each row showing countryName and a flag image loaded from
 * thumbHdpi through loadImage. Like the other adapters here, it keeps the constructor's
 * MutableList as its only data. updateList clears and refills that list in place, then rebinds
 * everything. A row tap hands the CountryList and its position to onItemAction.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.core.utils.loadImage
import com.velmevex.alldriverguide.databinding.CallNissanAssistanceCountryListItemBinding
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.CountryList

class CallNissanAssistanceAdapter(private val nissanAssistanceCallContentData: MutableList<CountryList>):
    RecyclerView.Adapter<CallNissanAssistanceAdapter.ViewHolder>() {

    /**
     * Optional callback, and while it is null, row taps do nothing.
     */
    var onItemAction : ((nissanAssistanceCallItem : CountryList, position : Int) -> Unit) ? =null

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<CountryList>){
        nissanAssistanceCallContentData.clear()
        nissanAssistanceCallContentData.addAll(list)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = CallNissanAssistanceCountryListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CallNissanAssistanceAdapter.ViewHolder, position: Int) {
        holder.bind(nissanAssistanceCallContentData[position],position)
    }

    override fun getItemCount(): Int = nissanAssistanceCallContentData.size


    inner class ViewHolder(private val itemBinding: CallNissanAssistanceCountryListItemBinding): RecyclerView.ViewHolder(itemBinding.root){

        fun bind(nissanAssistanceCallItem: CountryList, position: Int){
            itemBinding.tvCOuntryNameTitle.text = nissanAssistanceCallItem.countryName
            // position is the index captured at this bind. Because updateList rebinds every row,
            // it matches the backing list until the next change.
            itemBinding.root.setOnClickListener { onItemAction?.invoke(nissanAssistanceCallItem, position) }
            // A null thumbHdpi leaves the row without a flag.
            itemBinding.ivCountryFlag.loadImage(nissanAssistanceCallItem.thumbHdpi)

        }
    }
}
