/*
 * Passes a ViewPager's page changes to a tab indicator. Scrolls are forwarded with the offset
 * argument moved first, selections without their position, and scroll-state changes are dropped.
 */
package com.welsalia.base.widget.itab

import androidx.viewpager.widget.ViewPager

/** Hands a ViewPager's page changes to a tab indicator. */
class TabIndicatorPageListenerWrapper(private val callback: PageChangeCallback) : ViewPager.OnPageChangeListener {

    interface PageChangeCallback {
        fun onPageSelected()
        fun onPageScrolled(positionOffset: Float, position: Int, positionOffsetPixels: Int)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // The arguments are reordered to match the callback; position and positionOffsetPixels are
        // both Int, so swapping those two would still compile.
        callback.onPageScrolled(positionOffset, position, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        callback.onPageSelected()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
