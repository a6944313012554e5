/*
 * Shows a list of search keyword entities in a RecyclerView, one inflated TopRecentList row per
 * entry, and reports a tapped entry through the onItemAction callback. The list given to the
 * constructor is the adapter's only store. updateList and removeItem change that list in place and
 * then redraw every row.
 */
package com.velmevex.alldriverguide.features.home.ui.search.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.databinding.TopRecentListBinding
import com.velmevex.alldriverguide.features.home.ui.search.domain.entity.SearchKeywordEntity

class SearchKeywordAdapter(
    private val searchKeyWordData: MutableList<SearchKeywordEntity>
) :
    RecyclerView.Adapter<SearchKeywordAdapter.ViewHolder>() {

    /**
     * While this is null, taps on rows do nothing, so set it before the list is shown.
     */
    var onItemAction: ((SearchKeywordEntity) -> Unit)? = null

    inner class ViewHolder(private val itemBinding: TopRecentListBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(searchKeywordEntity: SearchKeywordEntity) {
            itemBinding.searchHistoryTv.text = searchKeywordEntity.keyWord

            // The listener is set on every bind, so a recycled row reports the entity it now
            // shows.
            itemBinding.root.setOnClickListener {
                onItemAction?.invoke(searchKeywordEntity)
            }
        }
    }

    fun updateList(list: List<SearchKeywordEntity>) {
        searchKeyWordData.clear()
        searchKeyWordData.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Empties the whole list, not a single entry.
     */
    fun removeItem() {
        searchKeyWordData.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            TopRecentListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = searchKeyWordData[position]
        holder.bind(data)
    }

    override fun getItemCount(): Int {
        return searchKeyWordData.size
    }

}
