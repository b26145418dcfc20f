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
    var u = 0

    /** The dialog's width in pixels; 0 leaves the layout's. */
    var j = 0

    /** Where the dialog sits: 1 top, 2 centre, 3 bottom. */
    var q = 2

    /** Binds the views once they exist. */
    var t: ((VB, Dialog?) -> Unit)? = null

    private var dimAmount = 0.5f

    /** How dark the screen behind the dialog goes, 0 to 1. */
    fun i(amount: Float) {
        dimAmount = amount
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, u, container, false)
        t?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setDimAmount(dimAmount)
            setGravity(when (q) { 1 -> Gravity.TOP; 3 -> Gravity.BOTTOM; else -> Gravity.CENTER })
            if (j > 0) setLayout(j, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
