/*
 * Shows a list of ChildNode entries as rows with a title and an icon picked by the entry's index.
 * Row clicks go to whoever sets onItemAction, with the entry and its position. The list given to
 * the constructor is kept by the adapter and refilled in place by updateList, which then refreshes
 * every row.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.databinding.AssistanceListViewBinding
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ChildNode

class NissanAssistanceAdapter(private val nissanAssistanceContentData: MutableList<ChildNode>) :
    RecyclerView.Adapter<NissanAssistanceAdapter.ViewHolder>() {

    // click listeners
    var onItemAction: ((ChildNode, Int) -> Unit)? = null

    /**
     * Clears and refills the adapter's own list rather than swapping references.
     * notifyDataSetChanged then rebinds all rows, so each click callback gets its new position.
     */
    fun updateList(list: MutableList<ChildNode>) {
        nissanAssistanceContentData.clear()
        nissanAssistanceContentData.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = AssistanceListViewBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val nissanAssistanceItem = nissanAssistanceContentData[position]
        holder.bind(nissanAssistanceItem, position)
    }

    override fun getItemCount() = nissanAssistanceContentData.size

    inner class ViewHolder(private val itemBinding: AssistanceListViewBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(nissanAssistanceItem: ChildNode, position: Int) {
            itemBinding.tvAssistanceContentName.text = nissanAssistanceItem.title
            // Index 1 and 2 pick the two icons; any other index leaves the icon background as it
            // is.
            when (nissanAssistanceItem.index) {
                1 -> itemBinding.ivItemIcon.setBackgroundResource(R.drawable.nag)
                2 -> itemBinding.ivItemIcon.setBackgroundResource(R.drawable.call_nissan)
            }
            // When onItemAction is null, a click does nothing.
            itemBinding.root.setOnClickListener { onItemAction?.invoke(nissanAssistanceItem, position) }
        }
    }

}
