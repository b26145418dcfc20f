package com.cydeno.isquickandconvenient.module.lock

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.qq.e.R

class RequestAdminAction(private val deviceAdminManager: DeviceAdminManager) :
    () -> Unit {
    override fun invoke() {
        deviceAdminManager.run {
                // Standard Android action that opens the system screen for activating a device
                // admin.
                val intent = Intent("android.app.action.ADD_DEVICE_ADMIN")
                intent.putExtra(
                    "android.app.extra.DEVICE_ADMIN",
                    adminComponent
                )
                intent.putExtra(
                    "android.app.extra.ADD_EXPLANATION",
                    context.getString(R.string.app_name)
                )
                (context as FragmentActivity).startActivityForResult(intent, 1)
        }

    }
}
