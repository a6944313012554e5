/*
 * Holds the four row views of the landing car list and fills each one from its matching
 * LandingRecycleViewItem. The sealed base class keeps the shared click listener, which the adapter
 * sets before each bind. Each car holder routes its clicks to that listener, while the title
 * holder sets no click handlers.
 */
package com.velmevex.alldriverguide.features.landingcarlist.presentation.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.velmevex.alldriverguide.databinding.AvailableCarItemBinding
import com.velmevex.alldriverguide.databinding.DownloadCarItemBinding
import com.velmevex.alldriverguide.databinding.PreviousCarItemBinding
import com.velmevex.alldriverguide.databinding.StatusCarTitleBinding

sealed class LandingCarRecyclerViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    var onItemClickListener: ((View, LandingRecycleViewItem, position: Int) -> Unit)? = null

    class DownloadCarViewHolder(private val binding: DownloadCarItemBinding) : LandingCarRecyclerViewHolder(binding) {

        fun bind(downloadCar: LandingRecycleViewItem.DownloadCar) {
            binding.txtDownloadCarTitle.text = downloadCar.downloadCarName
            binding.root.setOnClickListener {
                // adapterPosition is read when the click happens, not at bind time, so it reflects
                // any moves since binding; it can be RecyclerView.NO_POSITION while the row is
                // being removed.
                onItemClickListener?.invoke(it, downloadCar, adapterPosition)
            }
            // The delete button reports the same item and position as a row click, so the listener
            // must tell them apart by the view it receives.
            binding.carDeleteBtn.setOnClickListener {
                onItemClickListener?.invoke(it, downloadCar, adapterPosition)
            }
        }
    }

    class TitleViewHolder(private val binding: StatusCarTitleBinding) :
        LandingCarRecyclerViewHolder(binding) {
        fun bind(title: LandingRecycleViewItem.Title) {
            binding.textViewTitle.setText(title.title)
        }
    }

    class AvailableCarViewHolder(private val binding: AvailableCarItemBinding) :
        LandingCarRecyclerViewHolder(binding) {
        fun bind(availableCar: LandingRecycleViewItem.AvailableCar) {
            binding.txtCarTitle.text = availableCar.availableCarName
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(it, availableCar, adapterPosition)
            }
        }
    }

    class PreviousCarViewHolder(private val binding: PreviousCarItemBinding) :
        LandingCarRecyclerViewHolder(binding) {
        fun bind(previousCar: LandingRecycleViewItem.PreviousCar) {
            binding.txtCarPreTitle.text = previousCar.carName
            binding.root.setOnClickListener {
                onItemClickListener?.invoke(it, previousCar, adapterPosition)
            }
        }
    }
}
