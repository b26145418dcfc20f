// Stands in for the floating-window library's com.lzf.easyfloat.data.FloatConfig (the library is not served).
package com.lzf.easyfloat.data

import android.view.Gravity
import android.view.View
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.ActionRegistry

/** What a float window shows and how (see core.FloatWindowManager, which shows it). */
class FloatConfig {
    var layoutId: Int? = null
    var layoutView: View? = null
    /** Called once on the window's view after it is created. */
    var invokeView: ((View) -> Unit)? = null
    var floatCallbacks: ActionRegistry? = null
    /**
     * This stub never reads it and always shows over every app; EasyFloat keeps a CURRENT_ACTIVITY
     * float inside its activity.
     */
    var showPattern: ShowPattern = ShowPattern.CURRENT_ACTIVITY
    var sidePattern: SidePattern = SidePattern.DEFAULT
    var dragEnable: Boolean = true
    var gravity: Int = Gravity.START or Gravity.TOP
    /** The window's x and y offsets from [gravity], in pixels. */
    var offsetPair: Pair<Int, Int> = 0 to 0
    /**
     * The side kept in place when the layout's size changes. The window's gravity already anchors
     * it, so nothing else reads this here.
     */
    var layoutChangedGravity: Int = Gravity.START or Gravity.TOP
    var isShow: Boolean = false
}
