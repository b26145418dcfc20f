/*
 * Shows fragment tabs in one container, swapping them by detach and attach. setup must run before
 * the tabs show: it records the manager and the container and makes the host its own tab-change
 * listener, keeping any outside listener to call after each switch. On attaching to the window, it
 * finds each tab's fragment by tag again, detaches all but the current one, and switches to the
 * current tab. doTabChanged builds one transaction that detaches the last tab and attaches or adds
 * the new one; commitNow applies it right away. tabs and fragmentManager are used with !!, so a
 * missing list or setup throws.
 */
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
    var tabs: ArrayList<TabInfo>? = ArrayList()

    /** The context the tabs were set up with. */
    lateinit var tabContext: Context

    var fragmentManager: FragmentManager? = null

    /** Whether the host is attached to its window. */
    var isAttached = false

    /** Whether the tabs have all been added. */
    var tabsAdded = false

    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var listener: OnTabChangeListener? = null

    /** Gives tabs an empty content view: the fragment container shows the page. */
    class DummyTabFactory(private val context: Context) : TabContentFactory {
        /**
         * A zero minimum size keeps the placeholder from taking any room.
         */
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    /** One tab: its tag, its fragment class, and its fragment once made. */
    class TabInfo(val tag: String, val clss: Class<*>) {
        /**
         * Stays null until the tab is first shown or is found again by tag.
         */
        var fragment: Fragment? = null
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        // TabHost's own setup finds the tab widget and content area of the layout.
        setup()
        tabContext = context
        fragmentManager = manager
        this.containerId = containerId
        // super is called so this override, which stores outside listeners, does not take the
        // host's own registration.
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        // The caller's listener is kept to be called after each switch, so TabHost's single slot
        // stays this host.
        listener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        var ft: FragmentTransaction? = null
        for (tab in tabs!!) {
            tab.fragment = fragmentManager!!.findFragmentByTag(tab.tag)
            val fragment = tab.fragment
            // Fragments that are already detached are left alone.
            if (fragment != null && !fragment.isDetached) {
                if (tab.tag == currentTabTag) {
                    lastTab = tab
                } else {
                    // A transaction is started only once something needs detaching.
                    ft = (ft ?: fragmentManager!!.beginTransaction()).detach(fragment)
                }
            }
        }
        isAttached = true
        // The result is null, and nothing is committed, when nothing was detached and the current
        // tab needs no switch.
        doTabChanged(currentTabTag, ft)?.commitNow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        isAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (isAttached) {
            // Before attaching, only TabHost's current tag changes; onAttachedToWindow shows that
            // tab later.
            doTabChanged(tabId, null)?.commitNow()
        }
        // The outside listener is called even while detached.
        listener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        // An unknown tag changes nothing and returns the transaction as given.
        val newTab = tabs!!.firstOrNull { it.tag == tag } ?: return transaction
        if (lastTab == newTab) return transaction
        val ft = transaction ?: fragmentManager!!.beginTransaction()
        lastTab?.fragment?.let { ft.detach(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            // Example: with tabs A and B and A showing, choosing B detaches A and adds a new B
            // under tag B; choosing A again detaches B and attaches the kept A, whose state
            // remains.
            newTab.fragment = fragmentManager!!.fragmentFactory.instantiate(tabContext.classLoader, newTab.clss.name)
            ft.add(containerId, newTab.fragment!!, newTab.tag)
        } else {
            ft.attach(fragment)
        }
        lastTab = newTab
        return ft
    }
}
