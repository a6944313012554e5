/*
 * Shows model-year cars in a RecyclerView, one AvailableCarItemBinding row per ChildCarData. The
 * constructor's list is the backing store: updateList replaces its contents in place and then
 * redraws every row. Each bind splits the name around "NISSAN", marks downloaded cars, loads the
 * image and sends taps to onItemAction.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.adapter.modelCarAdapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.drawable.ScalingUtils
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.loadImage
import com.velmevex.alldriverguide.databinding.AvailableCarItemBinding
import com.velmevex.alldriverguide.features.landingPage.data.remote.dto.ChildCarData

class ModelYearCarAdapter(
    private val modelYearDataData: MutableList<ChildCarData>
) : RecyclerView.Adapter<ModelYearCarAdapter.ViewHolder>() {

    /**
     * Set by the owner to receive the tapped item; while null, taps do nothing.
     */
    var onItemAction: ((ChildCarData) -> Unit)? = null

    /**
     * Clears before adding, so passing the backing list itself leaves it empty.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<ChildCarData>) {
        modelYearDataData.clear()
        modelYearDataData.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding = AvailableCarItemBinding.inflate(inflater, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(modelYearDataData[position])

    override fun getItemCount(): Int = modelYearDataData.size


    inner class ViewHolder(private val itemBinding: AvailableCarItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(childDataItem: ChildCarData) {
            // carName must be non-null, or !! throws. For "2020 NISSAN ALTIMA", split is " ALTIMA"
            // and txt is "2020 NISSAN". With no "NISSAN", split is the whole name and txt is
            // empty.
            val split = childDataItem.carName!!.substringAfter("NISSAN")
            val txt = childDataItem.carName!!.substringBefore(split)
            // Empty only when the name ends with "NISSAN"; the whole trimmed name is then shown
            // bold and the title is hidden.
            if (split.isEmpty()) {
                itemBinding.tvCarNameBold.text = childDataItem.carName!!.trim()
                itemBinding.txtCarTitle.visibility = View.GONE
            } else {
                itemBinding.tvCarNameBold.text = split.trim()
                itemBinding.txtCarTitle.text = txt
                itemBinding.txtCarTitle.visibility = View.VISIBLE
            }

            //only show download car data
            if (childDataItem.modelYearCarDownloadStatus == 1) {
                itemBinding.viewOfCard.visibility = View.VISIBLE
            } else {
                itemBinding.viewOfCard.visibility = View.GONE
            }
            itemBinding.root.setOnClickListener {
                onItemAction?.invoke(childDataItem)
            }

            itemBinding.carImgA.loadImage(
                AppConstantValue.appBaseUrl + childDataItem.carDownloadImgHdpi
            )
            itemBinding.carImgA.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
        }
    }
}
