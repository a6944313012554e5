/*
 * Shows section titles, downloaded, available and previous cars together in one RecyclerView.
 * getItemViewType maps each LandingRecycleViewItem subtype to a layout resource id.
 * onCreateViewHolder inflates the binding for that id, and onBindViewHolder casts the item back to
 * the subtype its holder expects. Assigning items redraws the whole list, and the click listener
 * is handed to the holder on every bind, so it can be set or replaced at any time.
 */
package com.velmevex.alldriverguide.features.landingcarlist.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.databinding.AvailableCarItemBinding
import com.velmevex.alldriverguide.databinding.DownloadCarItemBinding
import com.velmevex.alldriverguide.databinding.PreviousCarItemBinding
import com.velmevex.alldriverguide.databinding.StatusCarTitleBinding

class LandingCarAdapter : RecyclerView.Adapter<LandingCarRecyclerViewHolder>() {
    /**
     * Receives the clicked view, the item and its adapter position; while it is null, clicks do
     * nothing.
     */
    var onItemClickListener: ((view: View, data: LandingRecycleViewItem, position: Int) -> Unit)? =
        null

    var items: List<LandingRecycleViewItem> = listOf()
        set(value) {
            field = value
            // Every row is rebound on each assignment with no diffing, so even assigning an equal
            // list redraws all rows.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LandingCarRecyclerViewHolder {
        // The layout resource id doubles as the view type, so each branch must match a value
        // returned by getItemViewType; any other id throws.
        return when (viewType) {
            R.layout.download_car_item -> {
                val binding = DownloadCarItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                LandingCarRecyclerViewHolder.DownloadCarViewHolder(binding)
            }

            R.layout.status_car_title -> {
                val binding = StatusCarTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                LandingCarRecyclerViewHolder.TitleViewHolder(binding)
            }

            R.layout.available_car_item -> {
                val binding = AvailableCarItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                LandingCarRecyclerViewHolder.AvailableCarViewHolder(binding)
            }

            R.layout.previous_car_item -> {
                val binding = PreviousCarItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                LandingCarRecyclerViewHolder.PreviousCarViewHolder(binding)
            }
            else -> {
                throw IllegalArgumentException("Invalid ViewType Provided")
            }
        }
    }

    override fun onBindViewHolder(holder: LandingCarRecyclerViewHolder, position: Int) {
        // Copied on every bind so a listener set after the holder was created still takes effect.
        holder.onItemClickListener = onItemClickListener
        // Each cast relies on getItemViewType having chosen this holder's layout for the same
        // position; if the two disagreed, the cast would throw ClassCastException.
        when (holder) {

            is LandingCarRecyclerViewHolder.AvailableCarViewHolder -> holder.bind(items[position] as LandingRecycleViewItem.AvailableCar)
            is LandingCarRecyclerViewHolder.PreviousCarViewHolder -> holder.bind(items[position] as LandingRecycleViewItem.PreviousCar)
            is LandingCarRecyclerViewHolder.DownloadCarViewHolder -> holder.bind(items[position] as LandingRecycleViewItem.DownloadCar)
            is LandingCarRecyclerViewHolder.TitleViewHolder -> holder.bind(items[position] as LandingRecycleViewItem.Title)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over the sealed item class, so a new subtype fails to compile
        // until it gets a branch here; onCreateViewHolder also needs a matching branch, or it
        // throws.
        return when (val item = items[position]) {
            is LandingRecycleViewItem.PreviousCar -> R.layout.previous_car_item
            is LandingRecycleViewItem.AvailableCar -> R.layout.available_car_item
            is LandingRecycleViewItem.DownloadCar -> R.layout.download_car_item
            is LandingRecycleViewItem.Title -> R.layout.status_car_title


        }
    }
}
