package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * A TabHost whose tabs are fragments shown in one container: the tab left is detached, the tab
 * chosen is attached, or added the first time, under its tag.
 */
class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    /** The tabs, in order. */
    var a: ArrayList<b>? = ArrayList()

    /** The context the tabs were set up with. */
    lateinit var c: Context

    var d: FragmentManager? = null

    /** Whether the host is attached to its window. */
    var h = false

    /** Whether the tabs have all been added. */
    var i = false

    private var containerId = 0
    private var lastTab: b? = null
    private var listener: OnTabChangeListener? = null

    /** Gives tabs an empty content view: the fragment container shows the page. */
    class a_2(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    /** One tab: its tag, its fragment class, and its fragment once made. */
    class b(val tag: String, val clss: Class<*>) {
        var d: Fragment? = null
    }

    fun b(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        c = context
        d = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        var ft: FragmentTransaction? = null
        for (tab in a!!) {
            tab.d = d!!.findFragmentByTag(tab.tag)
            val fragment = tab.d
            if (fragment != null && !fragment.isDetached) {
                if (tab.tag == currentTabTag) {
                    lastTab = tab
                } else {
                    ft = (ft ?: d!!.beginTransaction()).detach(fragment)
                }
            }
        }
        h = true
        doTabChanged(currentTabTag, ft)?.commitNow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        h = false
    }

    override fun onTabChanged(tabId: String?) {
        if (h) {
            doTabChanged(tabId, null)?.commitNow()
        }
        listener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val newTab = a!!.firstOrNull { it.tag == tag } ?: return transaction
        if (lastTab == newTab) return transaction
        val ft = transaction ?: d!!.beginTransaction()
        lastTab?.d?.let { ft.detach(it) }
        val fragment = newTab.d
        if (fragment == null) {
            newTab.d = d!!.fragmentFactory.instantiate(c.classLoader, newTab.clss.name)
            ft.add(containerId, newTab.d!!, newTab.tag)
        } else {
            ft.attach(fragment)
        }
        lastTab = newTab
        return ft
    }
}
