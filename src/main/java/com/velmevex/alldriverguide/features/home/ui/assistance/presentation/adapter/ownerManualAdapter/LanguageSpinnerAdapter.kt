/*
 * Feeds a spinner with LanguageList entries, each row showing langName and a flag loaded from the
 * entry's flag, or a placeholder. The first row is drawn differently, with grey text and no flag,
 * and the first and last rows hide their divider.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.ownerManualAdapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.core.utils.loadImage
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.ownerManual.LanguageList

class LanguageSpinnerAdapter(
    val context: Context,
    val languageList: ArrayList<LanguageList>
) : BaseAdapter() {
    override fun getCount(): Int {
        return languageList.size
    }

    /**
     * Gives back the position rather than the LanguageList entry, so entries are looked up in
     * languageList by that position.
     */
    override fun getItem(position: Int): Any {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    /**
     * Each call inflates a fresh row, so the hidden flag and grey text of position 0 never reach
     * other rows.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.language_spinner, parent, false)


        val languageName = view.findViewById<TextView>(R.id.languageTV)
        val imageView = view.findViewById<SimpleDraweeView>(R.id.ivFlagz)
        val devider = view.findViewById<View>(R.id.languageDivider)
        val language: LanguageList = languageList[position]
        languageName.text = language.langName

        // A null or empty flag takes the placeholder branch.
        if (language.flag != null && language.flag.toString() != "") {
            imageView.loadImage("${language.flag}")
        } else {
            imageView.hierarchy.setPlaceholderImage(R.drawable.flag)
            // The aspect ratio is set only on the placeholder branch; loaded flags are not given
            // this ratio here.
            imageView.aspectRatio = 1.6667f
        }

        if (position == 0 || position + 1 == languageList.size)
            devider.visibility = View.GONE
        else
            devider.visibility = View.VISIBLE
        // The first row hides the flag even when one was loaded above, leaving only its grey text.
        if (position == 0) {
            imageView.visibility = View.GONE
            languageName.setTextColor(Color.GRAY)

        } else {
            imageView.visibility = View.VISIBLE
        }



        return view
    }
}
