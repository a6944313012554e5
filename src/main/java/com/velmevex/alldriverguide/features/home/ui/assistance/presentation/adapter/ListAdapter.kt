/*
 * Renders EpubInfo titles as a RecyclerView list, hiding the divider under the last row and
 * colouring titles that findWord matches against DEMO. Data lives in the constructor's
 * MutableList, which updateList replaces in place, and row taps go to onItemAction with the item
 * and position.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.core.utils.NissanApp
import com.velmevex.alldriverguide.databinding.AssistanceContentListBinding
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo

class ListAdapter(private val listContentData: MutableList<EpubInfo>) :
    RecyclerView.Adapter<ListAdapter.ViewHolder>() {

    var onItemAction: ((listContentDataItem: EpubInfo, position: Int) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<EpubInfo>) {
        listContentData.clear()
        listContentData.addAll(list)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            AssistanceContentListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ListAdapter.ViewHolder, position: Int) {
        holder.bind(listContentData[position], position)
    }

    override fun getItemCount(): Int = listContentData.size


    inner class ViewHolder(private val itemBinding: AssistanceContentListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Read once when the holder is built, before any bind changes the colour, so it holds the
         * layout's own colours to restore on recycled rows.
         */
        private val defaultTextColors = itemBinding.tvAssistanceListContentName.textColors

        fun bind(listContentDataItem: EpubInfo, position: Int) {
            // Both branches set visibility because holders are recycled. With 3 items, position 2
            // gives 3 == 3 and hides the divider, while positions 0 and 1 show it.
            if (listContentData.size == position + 1){
                itemBinding.divider.visibility = View.GONE
            } else {
                itemBinding.divider.visibility = View.VISIBLE
            }
            // Demo entries are highlighted in blue
            if (NissanApp.findWord(listContentDataItem.title!!, "DEMO")) {
                itemBinding.tvAssistanceListContentName.setTextColor(Color.parseColor("#0073BF"))
            } else {
                itemBinding.tvAssistanceListContentName.setTextColor(defaultTextColors)
            }
            itemBinding.tvAssistanceListContentName.text = listContentDataItem.title
            itemBinding.root.setOnClickListener {onItemAction?.invoke(listContentDataItem, position) }

        }
    }
}
