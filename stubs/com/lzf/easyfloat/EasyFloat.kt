// Stands in for the floating-window library's float builder (the library is not served).
package com.lzf.easyfloat

import android.content.Context
import android.util.Log
import com.lzf.easyfloat.core.FloatWindowManager
import com.lzf.easyfloat.data.FloatConfig

class EasyFloat {

    /** Builds a float window from [activity] (the context) and [config]. */
    class Builder(@JvmField val activity: Context) {
        @JvmField
        val config = FloatConfig()

        /** Reports that the float could not be made. */
        fun callbackCreateFailed(reason: String) {
            Log.w("FloatWindow", reason)
        }

        /** Makes and shows the float window. */
        fun createFloat() {
            FloatWindowManager.create(activity, config)
        }
    }
}
