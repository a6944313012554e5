/*
 * Feeds a spinner with OwnerManuals entries, showing each vehicleName in a row inflated from
 * model_year_spinner. The first entry is drawn in grey, and the first and last rows have no
 * divider.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.ownerManualAdapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual.OwnerManuals

class CarModelSpinnerAdapter(
    var context: Context,
    var list: ArrayList<OwnerManuals>
) :
    BaseAdapter() {
    override fun getCount(): Int {
        return list.size
    }

    /**
     * Returns the position, not the OwnerManuals entry, so callers look items up in list
     * themselves.
     */
    override fun getItem(position: Int): Any {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * A new row is inflated on every call, so the grey text set for position 0 never carries over
     * to another row.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.model_year_spinner, parent, false)


        val languageName = view.findViewById<TextView>(R.id.languageTVs)
        val languageList: OwnerManuals = list[position]
        val devider = view.findViewById<View>(R.id.languageDivider)
        languageName.text = languageList.vehicleName
        // For a list of three, positions 0 and 2 hide the divider and position 1 shows it; a
        // one-entry list hides it.
        if (position == 0 || position + 1 == list.size)
            devider.visibility = View.GONE
        else
            devider.visibility = View.VISIBLE
        if (position == 0)
            languageName.setTextColor(Color.GRAY)

        return view
    }
}
