// Stands in for the floating-window library's permission check (named i5.b; the library is not served).
package i5

import android.content.Context
import android.os.Build
import android.provider.Settings

object b {
    /** Whether the app may draw over other apps. */
    @JvmStatic
    fun a(context: Context): Boolean = Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(context)
}
