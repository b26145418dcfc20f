package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** Runs the action, closes the dialog, and tracks the click. */
class DismissDialogClickListener(private val dialog: Dialog?, private val action: () -> Unit) : View.OnClickListener {
    override fun onClick(view: View?) {
        action.invoke()
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
