/*
 * Shows a list of videos as rows, each with a thumbnail and a title, and reports row taps through
 * an optional callback. The adapter keeps and mutates the very list passed to its constructor, so
 * updateList replaces that list's contents in place and then redraws every row. Each row's click
 * listener passes back the item and the position captured when the row was bound.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.core.utils.loadImage
import com.velmevex.alldriverguide.databinding.VideoPlaylistItemBinding
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.dto.VideoList

class VideoPlayListAdapter(
    private val listContentData:  MutableList<VideoList>,
) : RecyclerView.Adapter<VideoPlayListAdapter.ViewHolder>() {
    /**
     * While this is null, tapping a row does nothing.
     */
    var onItemAction: ((videoList: VideoList, position : Int) -> Unit)? = null
    fun updateList(list: List<VideoList>) {
        listContentData.clear()
        listContentData.addAll(list)
        // Redraws all rows, because no per-item difference is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            VideoPlaylistItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listContentData[position] , position)
    }

    override fun getItemCount(): Int {
        return listContentData.size
    }

    inner class ViewHolder(private val itemBinding: VideoPlaylistItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(listContentDataItem: VideoList, position: Int) {
            // A null thumbHdpi leaves the row without an image.
            itemBinding.ivVideoThumbnail.loadImage(listContentDataItem.thumbHdpi)
            itemBinding.tvVideoTitle.text=listContentDataItem.title
            itemBinding.root.setOnClickListener {
                onItemAction?.invoke(listContentDataItem, position)
            }
        }
    }

}
