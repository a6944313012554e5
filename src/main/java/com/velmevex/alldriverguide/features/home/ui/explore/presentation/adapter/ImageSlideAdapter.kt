/*
 * Feeds a ViewPager one inflated page per entry of slideItemsList, in list order. instantiateItem
 * builds the page, adds it to the container and returns its root view as the page key.
 * isViewFromObject matches that key by identity and destroyItem removes it. A click passes that
 * page's slide to the listener.
 */
package com.velmevex.alldriverguide.features.home.ui.explore.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.velmevex.alldriverguide.core.utils.loadImage
import com.velmevex.alldriverguide.databinding.ItemImageSliderBinding
import com.velmevex.alldriverguide.features.home.ui.explore.data.remote.dto.SlideItems

/**
 * Pages of the explore tab's slider, one picture per slide; a tap hands the slide to the listener.
 */
class ImageSlideAdapter(
    private val context: Context,
    private val slideItemsList: ArrayList<SlideItems>,
    private val onImageSliderItemClickListener: OnImageSliderItemClickListener
) : PagerAdapter() {

    interface OnImageSliderItemClickListener {
        fun onImageSliderItemClick(slideItems: SlideItems)
    }

    override fun getCount(): Int = slideItemsList.size

    /**
     * The identity check works because the key returned by instantiateItem is the view itself.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemImageSliderBinding.inflate(LayoutInflater.from(context), container, false)
        val slideItems = slideItemsList[position]
        // A slide without thumbHdpi gets no image loaded.
        slideItems.thumbHdpi?.let { binding.sliderIv.loadImage(it) }
        binding.root.setOnClickListener {
            onImageSliderItemClickListener.onImageSliderItemClick(slideItems)
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
