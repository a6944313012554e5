/*
 * Binds the rows of a landing-page car list: section titles, available cars, previous cars and
 * downloaded cars. Each subclass wraps its own view binding, and its bind method fills that
 * binding from the matching item type. Clicks go out through the two nullable listener properties
 * on the shared base, with the view, the item and the adapter position read when the click
 * happens. Every car row splits its name around "NISSAN", putting the text after it in one view
 * and the prefix in another, and loads its image from the app base URL plus the item's thumbnail
 * path.
 */
package com.velmevex.alldriverguide.features.landingPage.presentation.adapter.landingCarAdapter

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.drawable.ScalingUtils
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.AppConstantValue
import com.velmevex.alldriverguide.core.utils.loadImage
import com.velmevex.alldriverguide.databinding.AvailableCarItemBinding
import com.velmevex.alldriverguide.databinding.DownloadCarItemBinding
import com.velmevex.alldriverguide.databinding.PreviousCarItemBinding
import com.velmevex.alldriverguide.databinding.StatusCarTitleBinding
import com.squareup.picasso.Picasso

/**
 * Sealed, so the row holder types are fixed to the four nested subclasses.
 */
sealed class LandingPageCarRecyclerViewHolder(itemView: ViewBinding) : RecyclerView.ViewHolder(itemView.root) {
    /**
     * Null by default, in which case a click does nothing; it must be set before clicks are
     * expected.
     */
    var onItemClickListener: ((View, LandingPageCarRecycleViewItem, Int) -> Unit)? = null
    /**
     * Only DownloadCarViewHolder wires this, to its delete button.
     */
    var onItemDeleteClickListener: ((View, LandingPageCarRecycleViewItem, Int) -> Unit)? = null

    //status car title
    class TitleViewHolder(private val binding: StatusCarTitleBinding) : LandingPageCarRecyclerViewHolder(binding) {
        fun bind(title: LandingPageCarRecycleViewItem.Title) {
            binding.textViewTitle.text = title.title
        }
    }

    //available car
    class AvailableCarViewHolder(private val binding: AvailableCarItemBinding) : LandingPageCarRecyclerViewHolder(binding) {
        fun bind(availableCarItem: LandingPageCarRecycleViewItem.AvailableCar) {
            // substringAfter returns the whole name when "NISSAN" is absent, so lastWord is empty
            // only when the name is empty or ends with "NISSAN". For "NISSAN Patrol" it is "
            // Patrol", giving bold "Patrol" and title "NISSAN ".
            val lastWord = availableCarItem.availableCarName.substringAfter("NISSAN")
            if (lastWord.isEmpty()) {
                binding.tvCarNameBold.text = availableCarItem.availableCarName.trim()
                binding.txtCarTitle.visibility = View.GONE
            } else {
                binding.tvCarNameBold.text = lastWord.trim()
                // substringBefore uses the first occurrence of the untrimmed lastWord, so the
                // title keeps trailing spaces here.
                binding.txtCarTitle.text = availableCarItem.availableCarName.substringBefore(lastWord)
                binding.txtCarTitle.visibility = View.VISIBLE
            }
            // The scale type is set on the hierarchy before the image is requested.
            binding.carImgA.hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)

            binding.carImgA.loadImage(AppConstantValue.appBaseUrl + availableCarItem.availableCarThumbnail)
            binding.root.setOnClickListener { view ->
                onItemClickListener?.invoke(view, availableCarItem, adapterPosition)
            }
        }
    }

    class PreviousCarViewHolder(private val binding: PreviousCarItemBinding) : LandingPageCarRecyclerViewHolder(binding) {
        fun bind(context: Context, isLastItem: Boolean, previousCarItem: LandingPageCarRecycleViewItem.PreviousCar) {
            // Trimmed before the empty check, so a name like "NISSAN  " also takes the first
            // branch, and the title below is trimmed as well.
            val bold = previousCarItem.previousCarName.substringAfter("NISSAN").trim()
            if (bold.isEmpty()) {
                binding.carPreModelTextView.text = previousCarItem.previousCarName.trim()
                binding.txtCarPreTitle.visibility = View.GONE
            } else {
                binding.carPreModelTextView.text = bold.trim()
                binding.txtCarPreTitle.text = previousCarItem.previousCarName.substringBefore(bold).trim()
                binding.txtCarPreTitle.visibility = View.VISIBLE
            }
            binding.ivPreviousCar.hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
            binding.ivPreviousCar.loadImage(AppConstantValue.appBaseUrl + previousCarItem.previousCarThumbnail)
            binding.root.setOnClickListener { view ->
                onItemClickListener?.invoke(view, previousCarItem, adapterPosition)
            }
            if (isLastItem) {
                // Cast assumes the card's parent gives it margin layout params.
                val layoutParams = binding.mainContainerCv.layoutParams as ViewGroup.MarginLayoutParams
                // Sets 16dp on the sides and 12dp on top and bottom, converted to pixels for this
                // screen's density.
                layoutParams.setMargins(16.dpToPx(context), 12.dpToPx(context), 16.dpToPx(context), 12.dpToPx(context))
                binding.mainContainerCv.requestLayout()
            }
        }
    }

    //downloaded car
    class DownloadCarViewHolder(
        private val binding: DownloadCarItemBinding,
        private val isCarSelection: Boolean,
    ) : LandingPageCarRecyclerViewHolder(binding) {
        fun bind(downloadCarItem: LandingPageCarRecycleViewItem.DownloadCar) {

            // Picasso shows the placeholder drawable until the image arrives.
            Picasso.get().load(
                AppConstantValue.appBaseUrl + downloadCarItem.downloadCarThumbnail,
            ).placeholder(R.drawable.car_download_place_holder).into(binding.downloadCarImg)

            val bold = downloadCarItem.downloadCarName.substringAfter("NISSAN")

            if (bold.isEmpty()) {
                binding.txtDownloadCarSubtitle.text = downloadCarItem.downloadCarName.trim()
                binding.txtDownloadCarTitle.visibility = View.GONE
            } else {
                binding.txtDownloadCarSubtitle.text = bold.trim()
                binding.txtDownloadCarTitle.text = downloadCarItem.downloadCarName.substringBefore(bold)
                binding.txtDownloadCarTitle.visibility = View.VISIBLE
            }

            binding.root.setOnClickListener { view ->
                onItemClickListener?.invoke(view, downloadCarItem, adapterPosition)
            }

            // The delete click reports the same item and position as the row click, so the
            // listener must tell them apart by which property it was set on.
            binding.carDeleteBtn.setOnClickListener { view ->
                onItemDeleteClickListener?.invoke(view, downloadCarItem, adapterPosition)
            }
            // When isCarSelection is false, the check and delete views keep whatever visibility
            // they already have.
            if (isCarSelection) {
                // Compares against the shared AppConstantValue.clickedCarId, so the checkmark
                // moves only after rows are rebound.
                if (AppConstantValue.clickedCarId == downloadCarItem.carIdFromChild) {
                    binding.checkIV.visibility = View.VISIBLE
                    binding.checkBackgroundIV.visibility = View.GONE
                    binding.carDeleteBtn.visibility = View.GONE
                } else {
                    binding.checkBackgroundIV.visibility = View.VISIBLE
                    binding.checkIV.visibility = View.GONE
                    binding.carDeleteBtn.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Scales dp by display density and truncates: 12 at density 1.33 gives 15.96, returned as 15.
     */
    fun Int.dpToPx(context: Context): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            this.toFloat(),
            context.resources.displayMetrics,
        ).toInt()
    }
}
