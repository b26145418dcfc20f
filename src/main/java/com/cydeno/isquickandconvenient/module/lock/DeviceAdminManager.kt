package com.cydeno.isquickandconvenient.module.lock

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import androidx.fragment.app.FragmentActivity

class DeviceAdminManager(mContext: FragmentActivity) {

    /**
     * Typed as Context, but it is always the FragmentActivity passed in.
     */
    val context: Context = mContext
    /**
     * Names AdminReceiver as the component the activation request asks to enable.
     */
    val adminComponent: ComponentName? = ComponentName(mContext, AdminReceiver::class.java)
    val devicePolicyManager: DevicePolicyManager? =
        mContext.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
}
