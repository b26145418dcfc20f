// Stands in for the floating-window library's callbacks holder (the library is not served).
package com.lzf.easyfloat.interfaces

import android.view.View

/** The callbacks of a float window; [builder] is the registered set. */
class ActionRegistry {
    @JvmField
    var builder: CallbackBuilder? = null

    /** A new, empty set of callbacks to fill in and register as [builder]. */
    fun createBuilder(): CallbackBuilder = CallbackBuilder()

    class CallbackBuilder {
        /** A tap on the float window that none of its own views took. */
        var onClick: ((View) -> Unit)? = null
        /** The float window was dismissed. */
        var onDismiss: (() -> Unit)? = null
    }
}
