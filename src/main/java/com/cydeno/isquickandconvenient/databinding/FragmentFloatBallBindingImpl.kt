/*
 * Binds the floating-ball settings screen to a FloatBallViewModel and a FloatBallFragment. Two
 * seek bars and their labels show and edit the float's size and alpha; the bottom text shows
 * whether permission is missing or whether the float can be enabled or disabled. Setters and
 * LiveData changes mark bits in dirtyFlags and request a rebind; executeBindings then clears the
 * flags and pushes only the affected values into the views. Clicks on the text run Function0Impl,
 * which requests the overlay permission, dismisses a showing float, or builds and shows a new one
 * through EasyFloat.
 */
package com.cydeno.isquickandconvenient.databinding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import com.welsalia.base.ktx.SpMutableLiveData
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.module.floatball.FloatBallFragment
import com.cydeno.isquickandconvenient.module.floatball.FloatBallInvokeView
import com.cydeno.isquickandconvenient.module.floatball.FloatBallViewModel
import com.cydeno.isquickandconvenient.module.floatball.RegisterCallbackAction
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.core.FloatWindowManager
import com.lzf.easyfloat.data.FloatConfig
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.ActionRegistry
import com.lzf.easyfloat.permission.PermissionFragment
import com.lzf.easyfloat.permission.PermissionUtils
import com.lzf.easyfloat.utils.LifecycleUtils
import java.lang.ref.Reference
import org.koin.java.KoinJavaComponent
import util.SizeUtils

/**
 * The superclass receives the views found at binding indexes 2 to 6, and 4 as its count of
 * observed LiveData fields, matching the four FIELD_ constants.
 */
class FragmentFloatBallBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentFloatBallBinding(component, view, 4, bindings[5] as SeekBar, bindings[6] as TextView, bindings[3] as SeekBar, bindings[4] as TextView, bindings[2] as TextView) {


    /**
     * Cached listener instances, created once in executeBindings and then only re-pointed at the
     * current fragment.
     */
    private var pageBackClickListener: OnClickListenerImpl? = null
    private var pageOpenClickListener: Function0Impl? = null
    private val boundView0: FrameLayout
    private val boundView1: ImageView
    /**
     * Writes the alpha seek bar's progress back into floatAlpha when the user moves it; nothing is
     * written while no view model is set. The write triggers a rebind that calls setProgress with
     * the same value, which the adapter skips when the progress is unchanged.
     */
    private val alphaSeekBarandroidProgressAttrChanged =
        object : InverseBindingListener {
            override fun onChange() {
                mViewModel?.floatAlpha?.value=alphaSeekBar.progress
            }
        }
    private val sizeSeekBarandroidProgressAttrChanged =
        object : InverseBindingListener {
            override fun onChange() {
                mViewModel?.floatSize?.value=sizeSeekBar.progress
            }
        }
    /**
     * All bits start set; the init block replaces this with 0x40 through invalidateAll.
     */
    private var dirtyFlags: Long = -1L

    /**
     * Maps the seven tagged views of the layout into the bindings array indexed by the superclass
     * constructor call.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Clears the binding tags on the mapped views, tags the root, and schedules the first full
     * bind.
     */
    init {

        alphaSeekBar.setTag(null)
        alphaText.setTag(null)
        boundView0 = bindings[0] as FrameLayout
        boundView0.setTag(null)
        boundView1 = bindings[1] as ImageView
        boundView1.setTag(null)
        sizeSeekBar.setTag(null)
        sizeText.setTag(null)
        tvFloat.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark size, show, permission and alpha changes, 0x10 the page,
     * 0x20 the view model and 0x40 a full rebind. Each mask below is the union of the bits a view
     * depends on; for example 0x61 is size, view model or full rebind.
     */
    override fun executeBindings() {

        var backClick: OnClickListenerImpl? = null
        var openClick: Function0Impl? = null
        var flags = 0L
        // Taking and zeroing the flags under the lock means a change arriving during binding sets
        // new bits and causes another pass instead of being lost.
        synchronized(this) {
            flags = dirtyFlags
            dirtyFlags = 0
        }
        val fragment= mPage
        val viewModel = mViewModel

        var lacksFloatPermission = false

        var openTxt: String? = null
        var sizeTxt: String? = null
        var alphaTxt: String? = null
        var alphaNum=0
        var seekBarNum=0

        // Click handlers change only with the page or a full rebind; with a null fragment both
        // stay null, so no handler is attached.
        if ((flags and 0x50L) != 0L && fragment != null) {
            if (pageBackClickListener == null) {
                pageBackClickListener = OnClickListenerImpl()
            }
            backClick = pageBackClickListener!!.setValue(fragment)

            if (pageOpenClickListener == null) {
                pageOpenClickListener = Function0Impl()
            }
            openClick = pageOpenClickListener!!.setValue(fragment)
        }

        // 0x6f is the union of every LiveData bit with the view model and full-rebind bits; each
        // inner block re-registers its observer, so a new view model replaces the old
        // subscription.
        if ((flags and 0x6fL) != 0L) {
            if ((flags and 0x61L) != 0L) {
                val viewModelFloatSize :LiveData<Int>?=viewModel?.floatSize
                updateLiveDataRegistration(FIELD_FLOAT_SIZE, viewModelFloatSize)
                val viewModelFloatSizeGet:Int? = viewModelFloatSize?.value
                sizeTxt = viewModelFloatSizeGet?.toString()
                // safeUnbox turns a null value into 0, so an empty size LiveData puts the bar at 0
                // while the label gets null.
                seekBarNum = ViewDataBinding.safeUnbox(viewModelFloatSizeGet)
            }
            if ((flags and 0x66L) != 0L) {
                val viewModelFloatPermission :LiveData<Boolean>?=viewModel?.floatPermission
                updateLiveDataRegistration(FIELD_FLOAT_PERMISSION, viewModelFloatPermission)
                lacksFloatPermission = !ViewDataBinding.safeUnbox(viewModelFloatPermission?.value)
                // 0x400: permission is missing, 0x200: show state decides the text
                flags = if (lacksFloatPermission) flags or 0x400L else flags or 0x200L
            }
            if ((flags and 0x68L) != 0L) {
                val viewModelFloatAlpha :LiveData<Int>?=viewModel?.floatAlpha
                updateLiveDataRegistration(FIELD_FLOAT_ALPHA, viewModelFloatAlpha)
                val viewModelFloatAlphaGet: Int? =viewModelFloatAlpha?.value
                alphaTxt = viewModelFloatAlphaGet?.toString()
                alphaNum = ViewDataBinding.safeUnbox(viewModelFloatAlphaGet)
            }
        }

        // Only reached when permission is granted, so floatShow is observed and read only then;
        // true gives the disable text, false or null gives the enable text.
        if ((flags and 0x200L) != 0L) {
            val viewModelFloatShow :LiveData<Boolean>?=viewModel?.floatShow
            updateLiveDataRegistration(FIELD_FLOAT_SHOW, viewModelFloatShow)
            val floatState = ViewDataBinding.safeUnbox(viewModelFloatShow?.value)
            flags = flags or if (floatState) 0x100L else 0x80L
            openTxt = if (floatState) {
                tvFloat.resources.getString(R.string.disabled_suspend)
            } else {
                tvFloat.resources.getString(R.string.enable_suspended)
            }
        }

        // A missing permission overrides the show-state text; when neither permission, show, view
        // model nor a full rebind is dirty, the text is not set at all.
        if ((flags and 0x66L) != 0L) {
            if (lacksFloatPermission) {
                openTxt = tvFloat.resources.getString(R.string.add_permission)
            }
        } else {
            openTxt = null
        }

        if ((flags and 0x68L) != 0L) {
            SeekBarBindingAdapter.setProgress(alphaSeekBar, alphaNum)
            TextViewBindingAdapter.setText(alphaText, alphaTxt)
        }
        // Seek bar listeners are attached only on a full rebind, since they do not depend on any
        // variable.
        if ((flags and 0x40L) != 0L) {
            SeekBarBindingAdapter.setOnSeekBarChangeListener(alphaSeekBar, null, null, null, alphaSeekBarandroidProgressAttrChanged)
            SeekBarBindingAdapter.setOnSeekBarChangeListener(sizeSeekBar, null, null, null, sizeSeekBarandroidProgressAttrChanged)
        }
        if ((flags and 0x50L) != 0L) {
            ViewBindingAdapters.setOnClick(boundView1, backClick)
            ViewBindingAdapters.setOnClickAction(tvFloat, openClick)
        }
        if ((flags and 0x61L) != 0L) {
            SeekBarBindingAdapter.setProgress(sizeSeekBar, seekBarNum)
            TextViewBindingAdapter.setText(sizeText, sizeTxt)
        }
        if ((flags and 0x66L) != 0L) {
            TextViewBindingAdapter.setText(tvFloat, openTxt)
        }
    }

    /**
     * Reports whether any change is waiting for executeBindings.
     */
    override fun hasPendingBindings() : Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Replaces all pending bits with 0x40, which every mask in executeBindings includes, so the
     * next pass rebinds everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Routes a LiveData change to the handler for its local field id; returning true tells the
     * binding to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) : Boolean {
        when (localFieldId) {
            FIELD_FLOAT_SIZE -> {
                return onChangeViewModelFloatSize(`object` as SpMutableLiveData<Int>?, fieldId)
            }
            FIELD_FLOAT_SHOW -> {
                return onChangeViewModelFloatShow(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            FIELD_FLOAT_PERMISSION -> {
                return onChangeViewModelFloatPermission(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
            FIELD_FLOAT_ALPHA -> {
                return onChangeViewModelFloatAlpha(`object` as SpMutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }
    /**
     * Field id 0 is the whole-object change that LiveData observation reports; only that marks the
     * size bit.
     */
    private fun onChangeViewModelFloatSize(ViewModelFloatSize: SpMutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                return true
            }

        }
        return false
    }
    private fun onChangeViewModelFloatShow(ViewModelFloatShow: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelFloatPermission(ViewModelFloatPermission: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelFloatAlpha(ViewModelFloatAlpha: SpMutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks the page bit and notifies with id 15, the same id setVariable accepts for the page.
     */
    override fun setPage(Page: FloatBallFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Marks the view-model bit, which all LiveData masks include, so every observer is
     * re-registered on the next pass.
     */
    override fun setViewModel(viewModel: FloatBallViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x20L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than 15 and 19 so the caller knows the variable does not belong
     * to this layout.
     */
    override fun setVariable(variableId: Int, value: Any?) :Boolean  {
        var variableSet = true
        when (variableId) {
            15 -> {
                setPage(value as FloatBallFragment?)
            }
            19 -> {
                setViewModel(value as FloatBallViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Forwards a click to goBack on the fragment it holds.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FloatBallFragment? = null

        override fun onClick(view: View) {
            value!!.goBack()
        }

        /**
         * Returns null for a null fragment so the binding attaches no listener rather than one
         * that would fail on click.
         */
        fun setValue(value: FloatBallFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Toggles the floating ball: first obtains overlay permission, then hides a showing float or
     * creates a new one from the saved size and alpha.
     */
    class Function0Impl : Function0<Unit> {
        private var value: FloatBallFragment? = null

        override fun invoke() {
            val fragment=this.value!!

            // Without overlay permission the system settings page for this package is opened and
            // nothing else happens; the user must click again after granting it.
            if (!Settings.canDrawOverlays(fragment.requireContext())) {
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                intent.data = Uri.parse("package:${fragment.requireContext().packageName}")
                fragment.requireContext().startActivity(intent)
                return
            }

            // Looks up the float window kept under a null tag; when there is none, or its config
            // is not showing, a new float is built.
            val floatHolder= FloatWindowManager.getConfigHolder(null)
            val isShow= floatHolder?.config?.isShow ?: false

            //悬浮球显示中
            if(isShow){
                FloatWindowManager.dismiss(null)
                // Clearing floatShow makes the bound text switch back to the enable label.
                fragment.viewModel.floatShow.value=false
                return
            }

            val view = View.inflate(fragment.requireContext(), R.layout.layout_float, null)
            val ivHead: ImageView=view.findViewById(R.id.im_floatball)
            var floatSize=fragment.viewModel.floatSize.value
            // A null stored size falls back to 60 before conversion to pixels, and the same value
            // is used for width and height, so the ball is square.
            if(floatSize==null){
                floatSize=60
            }
            // Throws IllegalStateException when Koin has not been started, before any view is
            // attached.
            val width = SizeUtils.toPx(floatSize, KoinJavaComponent.get(Context::class.java))
            val height = SizeUtils.toPx(floatSize, KoinJavaComponent.get(Context::class.java))
            ivHead.setLayoutParams(LinearLayout.LayoutParams(width, height))
            // The stored alpha is a percentage: 50 gives 0.5f, and a null value gives 100 / 100.0f
            // = 1.0f, fully opaque.
            val alpha=  (fragment.viewModel.floatAlpha.value ?: 100) / 100.0f
            ivHead.alpha = alpha

            val viewGroup: LinearLayout =view.findViewById(R.id.image_container)
            val activity: Activity = fragment.requireActivity()
            // Falls back to the top activity when no activity is given
            val builder = if (activity is Activity) {
                EasyFloat.Builder(activity)
            } else {
                val topActivityRef: Reference<*>? = LifecycleUtils.topActivity
                EasyFloat.Builder((topActivityRef?.get() as Activity?) ?: activity)
            }
            // The image container is given to FloatBallInvokeView and to RegisterCallbackAction;
            // the action fills the registry's builder before the registry is attached to the
            // config.
            val invokeView=FloatBallInvokeView(viewGroup)
            val config: FloatConfig = builder.config
            config.layoutView = view
            config.invokeView = invokeView
            val callbackAction = RegisterCallbackAction(viewGroup)
            val callbacks = ActionRegistry()
            val callbackBuilder = callbacks.createBuilder()
            callbackAction.invoke(callbackBuilder)
            callbacks.builder = callbackBuilder
            config.floatCallbacks = callbacks
            // ALL_TIME keeps the float visible across activities; with gravity END and an offset
            // of 0 to 200, it starts at the right edge, shifted 200 down from vertical centre.
            config.showPattern = ShowPattern.ALL_TIME
            config.sidePattern = SidePattern.DEFAULT
            config.dragEnable = true
            config.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            config.offsetPair = 0 to 200
            config.layoutChangedGravity = Gravity.END

            if (config.layoutId == null && config.layoutView == null) {
                builder.callbackCreateFailed("No layout exception. You need to set up the layout file.")
            } else if (config.showPattern != ShowPattern.CURRENT_ACTIVITY) {
                val context: Context = builder.activity
                // Without permission an activity context gets a PermissionFragment added under its
                // class name; any other context reports a create failure.
                if (!PermissionUtils.checkPermission(context)) {
                    if (context is Activity) {
                        // The permission fragment reports its result back to the builder
                        PermissionFragment.builder = builder
                        context.fragmentManager.beginTransaction()
                            .add(PermissionFragment(), context.localClassName).commitAllowingStateLoss()
                    } else {
                        builder.callbackCreateFailed("Context exception. Request Permission need to pass in a activity context.")
                    }
                } else {
                    builder.createFloat()
                }
            } else {
                builder.createFloat()
            }
            // floatShow is set once creation or the permission request has been issued, so the
            // text switches to the disable label.
            fragment.viewModel.floatShow.value=true
        }

        /**
         * Returns null for a null fragment, so the text view gets no click action.
         */
        fun setValue(value: FloatBallFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Local field ids: each is the index used by updateLiveDataRegistration and onFieldChange,
         * and there must be as many as the count given to the superclass.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
        private val FIELD_FLOAT_SIZE = 0
        private val FIELD_FLOAT_SHOW = 1
        private val FIELD_FLOAT_PERMISSION = 2
        private val FIELD_FLOAT_ALPHA = 3
    }
}
