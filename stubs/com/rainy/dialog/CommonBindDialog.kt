// Stand-in for the dialog library's CommonBindDialog (com.rainy.dialog, not served): a small
// replacement that shows the bound layout in a dialog, with only the members the app sets.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** The layout to bind. */
    var layoutId = 0

    /** The dialog's width in pixels; 0 leaves the layout's. */
    var width = 0

    /** Where the dialog sits: 1 top, 2 centre, 3 bottom. */
    var position = 2

    /** Binds the views once they exist. */
    var onBind: ((VB, Dialog?) -> Unit)? = null

    private var dim = 0.5f

    /** How dark the screen behind the dialog goes, 0 to 1. */
    fun setDimAmount(amount: Float) {
        dim = amount
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        onBind?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setDimAmount(dim)
            setGravity(when (position) { 1 -> Gravity.TOP; 3 -> Gravity.BOTTOM; else -> Gravity.CENTER })
            if (width > 0) setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
