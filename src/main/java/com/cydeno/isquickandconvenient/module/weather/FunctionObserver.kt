/*
 * Adapts a plain lambda to a LiveData Observer and forwards each changed value to it.
 */
package com.cydeno.isquickandconvenient.module.weather

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        callback(value)
    }
}
