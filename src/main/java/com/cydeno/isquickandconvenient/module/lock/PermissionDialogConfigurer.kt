/*
 * Sets the screen-lock permission dialog's layout, dim level, width and position, and hands the
 * refuse and sure callbacks to PermissionDialogBinder, which runs when the dialog binds its view.
 */
package com.cydeno.isquickandconvenient.module.lock

import android.content.res.Resources
import android.util.TypedValue
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.databinding.DialogScreenLockPermissionBinding
import com.rainy.dialog.CommonBindDialog

class PermissionDialogConfigurer(private val refuse: () -> Unit, private val sure: () -> Unit) :
    (CommonBindDialog<DialogScreenLockPermissionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogScreenLockPermissionBinding>) {
        dialog.layoutId = R.layout.dialog_screen_lock_permission
        dialog.setDimAmount(0.7f)
        // Converts 294 dp to pixels with the system display metrics, so at density 2.0 the width
        // is 588 px.
        dialog.width = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            294f,
            Resources.getSystem().displayMetrics
        ).toInt()
        dialog.position = 2
        dialog.onBind = PermissionDialogBinder(refuse, sure)
    }
}
