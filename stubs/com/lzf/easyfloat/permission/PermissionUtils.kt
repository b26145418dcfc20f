// Stands in for the floating-window library's permission check (the library is not served).
package com.lzf.easyfloat.permission

import android.content.Context
import android.os.Build
import android.provider.Settings

object PermissionUtils {
    /** Whether the app may draw over other apps. */
    @JvmStatic
    fun checkPermission(context: Context): Boolean = Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context)
}
