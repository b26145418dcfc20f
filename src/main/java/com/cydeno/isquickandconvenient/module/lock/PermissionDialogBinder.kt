/*
 * Runs as the dialog's bind callback and attaches the click handlers of the screen-lock permission
 * layout.
 */
package com.cydeno.isquickandconvenient.module.lock

import android.app.Dialog
import com.welsalia.common.module.main.DismissDialogClickListener
import com.cydeno.isquickandconvenient.databinding.DialogScreenLockPermissionBinding

class PermissionDialogBinder(private val refuse: () -> Unit, private val sure: () -> Unit) :
    (DialogScreenLockPermissionBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: DialogScreenLockPermissionBinding,
        dialog: Dialog?
    ) {
        // Cancel runs the refuse callback through RefuseClickListener; confirm runs the sure
        // callback through DismissDialogClickListener.
        binding.tvCancel.setOnClickListener(RefuseClickListener(dialog, refuse))
        binding.tvSure.setOnClickListener(DismissDialogClickListener(dialog, sure))
    }
}
