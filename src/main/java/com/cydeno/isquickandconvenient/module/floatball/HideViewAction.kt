/*
 * A click handler that hides the given layout, setting it to GONE so it also gives up its space.
 */
package com.cydeno.isquickandconvenient.module.floatball

import android.view.View
import android.widget.LinearLayout

class HideViewAction(private val llKey: LinearLayout) : (View) -> Unit {
    override fun invoke(view: View) {
        llKey.visibility = View.GONE
    }
}
