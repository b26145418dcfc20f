/*
 * On every tab switch, asks the interstitial ad helper to show an ad over the activity and then
 * reports the new tab id to Sensors Data tracking.
 */
package com.cydeno.isquickandconvenient.module.main

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.common.topon.AhzyInterstitialAdHelper

/**
 * Tab 切换监听器
 */
class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    /**
     * tabId is the tag MainActivity gave the tab, its index as a string. The ad callback is empty,
     * so tracking does not wait for the ad.
     */
    override fun onTabChanged(tabId: String?) {
        // Tab 切换广告
        AhzyInterstitialAdHelper.showAd(
            activity,
            "YOUR_AD_PLACEMENT_ID",
            "inters_ad_tab_change",
            callback = {}
        )

        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
