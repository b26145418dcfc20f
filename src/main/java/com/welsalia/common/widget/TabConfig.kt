package com.welsalia.common.widget

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.cydeno.isquickandconvenient.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The tabs of a StableFragmentTabHost: the fragments, their icons, selected icons and titles, the
 * container, the selected colour and the first tab.
 */
abstract class TabConfig(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    private val context: Context,
    val initialTab: Int
) {
    abstract val containerId: Int
    abstract val selectedColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    open val iconResIds: Array<Int>? = null
    open val selectedIconResIds: Array<Int>? = null
    open val titleResIds: Array<Int>? = null

    /** Told of each tab change after the tabs restyle. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /** Told of a tap on a tab, with its index. */
    open val onTabClick: ((Int) -> Unit)? = null

    /** Restyles the tabs for the one chosen, then tells onTabChangeListener. */
    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val current = tabHost.currentTab
        for (index in fragmentClasses.indices) {
            if (selectedIconResIds.isNullOrEmpty()) styleTitle(index, index == current) else styleTab(index, index == current)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    /** The tab's indicator: its title and icon, either of which may be absent. */
    fun createIndicator(title: Int?, icon: Int?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, null)
        val titleView = view.findViewById<TextView>(R.id.tv_tab_title)
        val iconView = view.findViewById<ImageView>(R.id.iv_tab_icon)
        if (title != null) titleView.setText(title) else titleView.visibility = View.GONE
        if (icon != null) iconView.setImageResource(icon) else iconView.visibility = View.GONE
        return view
    }

    /** Styles a tab that has no selected icon: only its title's colour changes. */
    fun styleTitle(index: Int, selected: Boolean) {
        tabView(index).findViewById<TextView>(R.id.tv_tab_title).setTextColor(if (selected) selectedColor else Color.GRAY)
    }

    /** Styles a tab with its selected or plain icon and title colour. */
    fun styleTab(index: Int, selected: Boolean) {
        val icons = if (selected) selectedIconResIds else iconResIds
        icons?.let { tabView(index).findViewById<ImageView>(R.id.iv_tab_icon).setImageResource(it[index]) }
        styleTitle(index, selected)
    }

    private fun tabView(index: Int): View = tabHost.tabWidget.getChildTabViewAt(index)
}
