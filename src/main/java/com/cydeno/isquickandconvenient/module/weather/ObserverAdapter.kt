/*
 * Adapts a lambda into a lifecycle Observer<Any?> that forwards each changed value to handler.
 */
package com.cydeno.isquickandconvenient.module.weather

import androidx.lifecycle.Observer

class ObserverAdapter(val handler: (data: Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        handler(t)
    }
}
