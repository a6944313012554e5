/*
 * Backs an expandable list in which each entry of the given list is one group: the group row shows
 * the entry's sectionTitle, and its single child row shows the same entry's title. Rows are
 * inflated from expanded_parent_item and expanded_child_item when the list passes no recycled
 * view, and reused otherwise.
 */
package com.velmevex.alldriverguide.features.home.ui.assistance.presentation.adapter.qrgModuleForOne

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView

import com.velmevex.alldriverguide.R
import com.velmevex.alldriverguide.features.home.ui.assistance.data.remote.dto.QRGExpandedModel.QRGExpandedModel

class ExpandedQRGListAdapter(
    val _context: Context,
    private val listDataHeader: ArrayList<QRGExpandedModel>,
    val listChild: List<QRGExpandedModel>
) : BaseExpandableListAdapter() {

    /**
     * Separate list holding the entries present at construction, filled in init; later changes to
     * the caller's list do not reach it.
     */
    private var _listDataHeaderOriginal: ArrayList<QRGExpandedModel> = arrayListOf()
    /**
     * Same ArrayList object as listDataHeader, so every group lookup reads whatever the caller's
     * list holds at that moment.
     */
    private var _listDataHeaderFiltered: ArrayList<QRGExpandedModel> = listDataHeader

    init {
        _listDataHeaderOriginal.addAll(listDataHeader)

    }

    /**
     * The child position is ignored: a group's one child shows that group entry's title, and a
     * null title throws at the !!.
     */
    override fun getChild(groupPosition: Int, childPosititon: Int): Any {
        return (_listDataHeaderFiltered[groupPosition].title)!!
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var convertView = convertView
        val childText = getChild(groupPosition, childPosition) as String
        if (convertView == null) {
            val inflater =
                _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = inflater.inflate(R.layout.expanded_child_item, null)
        }
        val txtListChild = convertView!!
            .findViewById<TextView>(R.id.tvQrgEpubTitle)
        txtListChild.text = childText
        return convertView
    }

    /**
     * Fixed at one child per group, which is why getChild can ignore the child position.
     */
    override fun getChildrenCount(groupPosition: Int): Int {
        return 1
    }

    override fun getGroup(groupPosition: Int): Any {
        // A null sectionTitle throws here, and getGroupView relies on the result being a String
        // for its cast.
        return (_listDataHeaderFiltered[groupPosition].sectionTitle)!!
    }

    override fun getGroupCount(): Int {
        return _listDataHeaderFiltered.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var convertView1 = convertView
        val headerTitle = getGroup(groupPosition) as String
        if (convertView1 == null) {
            val infalInflater =
                _context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView1 = infalInflater.inflate(R.layout.expanded_parent_item, null)
        }
        val header = convertView1!!.findViewById<TextView>(R.id.tvQrgTitle)
        header.text = headerTitle
        return convertView1
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

}
