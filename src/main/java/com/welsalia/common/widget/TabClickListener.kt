package com.welsalia.common.widget

import android.view.View

/** A tab's click listener: selects the tab at its index and tells the listener. */
class TabClickListener(private val listener: (Int) -> Unit, private val index: Int, private val config: TabConfig) : View.OnClickListener {
    override fun onClick(v: View?) {
        config.tabHost.currentTab = index
        listener(index)
    }
}
