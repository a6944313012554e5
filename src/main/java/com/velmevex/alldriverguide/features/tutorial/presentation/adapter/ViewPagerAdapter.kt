/*
 * Builds the pages of a tutorial pager, where each position shows the title and details of one
 * tutorial and the image at the same index in a separate list of drawable ids. The page count
 * comes from the tutorial list alone.
 */
package com.velmevex.alldriverguide.features.tutorial.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.features.carDownload.data.remote.dto.Tutorials

/**
 * Both lists are read with the same position, so imageList needs at least as many entries as
 * tutorialList.
 */
class ViewPagerAdapter (private var tutorialList: List<Tutorials>,private var imageList : List<Int>) : RecyclerView.Adapter<ViewPagerAdapter.Pager2ViewHolder>() {


    /**
     * The view is inflated with the parent only for layout params and is not attached, because the
     * RecyclerView adds it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Pager2ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.viewer_page_item,parent,false)
        return Pager2ViewHolder(view)
    }

    override fun onBindViewHolder(holder: Pager2ViewHolder, position: Int) {
        holder.itemTitle.text = tutorialList[position].title
        holder.itemDetails.text = tutorialList[position].details
        holder.itemImage.setImageResource(imageList[position])
    }

    override fun getItemCount(): Int {
        return tutorialList.size
    }


    /**
     * The three views are found once per holder, so each bind only sets text and an image.
     */
    inner class Pager2ViewHolder(itemView: View) :RecyclerView.ViewHolder(itemView){

        val itemTitle: TextView = itemView.findViewById(R.id.onBoardingHeaderTv)
        val itemDetails:TextView = itemView.findViewById(R.id.onBoardingSubHeaderTv)
        val itemImage: ImageView = itemView.findViewById(R.id.ivTutorial)
    }

}
