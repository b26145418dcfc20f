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
 * The tabs of a StableFragmentTabHost: the fragments (k), their icons (l), selected icons (m) and
 * titles (n), the container (i), the selected colour (j) and the first tab (d).
 */
abstract class c(
    val a: StableFragmentTabHost,
    val b: FragmentManager,
    private val context: Context,
    val d: Int
) {
    abstract val i: Int
    abstract val j: Int
    abstract val k: Array<Class<*>>
    open val l: Array<Int>? = null
    open val m: Array<Int>? = null
    open val n: Array<Int>? = null

    /** Told of each tab change after the tabs restyle. */
    var g: TabHost.OnTabChangeListener? = null

    /** Told of a tap on a tab, with its index. */
    open val h: ((Int) -> Unit)? = null

    /** Restyles the tabs for the one chosen, then tells g. */
    val f = TabHost.OnTabChangeListener { tabId ->
        val current = a.currentTab
        for (index in k.indices) {
            if (m.isNullOrEmpty()) a(index, index == current) else b(index, index == current)
        }
        g?.onTabChanged(tabId)
    }

    /** The tab's indicator: its title and icon, either of which may be absent. */
    fun c(title: Int?, icon: Int?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, null)
        val titleView = view.findViewById<TextView>(R.id.tv_tab_title)
        val iconView = view.findViewById<ImageView>(R.id.iv_tab_icon)
        if (title != null) titleView.setText(title) else titleView.visibility = View.GONE
        if (icon != null) iconView.setImageResource(icon) else iconView.visibility = View.GONE
        return view
    }

    /** Styles a tab that has no selected icon: only its title's colour changes. */
    fun a(index: Int, selected: Boolean) {
        tabView(index).findViewById<TextView>(R.id.tv_tab_title).setTextColor(if (selected) j else Color.GRAY)
    }

    /** Styles a tab with its selected or plain icon and title colour. */
    fun b(index: Int, selected: Boolean) {
        val icons = if (selected) m else l
        icons?.let { tabView(index).findViewById<ImageView>(R.id.iv_tab_icon).setImageResource(it[index]) }
        a(index, selected)
    }

    private fun tabView(index: Int): View = a.tabWidget.getChildTabViewAt(index)
}
