package com.velmevex.alldriverguide.features.carWiseLanguageList.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velmevex.alldriverguide.core.utils.loadImage
import com.velmevex.alldriverguide.databinding.LanguageListItemBinding
import com.velmevex.alldriverguide.features.carWiseLanguageList.data.remote.dto.LanguageData

/**
 * An adapter class for displaying a list of car-specific languages in a `RecyclerView`.
 * This adapter is responsible for binding the language data to each item in the list.
 *
 * It is responsible for:
 * - Displaying a list of `LanguageData` items, representing different languages available for a car.
 * - Allowing users to select a language and handle that action via the `onItemAction` listener.
 * - Indicating which language is selected by showing an icon next to the selected language.
 *
 * Methods:
 * - `updateList`: Updates the list of languages in the adapter with new data.
 * - `onCreateViewHolder`: Inflates the layout for each item in the `RecyclerView` and creates the `ViewHolder`.
 * - `onBindViewHolder`: Binds the `LanguageData` to the `ViewHolder` at the specified position.
 *
 * Dependencies:
 * - `languageList`: The mutable list of `LanguageData` items that will be displayed in the `RecyclerView`.
 * - `selectedCarId`: The ID of the currently selected language, used to highlight the selected item.
 *
 * @param languageList The list of `LanguageData` to be displayed in the `RecyclerView`.
 * @param selectedCarId The ID of the currently selected language.
 */
class CarWiseLanguageListAdapter(
    private val languageList: MutableList<LanguageData>,
    private val selectedCarId: Int
) : RecyclerView.Adapter<CarWiseLanguageListAdapter.ViewHolder>() {

    // Listener to handle item actions such as clicks
    var onItemAction: ((LanguageData) -> Unit)? = null

    /**
     * Updates the adapter's data with a new list of languages.
     *
     * @param list The new list of `LanguageData` to display in the `RecyclerView`.
     */
    fun updateList(list: List<LanguageData>) {
        // languageList is the same list object given to the constructor, so clearing and refilling
        // it also changes the caller's list.
        languageList.clear()
        languageList.addAll(list)
        // Without per-item change events, every visible row is rebound.
        notifyDataSetChanged()
    }

    /**
     * Inflates the layout for each item in the `RecyclerView` and creates the `ViewHolder`.
     *
     * @param parent The parent view for the new item.
     * @param viewType The type of the view for this item (not used in this case).
     * @return A new `ViewHolder` instance.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val view = LanguageListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    /**
     * Binds the `LanguageData` to the ViewHolder at the given position.
     *
     * @param holder The `ViewHolder` instance for this position.
     * @param position The position of the item in the `RecyclerView`.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position is valid only while it is below getItemCount, which reads the same list.
        val currentLanguage = languageList[position]
        holder.bind(currentLanguage)
    }

    /**
     * Returns the number of items in the list.
     *
     * @return The size of the language list.
     */
    override fun getItemCount(): Int {
        // This count must come from the same list that onBindViewHolder indexes, or binding goes
        // out of range.
        return languageList.size
    }

    /**
     * A `ViewHolder` class for representing and binding individual language item views.
     *
     * @property itemBinding The binding object for the item layout.
     */
    inner class ViewHolder(private val itemBinding: LanguageListItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Binds the data to the view components of the item.
         *
         * @param languageItem The `LanguageData` to bind to this view.
         */
        fun bind(languageItem: LanguageData) {
            // Show the selected language icon if it's the currently selected language
            if (selectedCarId == languageItem.languageId) {
                // A row is marked when its languageId equals selectedCarId. Other rows hide it,
                // since a recycled row keeps its previous row's icon.
                itemBinding.selectedLanguageIv.visibility = View.VISIBLE
            } else {
                itemBinding.selectedLanguageIv.visibility = View.GONE
            }

            // Set the language title and flag image
            itemBinding.tvLanguageTitle.text = languageItem.languageName
            // A missing flag or hdpi entry leaves the row without a flag. Only the hdpi image is
            // loaded, whatever the screen density.
            itemBinding.ivFlag.loadImage(languageItem.languageFlag?.hdpi)

            // Set up the click listener for the item
            itemBinding.root.setOnClickListener {
                // The listener is read at click time, so setting onItemAction after binding still
                // takes effect. While it is null, clicks do nothing. The item passed on is the one
                // captured at the last bind of this holder.
                onItemAction?.invoke(languageItem)
            }
        }
    }
}
