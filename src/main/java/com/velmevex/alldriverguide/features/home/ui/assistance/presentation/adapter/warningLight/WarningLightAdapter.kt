/*
 * Feeds a RecyclerView with a list of warning-light items of seven colour kinds, each drawn with
 * its own item layout and holder. getItemViewType maps an item's subtype to its layout id,
 * onCreateViewHolder turns that id back into the matching binding and holder, and onBindViewHolder
 * casts the item to the subtype that holder expects. The click callback set here is handed to each
 * holder on bind, and assigning a new list redraws every row.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.databinding.WarningLightBlueItemBinding
import com.velmevex.alldriverguide.databinding.WarningLightCyanItemBinding
import com.velmevex.alldriverguide.databinding.WarningLightGrayItemBinding
import com.velmevex.alldriverguide.databinding.WarningLightGreenItemBinding
import com.velmevex.alldriverguide.databinding.WarningLightOrangeItemBinding
import com.velmevex.alldriverguide.databinding.WarningLightRedItemBinding
import com.velmevex.alldriverguide.databinding.WarningLightYellowItemBinding

class WarningLightAdapter : RecyclerView.Adapter<WarningLightRecycleViewHolder>() {

    /**
     * Receives the clicked view, its item and the holder's adapter position at click time, and
     * stays null until set, in which case clicks do nothing. It is copied into a holder only on
     * bind, so a new value reaches a row already on screen only when that row is bound again.
     */
    var onItemClickListener: ((View, WarningLightRecycleViewItem, Int) -> Unit)? = null

    var items: List<WarningLightRecycleViewItem> = listOf()
        set(value) {
            // Assigning a list redraws every row with notifyDataSetChanged, with no diffing and no
            // item animations; mutating the list object already passed in sends no notification.
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WarningLightRecycleViewHolder {
        // viewType is the layout id returned by getItemViewType, so each branch inflates the
        // binding for that layout without attaching it to parent, since RecyclerView attaches it
        // itself; any other id throws IllegalArgumentException. For example, a WarningLightCyan
        // item yields R.layout.warning_light_cyan_item here and gets a WarningLightCyanViewHolder.
        return when (viewType) {
            R.layout.warning_light_red_item -> {
                val binding = WarningLightRedItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WarningLightRecycleViewHolder.WarningLightRedViewHolder(binding)
            }
            R.layout.warning_light_orange_item -> {
                val binding = WarningLightOrangeItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WarningLightRecycleViewHolder.WarningLightOrangeViewHolder(binding)
            }
            R.layout.warning_light_yellow_item -> {
                val binding = WarningLightYellowItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WarningLightRecycleViewHolder.WarningLightYellowViewHolder(binding)
            }
            R.layout.warning_light_green_item -> {
                val binding = WarningLightGreenItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WarningLightRecycleViewHolder.WarningLightGreenViewHolder(binding)
            }
            R.layout.warning_light_blue_item -> {
                val binding = WarningLightBlueItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WarningLightRecycleViewHolder.WarningLightBlueViewHolder(binding)
            }
            R.layout.warning_light_cyan_item -> {
                val binding = WarningLightCyanItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WarningLightRecycleViewHolder.WarningLightCyanViewHolder(binding)
            }
            R.layout.warning_light_gray_item -> {
                val binding = WarningLightGrayItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                WarningLightRecycleViewHolder.WarningLightGrayViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }

    override fun onBindViewHolder(holder: WarningLightRecycleViewHolder, position: Int) {
        // Sets the adapter's current callback on the holder before bind, so a recycled holder
        // picks up any listener assigned since it was created.
        holder.onItemClickListener = onItemClickListener
        // Each cast succeeds because the holder was created from the view type of the item at this
        // same position. A new colour needs a branch in this when, in onCreateViewHolder and in
        // getItemViewType together, or a mismatched item throws ClassCastException.
        when (holder) {
            is WarningLightRecycleViewHolder.WarningLightRedViewHolder -> {
                holder.bind(items[position] as WarningLightRecycleViewItem.WarningLightRed)
            }
            is WarningLightRecycleViewHolder.WarningLightOrangeViewHolder -> {
                holder.bind(items[position] as WarningLightRecycleViewItem.WarningLightOrange)
            }
            is WarningLightRecycleViewHolder.WarningLightYellowViewHolder -> {
                holder.bind(items[position] as WarningLightRecycleViewItem.WarningLightYellow)
            }
            is WarningLightRecycleViewHolder.WarningLightGreenViewHolder -> {
                holder.bind(items[position] as WarningLightRecycleViewItem.WarningLightGreen)
            }
            is WarningLightRecycleViewHolder.WarningLightBlueViewHolder -> {
                holder.bind(items[position] as WarningLightRecycleViewItem.WarningLightBlue)
            }
            is WarningLightRecycleViewHolder.WarningLightCyanViewHolder -> {
                holder.bind(items[position] as WarningLightRecycleViewItem.WarningLightCyan)
            }
            is WarningLightRecycleViewHolder.WarningLightGrayViewHolder -> {
                holder.bind(items[position] as WarningLightRecycleViewItem.WarningLightGray)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // The item layout id doubles as the view type
    override fun getItemViewType(position: Int): Int {
        // The when needs no else because its cases cover every item subtype; reading
        // items[position] throws if position lies outside the current list.
        return when (items[position]) {
            is WarningLightRecycleViewItem.WarningLightRed -> R.layout.warning_light_red_item
            is WarningLightRecycleViewItem.WarningLightOrange -> R.layout.warning_light_orange_item
            is WarningLightRecycleViewItem.WarningLightYellow -> R.layout.warning_light_yellow_item
            is WarningLightRecycleViewItem.WarningLightGreen -> R.layout.warning_light_green_item
            is WarningLightRecycleViewItem.WarningLightBlue -> R.layout.warning_light_blue_item
            is WarningLightRecycleViewItem.WarningLightCyan -> R.layout.warning_light_cyan_item
            is WarningLightRecycleViewItem.WarningLightGray -> R.layout.warning_light_gray_item
        }
    }
}
