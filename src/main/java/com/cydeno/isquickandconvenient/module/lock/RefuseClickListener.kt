/*
 * Handles the refuse button by running the callback, then dismissing the dialog if one was given,
 * then reporting the click to Sensors Data tracking.
 */
package com.cydeno.isquickandconvenient.module.lock

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class RefuseClickListener(val dialog: Dialog?, val refuseCallback: () -> Unit) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        refuseCallback.invoke()
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

}
