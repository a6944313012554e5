/*
 * Holds one row of the warning-light list, with a nested holder per colour that wraps its own
 * generated binding. Each holder's bind puts the item's thumbnail on the row's image view as its
 * background and sets a row click handler. That handler reports the view, the item and the current
 * adapter position to the shared callback field. The adapter assigns that field before calling
 * bind, and the handler reads it only when the click happens.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.warningLight

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.velmevex.alldriverguide.databinding.WarningLightBlueItemBinding
import com.velmevex.alldriverguide.databinding.WarningLightCyanItemBinding
import com.velmevex.alldriverguide.databinding.WarningLightGrayItemBinding
import com.velmevex.alldriverguide.databinding.WarningLightGreenItemBinding
import com.velmevex.alldriverguide.databinding.WarningLightOrangeItemBinding
import com.velmevex.alldriverguide.databinding.WarningLightRedItemBinding
import com.velmevex.alldriverguide.databinding.WarningLightYellowItemBinding

/**
 * Sealed, so every holder subclass is declared here; the binding's root becomes the item view that
 * RecyclerView recycles.
 */
sealed class WarningLightRecycleViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Null means clicks are ignored; the handler reads this field at click time, so the value the
     * adapter assigned most recently is the one used.
     */
    var onItemClickListener: ((View, WarningLightRecycleViewItem, Int) -> Unit)? = null

    class WarningLightRedViewHolder(private val binding: WarningLightRedItemBinding) : WarningLightRecycleViewHolder(binding) {
        /**
         * Rebinding a recycled holder replaces both the background and the click handler, so
         * nothing from the previous item stays on the root view.
         */
        fun bind(warningLightRed: WarningLightRecycleViewItem.WarningLightRed) {
            binding.ivWarningLight.background = warningLightRed.warningLightRedThumbnail
            binding.root.setOnClickListener {
                // adapterPosition is looked up when the click happens, not captured at bind time,
                // so it follows moves in the list; it can be RecyclerView.NO_POSITION (-1) when
                // the position cannot be resolved, such as right after notifyDataSetChanged before
                // the next layout.
                onItemClickListener?.invoke(it, warningLightRed, adapterPosition)
            }
        }
    }

    class WarningLightOrangeViewHolder(private val binding: WarningLightOrangeItemBinding) : WarningLightRecycleViewHolder(binding) {
        fun bind(warningLightOrange: WarningLightRecycleViewItem.WarningLightOrange) {
            // Orange and the later colours read their own image view id from their binding, unlike
            // red's ivWarningLight, but otherwise repeat the red holder's steps.
            binding.ivWarningLightOrange.background = warningLightOrange.warningLightOrangeThumbnail
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(it, warningLightOrange, adapterPosition)
            }
        }
    }

    class WarningLightYellowViewHolder(private val binding: WarningLightYellowItemBinding) : WarningLightRecycleViewHolder(binding) {
        fun bind(warningLightYellow: WarningLightRecycleViewItem.WarningLightYellow) {
            binding.ivWarningLightYellow.background = warningLightYellow.warningLightYellowThumbnail
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(it, warningLightYellow, adapterPosition)
            }
        }
    }

    class WarningLightGreenViewHolder(private val binding: WarningLightGreenItemBinding) : WarningLightRecycleViewHolder(binding) {
        fun bind(warningLightGreen: WarningLightRecycleViewItem.WarningLightGreen) {
            binding.ivWarningLightGreen.background = warningLightGreen.warningLightGreenThumbnail
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(it, warningLightGreen, adapterPosition)
            }
        }
    }

    class WarningLightBlueViewHolder(private val binding: WarningLightBlueItemBinding) : WarningLightRecycleViewHolder(binding) {
        fun bind(warningLightBlue: WarningLightRecycleViewItem.WarningLightBlue) {
            binding.ivWarningLightBlue.background = warningLightBlue.warningLightBlueThumbnail
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(it, warningLightBlue, adapterPosition)
            }
        }
    }

    class WarningLightCyanViewHolder(private val binding: WarningLightCyanItemBinding) : WarningLightRecycleViewHolder(binding) {
        fun bind(warningLightCyan: WarningLightRecycleViewItem.WarningLightCyan) {
            binding.ivWarningLightCyan.background = warningLightCyan.warningLightCyanThumbnail
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(it, warningLightCyan, adapterPosition)
            }
        }
    }

    class WarningLightGrayViewHolder(private val binding: WarningLightGrayItemBinding) : WarningLightRecycleViewHolder(binding) {
        fun bind(warningLightGray: WarningLightRecycleViewItem.WarningLightGray) {
            binding.ivWarningLightGray.background = warningLightGray.warningLightGrayThumbnail
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(it, warningLightGray, adapterPosition)
            }
        }
    }
}
