/*
 * Gathers, from one activity, the context, the AdminReceiver component and the system
 * DevicePolicyManager that RequestAdminAction reads to ask for device admin rights.
 */
package com.cydeno.isquickandconvenient.module.lock

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import androidx.fragment.app.FragmentActivity

class DeviceAdminManager(activity: FragmentActivity) {

    val context: Context = activity
    val adminComponent: ComponentName? = ComponentName(activity, AdminReceiver::class.java)
    val devicePolicyManager: DevicePolicyManager? =
        activity.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
}
