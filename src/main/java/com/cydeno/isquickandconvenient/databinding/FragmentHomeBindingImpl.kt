/*
 * Binds the home screen's five entries to click handlers. Four entries open other screens through
 * IntentStarter; the fifth locks the screen or asks for the device admin permission. The
 * constructor maps six views, clears their tags and calls invalidateAll, and setPage marks bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags under the lock. When 0x1 or
 * 0x4 is set, it builds new listeners around the current page. The view model is stored but plays
 * no part in binding.
 */
package com.cydeno.isquickandconvenient.databinding

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment
import com.cydeno.isquickandconvenient.module.floatball.FloatBallFragment
import com.cydeno.isquickandconvenient.module.home.HomeFragment
import com.cydeno.isquickandconvenient.module.home.HomeViewModel
import com.cydeno.isquickandconvenient.module.lock.LockPermissionGrant
import com.cydeno.isquickandconvenient.module.lock.PermissionDialogConfigurer
import com.cydeno.isquickandconvenient.module.lock.RequestAdminAction
import com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment
import com.cydeno.isquickandconvenient.module.ruler.RulerMeasureFragment
import com.cydeno.isquickandconvenient.module.weather.TeDayFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.IntentStarter

class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 0) {

    // bit 0: page, bit 1: viewModel, bit 2: all
    private var mDirtyFlags: Long = -1L
    /**
     * Slot 0 is the root; slots 1 to 5 are the entries, in the order the listeners in
     * executeBindings assign them.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: View = bindings[1] as View
    private val mboundView2: View = bindings[2] as View
    private val mboundView3: View = bindings[3] as View
    private val mboundView4: View = bindings[4] as View
    private val mboundView5: View = bindings[5] as View

    /**
     * mapBindings fills six slots from the root, with no included layouts or id-only views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null)
    )

    /**
     * Property initializers run before init in declaration order. So the views are captured and
     * mDirtyFlags is -1 before this block clears the tags and invalidateAll replaces the flags
     * with 0x4.
     */
    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Id 15 routes to setPage and 19 to setViewModel. An unknown id returns false before
            // reaching the true below.
            15 -> setPage(variable as HomeFragment?)
            19 -> setViewModel(variable as HomeViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: HomeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        // Stores the reference only; no flag is set and no rebind follows.
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Zeroing inside the lock means a setPage during this pass sets new bits and schedules
            // another pass.
            mDirtyFlags = 0
        }
        val page = mPage
        // The constructor leaves 0x4, and 0x4 and 0x5 is 0x4, so the first pass installs all five
        // listeners. A later setPage gives 0x1 and rebuilds them.
        if (dirtyFlags and 0x5L != 0L) {
            // A null page makes every let yield null, which removes the handlers. Otherwise fresh
            // listener objects are made on each pass rather than cached.
            mboundView1.setOnClickListener(page?.let { OpenPageListener(it, QrCodeFragment::class.java) })
            mboundView2.setOnClickListener(page?.let { OpenPageListener(it, FloatBallFragment::class.java) })
            mboundView3.setOnClickListener(page?.let { OpenPageListener(it, RulerMeasureFragment::class.java) })
            mboundView4.setOnClickListener(page?.let { OpenPageListener(it, TeDayFragment::class.java) })
            mboundView5.setOnClickListener(page?.let { LockClickListener(it) })
        }
    }

    /** Opens one of Home's screens. */
    class OpenPageListener(private val page: HomeFragment, private val fragmentClass: Class<out Fragment>) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            // A new IntentStarter is built around the page on every click.
            IntentStarter(page).startFragment(fragmentClass)
        }
    }

    /**
     * Locks the screen when the app is an active device admin, else asks for the permission: sure
     * records it and requests the device admin, cancel only closes the dialog.
     */
    class LockClickListener(private val page: HomeFragment) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Returns without doing anything when the page has no lock manager or that manager has
            // no DevicePolicyManager.
            val lockManager = page.lockManager ?: return
            val policyManager = lockManager.devicePolicyManager ?: return
            // adminComponent must be non-null here, since !! throws otherwise.
            if (policyManager.isAdminActive(lockManager.adminComponent!!)) {
                policyManager.lockNow()
            } else {
                // The dialog is configured before it is shown. The first lambda is empty; the
                // second runs the grant and then the admin request, in that order.
                val dialog = CommonBindDialog<DialogScreenLockPermissionBinding>()
                PermissionDialogConfigurer({}, {
                    LockPermissionGrant(page.requireActivity()).invoke()
                    RequestAdminAction(lockManager).invoke()
                }).invoke(dialog)
                dialog.show(page.requireActivity())
            }
        }
    }
}
