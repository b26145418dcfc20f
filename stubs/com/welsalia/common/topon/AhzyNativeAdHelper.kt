// Stand-in for the native ad helper of the ad SDK (com.welsalia.common.topon): no ad is shown and
// the container stays empty.
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup

class AhzyNativeAdHelper(activity: Activity, id: String, key: String) {
    fun showAd(container: ViewGroup?) {
    }
}
