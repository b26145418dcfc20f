// Stand-in for the ad SDK's global callback (com.welsalia.topon): ads are not served here, so
// nothing is loaded or shown and the caller goes on at once.
package com.welsalia.topon

class TopOnGlobalCallBack {

    enum class AdType { SPLASH, INTERSTITIAL }

    companion object {
        /** Loads the ads of the ids: none here. */
        fun load(activity: android.app.Activity, ids: Array<String>, type: AdType) {
        }
    }
}
