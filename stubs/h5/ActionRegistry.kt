// Stands in for the floating-window library's callbacks holder (named h5.ActionRegistry / h5.a_2; the library is not served).
package h5

import android.view.View

/** The callbacks of a float window; [a] is the registered set. */
class ActionRegistry {
    @JvmField
    var a: CallbackBuilder? = null

    /** A new, empty set of callbacks to fill in and register as [a]. */
    fun a_3(): CallbackBuilder = CallbackBuilder()

    class CallbackBuilder {
        /** A tap on the float window that none of its own views took. */
        var onClick: ((View) -> Unit)? = null
        /** The float window was dismissed. */
        var onDismiss: (() -> Unit)? = null
    }
}
