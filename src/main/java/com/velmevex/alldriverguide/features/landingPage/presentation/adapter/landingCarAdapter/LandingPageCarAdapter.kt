/*
 * Shows a mixed list of section titles and available, previous and downloaded cars in one
 * RecyclerView. Each item's class picks a layout id in getItemViewType, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder casts the item back to that subtype before
 * binding. The two click listeners are held here and copied into each holder on every bind.
 * Replacing items redraws the whole list.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.adapter.landingCarAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.databinding.AvailableCarItemBinding
import com.velmevex.alldriverguide.databinding.DownloadCarItemBinding
import com.velmevex.alldriverguide.databinding.PreviousCarItemBinding
import com.velmevex.alldriverguide.databinding.StatusCarTitleBinding

class LandingPageCarAdapter(private val context: Context,private val isCarSelectionFrg:Boolean) : RecyclerView.Adapter<LandingPageCarRecyclerViewHolder>() {

    /**
     * Assigning a new list refreshes every row through notifyDataSetChanged with no diffing, so
     * changes take effect only by replacing the list, not by mutating it.
     */
    var items: List<LandingPageCarRecycleViewItem> = emptyList()
        set(value) {
            field = value;notifyDataSetChanged()
        }

    /**
     * Not given to rows when assigned; each holder receives the current value only when it is next
     * bound, so set listeners before assigning items.
     */
    var onItemClickListener:
            ((view: View, item: LandingPageCarRecycleViewItem, position: Int) -> Unit)? =
        null

    var onItemDeleteClickListener:
            ((view: View, item: LandingPageCarRecycleViewItem, position: Int) -> Unit)? =
        null

    /**
     * viewType is always one of the layout ids returned by getItemViewType; any other value throws
     * IllegalArgumentException.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LandingPageCarRecyclerViewHolder = when (viewType) {
        R.layout.available_car_item -> LandingPageCarRecyclerViewHolder.AvailableCarViewHolder(
            AvailableCarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
        R.layout.previous_car_item -> LandingPageCarRecyclerViewHolder.PreviousCarViewHolder(
            PreviousCarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
        // Only download rows receive isCarSelectionFrg, so only they can change their layout or
        // behaviour depending on whether the list is the car-selection screen.
        R.layout.download_car_item -> LandingPageCarRecyclerViewHolder.DownloadCarViewHolder(
            DownloadCarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), isCarSelectionFrg
        )
        R.layout.status_car_title -> LandingPageCarRecyclerViewHolder.TitleViewHolder(
            StatusCarTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
        else -> throw IllegalArgumentException("Invalid ViewType Provided")
    }

    override fun onBindViewHolder(holder: LandingPageCarRecyclerViewHolder, position: Int) {

        // With 5 items, position 4 gives 4 + 1 == 5, so it is last. Only previous-car rows use
        // this flag.
        val isLastItem = (position + 1 == items.size)
        holder.onItemClickListener = onItemClickListener
        holder.onItemDeleteClickListener = onItemDeleteClickListener

        // Each cast holds only because getItemViewType and onCreateViewHolder pair every holder
        // type with one item subclass; breaking that pairing throws ClassCastException here.
        when (holder) {
            is LandingPageCarRecyclerViewHolder.AvailableCarViewHolder -> holder.bind(
                items[position] as LandingPageCarRecycleViewItem.AvailableCar
            )
            is LandingPageCarRecyclerViewHolder.DownloadCarViewHolder -> holder.bind(
                items[position] as LandingPageCarRecycleViewItem.DownloadCar
            )
            is LandingPageCarRecyclerViewHolder.TitleViewHolder -> holder.bind(
                items[position] as LandingPageCarRecycleViewItem.Title
            )
            is LandingPageCarRecyclerViewHolder.PreviousCarViewHolder -> holder.bind(
                context,
                isLastItem,
                items[position] as LandingPageCarRecycleViewItem.PreviousCar
            )
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // The layout resource id of each item doubles as its view type.
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is LandingPageCarRecycleViewItem.AvailableCar -> R.layout.available_car_item
        is LandingPageCarRecycleViewItem.PreviousCar -> R.layout.previous_car_item
        is LandingPageCarRecycleViewItem.DownloadCar -> R.layout.download_car_item
        is LandingPageCarRecycleViewItem.Title -> R.layout.status_car_title
    }
}
