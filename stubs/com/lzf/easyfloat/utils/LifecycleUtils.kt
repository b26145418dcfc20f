// Stands in for the floating-window library's top-activity holder (the library is not served).
package com.lzf.easyfloat.utils

import android.app.Activity
import java.lang.ref.Reference

/** [topActivity]: the top activity, which a float window may be built from. */
object LifecycleUtils {
    @JvmField
    var topActivity: Reference<Activity>? = null
}
