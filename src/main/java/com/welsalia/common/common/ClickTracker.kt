package com.welsalia.common.common

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import org.json.JSONObject

/** Reports a click on a named element of the framework's screens to the analytics SDK. */
object ClickTracker {

    @JvmStatic
    fun track(view: View, name: String) {
        SensorsDataAutoTrackHelper.track("ElementClick", JSONObject().put("element_content", name).toString())
    }
}
