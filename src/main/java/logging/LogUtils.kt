package logging

import android.util.Log

/** The app's log. */
object LogUtils {

    private const val TAG = "LogUtils"

    @JvmStatic
    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
