/*
 * Turns a flat list of QRGExpandedModel entries into groups for an expandable list. loadData runs
 * once from init, walks the list and starts a new header whenever the section title changes. It
 * files each entry under its header's position, written as a string key. Header rows show the
 * section title over the header colour, with an arrow that follows the expanded state, and child
 * rows show each entry's title over the group's item colour. listHeader and childList must stay in
 * step, because every child lookup uses the group position as the map key.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.qrgModuleForOne

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.features.epubDetails.model.EpubInfo
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.QRGExpandedModel.QRGExpandedModel

import java.util.ArrayList
import java.util.HashMap

class HomePageExpandableAdapter(
    private val context: Context,
    list: List<QRGExpandedModel>?
) : BaseExpandableListAdapter() {
    /**
     * Header models in display order; position i owns the children stored under key i.toString()
     * in childList.
     */
    private var listHeader: MutableList<QRGExpandedModel> = ArrayList()

    private var childList = HashMap<String, MutableList<Any>>()

    // Groups consecutive entries sharing a section title into one header with its children
    private fun loadData(ePubList: List<QRGExpandedModel>?) {
        listHeader = ArrayList()
        childList = HashMap()
        var model = QRGExpandedModel()
        var childModels = ArrayList<Any>()
        var oldTitle = ""
        if (ePubList != null && ePubList.isNotEmpty()) {
            var i = 0
            val l = ePubList.size
            while (i < l) {
                val pubInfo = ePubList[i]
                Log.e("info","$pubInfo")
                // While no title has been recorded yet, the first entry that has a section title
                // supplies the pending header's title and normalised colours.
                if ("" == oldTitle) {
                    if (pubInfo.sectionTitle != null) {
                        oldTitle = pubInfo.sectionTitle!!
                        model.sectionTitle = pubInfo.sectionTitle!!
                        // A header colour that is missing, empty or lacks '#' becomes black:
                        // "#1E88E5" is kept, and "1E88E5" becomes "#000000". Item colours fall
                        // back to grey #A0A0A0 under the same rules.
                        if (pubInfo.colorCode==null||pubInfo.colorCode!!.isEmpty()){
                            model.colorCode = "#000000"
                        }else if (pubInfo.colorCode!!.contains("#")){
                            model.colorCode = pubInfo.colorCode!!
                        }else {
                            model.colorCode = "#000000"
                        }

                        if (pubInfo.colorCodeItem==null||pubInfo.colorCodeItem!!.isEmpty()){
                            model.colorCodeItem = "#A0A0A0"
                        }else if (pubInfo.colorCodeItem!!.contains("#")){
                            model.colorCodeItem = pubInfo.colorCodeItem!!
                        }else {
                            model.colorCodeItem = "#A0A0A0"
                        }

                    }
                }
                // Titles compare ignoring case, so consecutive "Brakes" and "BRAKES" entries join
                // one group, which keeps the first spelling.
                if (pubInfo.sectionTitle!=null&&oldTitle.equals(pubInfo.sectionTitle,true)) {
                    childModels.add(pubInfo)
                } else {
                    // A title change closes the pending group: its children go under the key equal
                    // to the position it is about to take, and then the header is appended, so key
                    // and index match.
                    childList[listHeader.size.toString()] = childModels
                    listHeader.add(model)
                    if (pubInfo.sectionTitle!=null) {
                        oldTitle = pubInfo.sectionTitle!!
                        model = QRGExpandedModel()
                        childModels = ArrayList()
                        model.sectionTitle = pubInfo.sectionTitle!!
                        if (pubInfo.colorCode==null||pubInfo.colorCode!!.isEmpty()){
                            model.colorCode = "#000000"
                        }else if (pubInfo.colorCode!!.contains("#")){
                            model.colorCode = pubInfo.colorCode!!
                        }else {
                            model.colorCode = "#000000"
                        }

                        if (pubInfo.colorCodeItem==null||pubInfo.colorCodeItem!!.isEmpty()){
                            model.colorCodeItem = "#A0A0A0"
                        }else if (pubInfo.colorCodeItem!!.contains("#")){
                            model.colorCodeItem = pubInfo.colorCodeItem!!
                        }else {
                            model.colorCodeItem = "#A0A0A0"
                        }
                        childModels.add(pubInfo)
                        // The new group's list is stored at once, and the same object keeps
                        // growing, so later entries appear under that key without another store.
                        childList[listHeader.size.toString()] = childModels
                    }
                }
                // The last entry flushes the pending group. With titles A, A, B: entries 0 and 1
                // collect under A; entry 2 stores [0,1] as "0", adds A and starts B with [2] under
                // "1"; this flush then adds B, giving two headers.
                if (i == ePubList.size - 1) {
                    childList[listHeader.size.toString()] = childModels
                    listHeader.add(model)
                }
                i++
            }


        }


    }

    override fun getGroupCount(): Int {
        Log.v("listError", "${listHeader.size}")
        return listHeader.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Children are looked up by the group's position, the same string used as the key in
        // loadData. Throws if no entry exists for it.
        return (childList[groupPosition.toString()])!!.size
    }

    override fun getGroup(groupPosition: Int): Any {
        // Returns the header model's toString, not its section title; getGroupView reads
        // sectionTitle itself.
        return listHeader[groupPosition].toString()
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return (childList[groupPosition.toString()])!![childPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var convertView = convertView
        // Inflates only when no recycled row is passed in; a recycled row still gets its arrow and
        // title set again below.
        if (convertView == null) {
            val infalInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = infalInflater.inflate(R.layout.expanded_parent_item, null)
        }

        val iconImage: ImageView = convertView!!.findViewById(R.id.imgIonNext)

        if (isExpanded) {
            iconImage.setImageResource(R.drawable.ic_up)
        } else {
            iconImage.setImageResource(R.drawable.ic_down_arrow_white)
        }

        val tvQrgTitle = convertView.findViewById<TextView>(R.id.tvQrgTitle)
        val mainContainer = convertView.findViewById<ConstraintLayout>(R.id.mainContainer)
        if (groupPosition < listHeader.size) {
            tvQrgTitle.text = listHeader[groupPosition].sectionTitle ?: ""
        }

        // The header colour is trimmed and parsed only if it starts with '#'. A value that merely
        // contains '#', such as "FF#000", draws black. Color.parseColor throws
        // IllegalArgumentException on text it cannot read.
        if (listHeader[groupPosition].colorCode!=null) {
            if (!"".equals(listHeader[groupPosition].colorCode!!, ignoreCase = true)){

                val color = if (listHeader[groupPosition].colorCode!!.startsWith("#")){

                    listHeader[groupPosition].colorCode!!.trim()
                }
                else{
                    "#000000"
                }
                mainContainer.setBackgroundColor(Color.parseColor(color))
            }
        }

        return convertView
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var convertView = convertView
        if (convertView == null) {
            val infalInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = infalInflater.inflate(R.layout.expanded_child_item, null)
        }
        val tvQrgEpubTitle = convertView!!.findViewById<TextView>(R.id.tvQrgEpubTitle)
        val mainContainer = convertView.findViewById<ConstraintLayout>(R.id.mainContainerChild)
        tvQrgEpubTitle.text =
            "${((childList[groupPosition.toString()])!![childPosition] as EpubInfo).title}"
        // A new listener is set on each bind, so a recycled row reports the positions it now
        // shows. Nothing happens while onItemAction is null.
        tvQrgEpubTitle.setOnClickListener {
            Log.e("tesingExpnaed", "testing")
            onItemAction?.invoke(
                ((childList[groupPosition.toString()])!![childPosition] as EpubInfo).index)
        }
        // Children take their group's item colour, trimmed and parsed without the leading '#'
        // check that the header applies.
        if (listHeader[groupPosition].colorCodeItem!=null) {
            if (!"".equals(listHeader[groupPosition].colorCodeItem!!, ignoreCase = true)) {
                mainContainer.setBackgroundColor(Color.parseColor("${listHeader[groupPosition].colorCodeItem!!.trim()}"))
            }
        }
        return convertView

    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        // Children report as not selectable; the tap handling in this adapter is the title
        // listener set in getChildView.
        return false
    }

    interface OnItemClickListener {
        fun onClick(index: Int)
    }

    private var listener: OnItemClickListener? = null
    fun setOnClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }


     /**
      * Public, so it can be assigned from outside; it receives the index read from the tapped
      * child.
      */
     var onItemAction: ((Int) -> Unit)? = null

    /**
     * Runs after listHeader and childList are initialised above, and loadData replaces both with
     * the grouped data.
     */
    init {
        loadData(list)
    }

}
