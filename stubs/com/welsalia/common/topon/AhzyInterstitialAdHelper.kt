// Stand-in for the interstitial ad call of the ad SDK (com.welsalia.common.topon): no ad is
// shown, and the callback runs at once.
package com.welsalia.common.topon

import android.app.Activity

object AhzyInterstitialAdHelper {
    @JvmStatic
    fun showAd(activity: Activity, id: String, key: String, callback: () -> Unit) {
        callback()
    }
}
