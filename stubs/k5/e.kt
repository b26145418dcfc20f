// Stands in for the floating-window library's top-activity holder (named k5.e; the library is not served).
package k5

import android.app.Activity
import java.lang.ref.Reference

/** [b]: the top activity, which a float window may be built from. */
object e {
    @JvmField
    var b: Reference<Activity>? = null
}
