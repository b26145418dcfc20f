/*
 * Opens the system screen that asks the user to make AdminReceiver a device administrator, using
 * the component and context held by DeviceAdminManager.
 */
package com.cydeno.isquickandconvenient.module.lock

import android.app.admin.DevicePolicyManager
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.cydeno.isquickandconvenient.R

class RequestAdminAction(private val deviceAdminManager: DeviceAdminManager) :
    () -> Unit {
    override fun invoke() {
        deviceAdminManager.run {
                val intent = Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
                intent.putExtra(
                    DevicePolicyManager.EXTRA_DEVICE_ADMIN,
                    adminComponent
                )
                intent.putExtra(
                    DevicePolicyManager.EXTRA_ADD_EXPLANATION,
                    context.getString(R.string.app_name)
                )
                (context as FragmentActivity).startActivityForResult(intent, 1)
        }

    }
}
