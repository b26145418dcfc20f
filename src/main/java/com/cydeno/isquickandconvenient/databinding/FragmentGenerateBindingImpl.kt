/*
 * Binds the QR-code generation layout to a GenerateFragment (the page) and a GenerateViewModel.
 * Setters and LiveData change callbacks set bits in mDirtyFlags, and executeBindings later clears
 * those bits and writes only the affected values into views. The page supplies five reusable click
 * objects, each holding the fragment, which executeBindings attaches to views. The view model's
 * type picks which input panel is visible, its textContent drives a character counter, and its
 * picturePath drives the picture preview. The generate click builds a WiFi or text payload
 * directly, or hashes a picture and fetches and uploads before generating.
 */
package com.cydeno.isquickandconvenient.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.coroutine.CoroutineLauncher
import com.welsalia.permission.PermissionRequester
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.module.qrcode.ErrorHandler
import com.cydeno.isquickandconvenient.module.qrcode.FetchTokenLambda
import com.cydeno.isquickandconvenient.module.qrcode.GenerateFragment
import com.cydeno.isquickandconvenient.module.qrcode.GenerateQrCodeUpload
import com.cydeno.isquickandconvenient.module.qrcode.GenerateViewModel
import com.cydeno.isquickandconvenient.module.qrcode.OpenPickerLambda
import com.cydeno.isquickandconvenient.module.qrcode.QiniuLinkUploader
import com.cydeno.isquickandconvenient.module.qrcode.RecordResultOpener
import com.cydeno.isquickandconvenient.module.qrcode.TextResultOpener
import com.cydeno.isquickandconvenient.utils.ImagePreviewDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.DigestInputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import toast.MessageToaster

/**
 * Receives the 16-slot array from mapBindings. Slots 12 to 15 are the views registered by id in
 * sViewsWithIds, and they go to the superclass with slots 7 and 3. The 2 is the count of observed
 * local fields, ids 0 and 1 in onFieldChange.
 */
class FragmentGenerateBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentGenerateBinding(bindingComponent, root, 2, bindings[
    15
] as FrameLayout?, bindings[
    14
] as EditText?, bindings[
    13
] as EditText?, bindings[
    12
] as EditText?, bindings[7] as ImageView?,
    bindings[3] as FrameLayout?
) {
    /**
     * Each listener object is created on the first bind with a page and then reused; later binds
     * only swap its fragment through setValue.
     */
    private var mPageOnClickAddPictureKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickBlankKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickGenerateKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickPreviewKotlinJvmFunctionsFunction0: Function0Impl2? = null
    /**
     * Starts with every bit set; init's invalidateAll then replaces this with 0x10.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView2: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: FrameLayout
    private val mboundView8: ImageView
    private val mboundView9: LinearLayout

    /**
     * Clears the layout tags that mapBindings used to find each bound view, tags the root with
     * this binding, and schedules the first full bind.
     */
    init {
        ivPicture.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as FrameLayout
        mboundView6.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        test.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings walks the root's hierarchy into slots 0 to 15, using sViewsWithIds for views
     * that are found by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Bit 0x4 makes the next executeBindings rebuild and reattach all five click handlers;
     * property id 15 is announced before the rebind is queued.
     */
    override fun setPage(Page: GenerateFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Bit 0x8 refreshes the title, panel visibility, counter and picture, and it moves the
     * LiveData observers to the new view model.
     */
    override fun setViewModel(ViewModel: GenerateViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Id 15 routes to setPage and id 19 to setViewModel, returning true. Any other id returns
     * false and changes nothing. A value of the wrong type for id 15 or 19 throws
     * ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (15 == variableId) {
            setPage(variable as GenerateFragment?)
        } else {
            if (19 != variableId) {
                return false
            }
            setViewModel(variable as GenerateViewModel?)
        }
        return true
    }

    /**
     * Any nonzero bit, including the 0x10 from invalidateAll, means executeBindings still has work
     * to do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces all pending bits with 0x10. Every mask tested in executeBindings includes 0x10, so
     * the next pass rewrites every bound view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10
        }
        requestRebind()
    }

    /**
     * Local field 0 is the textContent LiveData and 1 is picturePath, as registered in
     * executeBindings; any other id is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelTextContent(`object` as MutableLiveData<String>, fieldId)
            1 -> return onChangeViewModelPicturePath(
                `object` as MutableLiveData<String>,
                fieldId
            )
        }
        return false
    }

    /**
     * Only fieldId 0 marks bit 0x1; returning true tells the base class that a rebind is needed.
     */
    private fun onChangeViewModelTextContent(
        viewModelTextContent: MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same as onChangeViewModelTextContent, but it sets bit 0x2 for picturePath.
     */
    private fun onChangeViewModelPicturePath(
        viewModelPicturePath: MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    // Dirty bits: 0x1 textContent, 0x2 picturePath, 0x4 page, 0x8 viewModel, 0x10 everything
    override fun executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: GenerateFragment? = this.mPage
        val viewModel: GenerateViewModel? = this.mViewModel
        // 0x14 matches a page change or a full invalidation. 0x18 in later checks means view model
        // or full; 0x19 adds textContent and 0x1A adds picturePath; 0x1B is the union of those three
        // masks.
        val pageFlags: Long = 0x14L and dirtyFlags
        // These stay null unless the page bit is set and page is non-null; with a null page, the
        // block at 281 passes null to all five views.
        var generateClick: Function0Impl? = null
        var backClick: OnClickListenerImpl? = null
        var addPictureClick: Function0Impl1? = null
        var previewClick: Function0Impl2? = null
        var blankClick: Function0Impl3? = null
        // setValue returns the same reused object, so the adapters receive a listener whose
        // fragment has just been updated.
        if (pageFlags != 0L && page != null) {
            var generateListener = this.mPageOnClickGenerateKotlinJvmFunctionsFunction0
            if (generateListener == null) {
                generateListener = Function0Impl()
                this.mPageOnClickGenerateKotlinJvmFunctionsFunction0 = generateListener
            }
            generateClick = generateListener.setValue(page)
            var backListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                this.mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            backClick = backListener.setValue(page)
            var addPictureListener = this.mPageOnClickAddPictureKotlinJvmFunctionsFunction0
            if (addPictureListener == null) {
                addPictureListener = Function0Impl1()
                this.mPageOnClickAddPictureKotlinJvmFunctionsFunction0 = addPictureListener
            }
            addPictureClick = addPictureListener.setValue(page)
            var previewListener = this.mPageOnClickPreviewKotlinJvmFunctionsFunction0
            if (previewListener == null) {
                previewListener = Function0Impl2()
                this.mPageOnClickPreviewKotlinJvmFunctionsFunction0 = previewListener
            }
            previewClick = previewListener.setValue(page)
            var blankListener = this.mPageOnClickBlankKotlinJvmFunctionsFunction0
            if (blankListener == null) {
                blankListener = Function0Impl3()
                this.mPageOnClickBlankKotlinJvmFunctionsFunction0 = blankListener
            }
            blankClick = blankListener.setValue(page)
        }
        var title: String? = null
        var isWifi = false
        var lengthText: String? = null
        var picturePath: String? = null
        var picturePathEmpty = false
        var isText = false
        var hasPicture = false
        var isPicture = false
        // 0x1B covers every bit that the reads below use. A textContent-only change (0x1) leaves
        // the type flags false, but bit 0x18 is also clear then, so the panel views are not
        // touched.
        if ((dirtyFlags and 0x1BL) != 0L) {
            if ((dirtyFlags and 0x18L) != 0L) {
                // With no view model, type stays 0 and title stays null, so the WiFi panel shows
                // with an empty title.
                var type = 0
                if (viewModel != null) {
                    title = viewModel.title
                    type = viewModel.type
                }
                // Type 1 shows the picture panel, 2 the text panel and 0 the WiFi panel; any other
                // value hides all three.
                isPicture = type == 1
                isText = type == 2
                isWifi = type == 0
            }
            if ((dirtyFlags and 0x19L) != 0L) {
                val txt = viewModel?.textContent
                // Registering again on every pass keeps the observer on the current LiveData. A
                // null view model passes null here.
                updateLiveDataRegistration(0, txt)
                val txtValue: String? = txt?.value
                // For example, "hello" gives "5 / 60"; a null view model, LiveData or value gives
                // "0 / 60".
                lengthText = "${txtValue?.length ?: 0} / 60"
            }
            if ((dirtyFlags and 0x1AL) != 0L) {
                val path = viewModel?.picturePath
                updateLiveDataRegistration(1, path)
                picturePath = path?.value
                // An empty path makes picturePathEmpty true, so ivPicture hides and mboundView8
                // shows; a non-empty path does the reverse.
                picturePathEmpty = picturePath?.isEmpty() ?: false
                hasPicture = !picturePathEmpty
            }
        }
        // This runs after the read block so that the adapters get the values just computed.
        if ((dirtyFlags and 0x1AL) != 0L) {
            ViewBindingAdapters.setImagePath(ivPicture, picturePath)
            ViewBindingAdapters.setVisible(ivPicture, hasPicture)
            ViewBindingAdapters.setVisible(mboundView8, picturePathEmpty)
        }
        // This runs on a page or full change even when page is null, and then null handlers
        // replace the old ones.
        if (pageFlags != 0L) {
            ViewBindingAdapters.setOnClick(ivPicture, previewClick)
            ViewBindingAdapters.setOnClickListener(mboundView1, backClick)
            ViewBindingAdapters.setOnClick(mboundView11, generateClick)
            ViewBindingAdapters.setOnClick(mboundView6, addPictureClick)
            ViewBindingAdapters.setOnClick(test, blankClick)
        }
        // The counter text updates on textContent, view model or full changes.
        if ((0x19L and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView10,
                lengthText
            )
        }
        // Title and the three panel visibilities depend only on the view model's title and type,
        // so they skip textContent or picturePath changes.
        if ((dirtyFlags and 0x18L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView2,
                title
            )
            ViewBindingAdapters.setVisible(
                mboundView4,
                isWifi
            )
            ViewBindingAdapters.setVisible(
                mboundView5,
                isPicture
            )
            ViewBindingAdapters.setVisible(
                mboundView9,
                isText
            )
        }
    }

    // listener class
    class Function0Impl : Function0<Unit> {
        /**
         * The fragment set by setValue; invoke reads it with !!, so it must run only after a
         * non-null setValue.
         */
        private var value: GenerateFragment? = null
        /**
         * Hides the keyboard, then checks the inputs for the view model's type. Each failed check
         * shows a toast and returns before anything is generated.
         */
        override fun invoke() {
            val fragment: GenerateFragment = value!!
            fragment.hideKeyboard()

            val viewModel: GenerateViewModel = fragment.getViewModel()
            when (viewModel.type) {
                0 -> {
                    val name: String? = viewModel.wifiName.value
                    if (name.isNullOrEmpty()) {
                        MessageToaster.show(fragment, "请输入WiFi名称")
                        return
                    }
                    val pass: String? = viewModel.wifiPassword.value
                    if (pass.isNullOrEmpty()) {
                        MessageToaster.show(fragment, "请输入WiFi密码")
                        return
                    }
                    // The password goes in P and the network name in S. For example, name "Home"
                    // and password "abc12345" give "WIFI:T:WPA;P:abc12345;S:Home;H:false;Q:true;".
                    // A backslash goes before each \ ; , : or " in either value, so "a;b" is "a\;b".
                    val escape = { text: String -> text.replace(Regex("""([\\;,:"])"""), """\\$1""") }
                    val fields = """WIFI:T:WPA;P:${escape(pass)};S:${escape(name)};H:false;Q:true;"""
                    // The finished payload goes to generateQrCode with a RecordResultOpener for
                    // this fragment.
                    viewModel.generateQrCode(fields, RecordResultOpener(fragment))
                }

                1 -> {
                    if (viewModel.picturePath.value.isNullOrEmpty()) {
                        MessageToaster.show(fragment, "请选择图片")
                        return
                    }
                    val file = File(viewModel.picturePath.value!!)
                    val len = file.length()
                    // The limit is 10,485,760 bytes. Clearing picturePath triggers bit 0x2, which
                    // hides ivPicture and shows the placeholder. A missing file reports length 0,
                    // passes here, and is caught by the IOException handler below.
                    if (len > 1024 * 1024 * 10) {
                        MessageToaster.show(fragment, "仅限上传10MB以内图片")
                        viewModel.picturePath.value = ""
                        return
                    }
                    val uploader = QiniuLinkUploader(fragment)
                    // The loading indicator appears before hashing; only the IOException path
                    // below dismisses it here.
                    viewModel.showLoading("处理中...")
                    val inputPath = viewModel.picturePath.value
                    val inputFile = File(inputPath!!)
                    // MD5 of the picture file as lowercase hex
                    val md5String: String? = try {
                        val md: MessageDigest = MessageDigest.getInstance("MD5")
                        val stream = FileInputStream(inputFile)
                        // use closes the digest stream and, through it, the file stream. Reading
                        // to the end feeds every byte of the file into md.
                        DigestInputStream(stream, md).use { dis ->
                            val buffer = ByteArray(1024)
                            // read returns -1 at the end of the file; it cannot return 0 with this
                            // non-empty buffer.
                            while (dis.read(buffer) > 0) {
                            }
                            val digest: ByteArray = dis.messageDigest.digest()
                            val hexString = StringBuilder(digest.size * 2)
                            for (b in digest) {
                                // Masking with 0xFF makes the byte unsigned. For example, byte
                                // 0x0A gives "a", padded to "0a", so the result is 32 hex
                                // characters.
                                val hex = Integer.toHexString(0xFF and b.toInt())
                                if (hex.length == 1) {
                                    hexString.append("0")
                                }
                                hexString.append(hex)
                            }
                            hexString.toString()
                        }
                    } catch (e: NoSuchAlgorithmException) {
                        // In this case md5String is null and the flow continues to the token fetch
                        // with it.
                        e.printStackTrace()
                        null
                    } catch (e: IOException) {
                        // A picture that is gone or unreadable stops here, before the token fetch.
                        e.printStackTrace()
                        viewModel.dismissLoading()
                        MessageToaster.show(fragment, "请选择图片")
                        return
                    }

                    // FetchTokenLambda runs with the hash inside the view model's launch. Its
                    // String result goes to GenerateQrCodeUpload.upload with the same hash and
                    // uploader, and any failure goes to ErrorHandler.
                    val launcher: CoroutineLauncher<String> =
                        viewModel.launch { FetchTokenLambda(viewModel, md5String)() }
                    launcher.onSuccess { GenerateQrCodeUpload(viewModel, md5String, uploader).upload(it) }
                    launcher.onError { ErrorHandler(viewModel).handle(it) }
                }

                2 -> {
                    // Null and empty text both stop here, so the !! below cannot fail.
                    if (viewModel.textContent.value.isNullOrEmpty()) {
                        MessageToaster.show(fragment, "请输入文字")
                        return
                    }
                    val inputString = viewModel.textContent.value
                    // TextResultOpener receives the result for this fragment.
                    viewModel.generateQrCode(inputString!!, TextResultOpener(fragment))
                }

                else -> return
            }
        }

        /**
         * Returns null for a null fragment, so executeBindings hands the adapter no listener;
         * otherwise it returns this reused instance.
         */
        fun setValue(value: GenerateFragment?): Function0Impl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    // listener class
    class OnClickListenerImpl : View.OnClickListener {
        private var value: GenerateFragment? = null

        /**
         * The analytics helper records the click after goBack has run.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Only goBack is needed, so the base fragment type is enough here.
            val fragment: BaseFragment<*, *> = value!!
            fragment.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: GenerateFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    // listener class
    class Function0Impl1 : Function0<Unit> {
        private var value: GenerateFragment? = null
        override fun invoke() {
            val fragment: GenerateFragment = value!!
            // Asks for READ_EXTERNAL_STORAGE with two prompt texts and passes OpenPickerLambda for
            // this fragment as the callback.
            PermissionRequester.request(
                fragment, "android.permission.READ_EXTERNAL_STORAGE",
                "添加图片需要申请存储权限，访问您的手机图片并保存至app中，拒绝后将无法使用此功能",
                "您拒绝了权限申请，此功能不可用",
                null,
                OpenPickerLambda(fragment),
                24
            )
        }

        fun setValue(value: GenerateFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    // listener class
    class Function0Impl2 : Function0<Unit> {
        private var value: GenerateFragment? = null
        override fun invoke() {
            val fragment: GenerateFragment = value!!
            val context: Context = fragment.requireContext()
            // This handler is bound to ivPicture, which executeBindings shows only while the path
            // is non-empty; a null path would throw at the !!.
            val path: String = fragment.getViewModel().picturePath.value!!
            val ivPicture: ImageView = fragment.getBinding().ivPicture
            ImagePreviewDialog(
                context,
                path,
                ivPicture
            ).show()
        }

        fun setValue(value: GenerateFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    // listener class
    class Function0Impl3 : Function0<Unit> {
        private var value: GenerateFragment? = null
        override fun invoke() {
            // Bound to the test view, so tapping it only dismisses the keyboard.
            value!!.hideKeyboard()
        }

        fun setValue(value: GenerateFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    companion object {
        /**
         * No included layouts; null tells mapBindings there is nothing to inflate separately.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        init {
            sIncludes = null
            // Views that are found by id rather than by binding tag, placed in slots 12 to 15 to
            // match the casts in the private constructor.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.et_wifi_title, 12)
            sViewsWithIds.put(R.id.et_wifi_password, 13)
            sViewsWithIds.put(R.id.et_content, 14)
            sViewsWithIds.put(R.id.ad_container, 15)
        }
    }
}
