/*
 * A no-argument callback that, when invoked, records true under the "LOCK_PERMISSION" key through
 * SharedPrefsUtil.
 */
package com.cydeno.isquickandconvenient.module.lock

import androidx.fragment.app.FragmentActivity
import prefs.SharedPrefsUtil

class LockPermissionGrant(activity: FragmentActivity) : () -> Unit{
    private val context = activity

    override fun invoke() {
        SharedPrefsUtil.putValue(context, "LOCK_PERMISSION", true)
    }

}
