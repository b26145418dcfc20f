// Stands in for the floating-window library's float builder (named e5.a_2; the library is not served).
package e5

import android.content.Context
import android.util.Log
import com.lzf.easyfloat.data.FloatConfig

/** Builds a float window from [a] (the context) and [b] (its config). */
class a_2(@JvmField val a: Context) {
    @JvmField
    val b = FloatConfig()

    /** Reports that the float could not be made. */
    fun b(reason: String) {
        Log.w("FloatWindow", reason)
    }

    /** Makes and shows the float window. */
    fun c() {
        g5.FloatWindowManager.create(a, b)
    }
}
