/*
 * Binds the "mine" screen: a root RelativeLayout holds a LinearLayout with five included item rows
 * (version update, my QR code, feedback, privacy list, contact), and each row is its own
 * LayoutMineItemBinding. Setting the page or the view model, or a change in the view model's
 * oEmail LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then clears
 * the flags under the lock and does only the work those bits select. The five nested listener
 * classes each hold the current MineFragment and run one row's click action against it. Child
 * bindings get the same lifecycle owner, invalidation and execution as this one.
 */
package com.cydeno.isquickandconvenient.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonSdk
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.UpdateTask
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.module.mine.MineFragment
import com.cydeno.isquickandconvenient.module.mine.MineViewModel
import com.cydeno.isquickandconvenient.module.qrcode.list.GenerateListFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.launch
import toast.MessageToaster
import java.util.regex.Pattern

/**
 * Click handlers are cached in the five fields below and reused across rebinds, so a rebind only
 * changes which fragment they point at.
 */
class FragmentMineBindingImpl : FragmentMineBinding {

	private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
	private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
	private var mPageOnClickMyQrCodeAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
	private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
	private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

	// bit 0: viewModel.oEmail, bit 1: llUpdate, bit 2: page, bit 3: viewModel, bit 4: all
	private var mDirtyFlags: Long = -1L
	/**
	 * These are the root and container views plus four of the included rows; the fifth row is
	 * llUpdate, which is passed to the superclass.
	 */
	private val mboundView0: RelativeLayout
	private val mboundView1: LinearLayout
	private val mboundView11: LayoutMineItemBinding
	private val mboundView12: LayoutMineItemBinding
	private val mboundView13: LayoutMineItemBinding
	private val mboundView14: LayoutMineItemBinding


	/**
	 * mapBindings scans root for seven bindable slots and uses sIncludes to bind the included
	 * rows; sViewsWithIds is null, so no view is looked up by id.
	 */
	constructor(
		bindingComponent: DataBindingComponent?,
		root: View
	) : this(
		bindingComponent, root,
		mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
	) {
	}

	/**
	 * The 2 passed to super is the count of observable local fields, matching the ids 0 (oEmail)
	 * and 1 (llUpdate) in onFieldChange; slot 6 of bindings is the update row.
	 */
	private constructor(
		bindingComponent: DataBindingComponent?,
		root: View,
		bindings: Array<Any?>
	) : super(bindingComponent, root, 2, bindings[6] as LayoutMineItemBinding) {
		// Each included binding is registered as contained, so it is driven as a child of this
		// one.
		setContainedBinding(llUpdate)
		mboundView0 = bindings[0] as RelativeLayout
		mboundView0.setTag(null)
		mboundView1 = bindings[1] as LinearLayout
		mboundView1.setTag(null)
		mboundView11 = bindings[2] as LayoutMineItemBinding
		setContainedBinding(mboundView11)
		mboundView12 = bindings[3] as LayoutMineItemBinding
		setContainedBinding(mboundView12)
		mboundView13 = bindings[4] as LayoutMineItemBinding
		setContainedBinding(mboundView13)
		mboundView14 = bindings[5] as LayoutMineItemBinding
		setContainedBinding(mboundView14)
		setRootTag(root)
		// Sets the "all" bit, so the first executeBindings writes titles, icons and listeners.
		invalidateAll()
	}

	/**
	 * Returns true if this binding has any dirty bit or any of the five child rows has work
	 * waiting; the lock is released before the children are asked.
	 */
	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		return if (mboundView11.hasPendingBindings()) {
			true
		} else if (mboundView12.hasPendingBindings()) {
			true
		} else if (mboundView13.hasPendingBindings()) {
			true
		} else if (mboundView14.hasPendingBindings()) {
			true
		} else if (llUpdate.hasPendingBindings()) {
			true
		} else false
	}

	/**
	 * Replaces the flags with just the "all" bit (16) instead of OR-ing it in; that bit selects
	 * every block in executeBindings, so the other bits would add nothing.
	 */
	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 16L
		}
		mboundView11.invalidateAll()
		mboundView12.invalidateAll()
		mboundView13.invalidateAll()
		mboundView14.invalidateAll()
		llUpdate.invalidateAll()
		requestRebind()
	}

	/**
	 * Routes a change from an observed field to its handler by local id: 0 is the oEmail LiveData
	 * registered in executeBindings and 1 is the llUpdate row. Any other id is ignored and returns
	 * false.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> return onChangeViewModelOEmail(data as MutableLiveData<String>?, fieldId)
			1 -> return onChangeLlUpdate(data as LayoutMineItemBinding?, fieldId)
		}
		return false
	}

	/**
	 * The owner is forwarded to every row, so LiveData they observe follows the same lifecycle.
	 */
	override fun setLifecycleOwner(owner: LifecycleOwner?) {
		super.setLifecycleOwner(owner)
		mboundView11.setLifecycleOwner(owner)
		mboundView12.setLifecycleOwner(owner)
		mboundView13.setLifecycleOwner(owner)
		mboundView14.setLifecycleOwner(owner)
		llUpdate.setLifecycleOwner(owner)
	}

	/**
	 * Flags are copied and zeroed inside the lock, so a change that arrives during binding sets
	 * fresh bits and triggers another pass instead of being lost.
	 */
	override fun executeBindings() {
		val dirtyFlags: Long = synchronized(this) {
			val flags = mDirtyFlags
			mDirtyFlags = 0L
			flags
		}
		val page: MineFragment? = mPage
		val viewModel: AhzyMineViewModel? = mViewModel
		// 0x14 keeps bits 2 (page) and 4 (all), so listeners are rebuilt only when the page
		// changes or everything is invalidated. Example: flags 0x01 from an email change give
		// pageFlags 0, and the listeners stay as they are.
		val pageFlags = 0x14L and dirtyFlags
		var email: String? = null
		var contactListener: OnClickListenerImpl? = null
		var feedbackListener: OnClickListenerImpl1? = null
		var privacyListListener: OnClickListenerImpl2? = null
		var myQrCodeListener: OnClickListenerImpl3? = null
		var updateListener: OnClickListenerImpl4? = null
		// With a null page the listener locals stay null, and the listener block below clears
		// every row's click listener.
		if (pageFlags != 0L && page != null) {
			var contact = mPageOnClickContactAndroidViewViewOnClickListener
			if (contact == null) {
				contact = OnClickListenerImpl()
				mPageOnClickContactAndroidViewViewOnClickListener = contact
			}
			// setValue rebinds the cached handler to the current fragment and returns it, or
			// returns null for a null fragment.
			contactListener = contact.setValue(page)
			var feedback = mPageOnClickFeedbackAndroidViewViewOnClickListener
			if (feedback == null) {
				feedback = OnClickListenerImpl1()
				mPageOnClickFeedbackAndroidViewViewOnClickListener = feedback
			}
			feedbackListener = feedback.setValue(page)
			var privacyList = mPageOnClickPrivacyListAndroidViewViewOnClickListener
			if (privacyList == null) {
				privacyList = OnClickListenerImpl2()
				mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyList
			}
			privacyListListener = privacyList.setValue(page)
			var myQrCode = mPageOnClickMyQrCodeAndroidViewViewOnClickListener
			if (myQrCode == null) {
				myQrCode = OnClickListenerImpl3()
				mPageOnClickMyQrCodeAndroidViewViewOnClickListener = myQrCode
			}
			myQrCodeListener = myQrCode.setValue(page)
			var update = mPageOnClickUpdateAndroidViewViewOnClickListener
			if (update == null) {
				update = OnClickListenerImpl4()
				mPageOnClickUpdateAndroidViewViewOnClickListener = update
			}
			updateListener = update.setValue(page)
		}
		// 0x19 keeps bits 0 (oEmail), 3 (viewModel) and 4 (all). Example: setViewModel sets 0x08,
		// so emailFlags is nonzero and the LiveData is registered again.
		val emailFlags = 0x19L and dirtyFlags
		if (emailFlags != 0L) {
			val oEmail: LiveData<String>?
			if (viewModel != null) {
				oEmail = viewModel.oEmail
			} else {
				oEmail = null
			}
			// Registering under id 0 moves observation to the current oEmail, or drops it when the
			// view model is null; later emissions reach onChangeViewModelOEmail.
			updateLiveDataRegistration(0, oEmail)
			if (oEmail != null) {
				email = oEmail.value
			}
		}
		// Titles, divider visibility and icons come from fixed resources, so they are written only
		// on full invalidation; only the update row hides its line.
		if (dirtyFlags and 0x10L != 0L) {
			llUpdate.setTitle(root.resources.getString(R.string.version_update))
			llUpdate.setHideLine(true)
			llUpdate.setIcon(AppCompatResources.getDrawable(root.context, R.drawable.mine_update))
			mboundView11.setTitle(root.resources.getString(R.string.my_qrcode))
			mboundView11.setHideLine(false)
			mboundView11.setIcon(AppCompatResources.getDrawable(root.context, R.drawable.mine_my_qrcode))
			mboundView12.setTitle(root.resources.getString(R.string.feedback))
			mboundView12.setHideLine(false)
			mboundView12.setIcon(AppCompatResources.getDrawable(root.context, R.drawable.mine_feedback))
			mboundView13.setTitle(root.resources.getString(R.string.privacy_list))
			mboundView13.setHideLine(false)
			mboundView13.setIcon(AppCompatResources.getDrawable(root.context, R.drawable.mine_policy))
			mboundView14.setTitle(root.resources.getString(R.string.contact_us))
			mboundView14.setHideLine(false)
			mboundView14.setIcon(AppCompatResources.getDrawable(root.context, R.drawable.mine_contact))
		}
		if (pageFlags != 0L) {
			llUpdate.root.setOnClickListener(updateListener)
			mboundView11.root.setOnClickListener(myQrCodeListener)
			mboundView12.root.setOnClickListener(feedbackListener)
			mboundView13.root.setOnClickListener(privacyListListener)
			mboundView14.root.setOnClickListener(contactListener)
		}
		// Only the contact row shows the email, as its hint; a null view model or a null value
		// sets a null hint.
		if (emailFlags != 0L) {
			mboundView14.setHint(email)
		}
		// Child rows flush their own pending bindings after this binding has pushed titles, hints
		// and listeners into them.
		executeBindingsOn(mboundView11)
		executeBindingsOn(mboundView12)
		executeBindingsOn(mboundView13)
		executeBindingsOn(mboundView14)
		executeBindingsOn(llUpdate)
	}

	/**
	 * Ids 15 and 19 are the page and view model variables, the same ids the setters pass to
	 * notifyPropertyChanged; any other id returns false so the caller knows it was not handled.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		if (15 == variableId) {
			setPage(variable as MineFragment?)
		} else {
			if (19 != variableId) {
				return false
			}
			setViewModel(variable as MineViewModel?)
		}
		return true
	}

	/**
	 * Sets bit 3, so the next pass reads oEmail again from the new view model.
	 */
	override fun setViewModel(viewModel: MineViewModel?) {
		this.mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 8L
		}
		notifyPropertyChanged(19)
		super.requestRebind()
	}

	/**
	 * Sets bit 2, so the next pass points the listeners at the new fragment.
	 */
	override fun setPage(page: MineFragment?) {
		this.mPage = page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 4L
		}
		notifyPropertyChanged(15)
		super.requestRebind()
	}

	/**
	 * For fieldId 0 this sets bit 1 and returns true, so a rebind is requested; any other field id
	 * is not handled.
	 */
	private fun onChangeLlUpdate(llUpdate: LayoutMineItemBinding?, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 2L
			}
			return true
		}
		return false
	}

	/**
	 * Follows the same rule for the email LiveData and sets bit 0, which emailFlags picks up.
	 */
	private fun onChangeViewModelOEmail(viewModelOEmail: MutableLiveData<String>?, fieldId: Int): Boolean {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 1L
			}
			return true
		}
		return false
	}

	/**
	 * Handles the update row. Only a hasNewVersion value of true launches UpdateTask on the
	 * fragment; false or null shows a toast instead. ClickTracker records the click first and the
	 * analytics helper records it last.
	 */
	class OnClickListenerImpl4 : View.OnClickListener {
		private var value: MineFragment? = null

		@SensorsDataInstrumented
		override fun onClick(view: View) {
			val value = this.value!!
			ClickTracker.track(view, "检查更新")
			if ((value.getViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
				value.launch(block = UpdateTask(value))
			} else {
				MessageToaster.show(value, "当前已是最新版本")
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}

		/**
		 * Returning null for a null fragment lets executeBindings give the row a null listener
		 * rather than one whose onClick would hit the non-null assertion.
		 */
		fun setValue(value: MineFragment?): OnClickListenerImpl4? {
			this.value = value
			return if (value == null) null else this
		}
	}

	/**
	 * Handles the my QR code row by opening GenerateListFragment from the current fragment.
	 */
	class OnClickListenerImpl3 : View.OnClickListener {
		private var value: MineFragment? = null

		@SensorsDataInstrumented
		override fun onClick(view: View) {
			val value = this.value!!
			IntentStarter(value).startFragment(GenerateListFragment::class.java)
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}

		fun setValue(value: MineFragment?): OnClickListenerImpl3? {
			this.value = value
			return if (value == null) null else this
		}
	}

	class OnClickListenerImpl2 : View.OnClickListener {
		private var value: MineFragment? = null

		@SensorsDataInstrumented
		override fun onClick(view: View) {
			val value = this.value!!
			ClickTracker.track(view, "隐私清单")
			val starter = IntentStarter(value)
			// The privacy list fragment receives the personalized_recommendation extra set to
			// true.
			starter.putExtra("personalized_recommendation", true)
			starter.startFragment(PrivacyListFragment::class.java)
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}

		fun setValue(value: MineFragment?): OnClickListenerImpl2? {
			this.value = value
			return if (value == null) null else this
		}
	}

	/**
	 * Handles the feedback row: records the click, then opens FeedbackFragment.
	 */
	class OnClickListenerImpl1 : View.OnClickListener {
		private var value: MineFragment? = null

		@SensorsDataInstrumented
		override fun onClick(view: View) {
			val value = this.value!!
			ClickTracker.track(view, "意见反馈")
			IntentStarter(value).startFragment(FeedbackFragment::class.java)
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}

		fun setValue(value: MineFragment?): OnClickListenerImpl1? {
			this.value = value
			return if (value == null) null else this
		}
	}

	/**
	 * Handles the contact row: checks the configured email, then either opens the HTTP log screen
	 * or copies the address.
	 */
	class OnClickListenerImpl : View.OnClickListener {
		private var value: MineFragment? = null

		@SensorsDataInstrumented
		override fun onClick(view: View) {
			val value = this.value!!
			ClickTracker.track(view, "联系我们")

			// A null or empty email skips validation. A non-empty address that fails the pattern
			// (letters in either case) is reported in a toast and nothing is copied.
			val configured: CharSequence? = (value.getViewModel() as AhzyMineViewModel).oEmail.value
			var isEmail = false
			// oEmail is read again here and further down, so each step sees the LiveData's value
			// at that moment.
			if (!configured.isNullOrEmpty()) {
				val email = (value.getViewModel() as AhzyMineViewModel).oEmail.value
				if (!email.isNullOrEmpty()) {
					try {
						isEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$", Pattern.CASE_INSENSITIVE)
							.matcher(email).matches()
					} catch (e: Exception) {
						// a failed match counts as an invalid address
					}
				}
				if (!isEmail) {
					MessageToaster.show(value, "邮箱地址配置有误")
					return
				}
			}

			(value.requireActivity().application as IAhzyParamsProvider).isDebug()
			// On the channel named test, the click opens HttpLogActivity and nothing is copied.
			if (CommonSdk.getChannel(value.requireActivity().application) == "test") {
				IntentStarter(value).startActivity(HttpLogActivity::class.java, null)
			} else {
				val email = (value.getViewModel() as AhzyMineViewModel).oEmail.value
				// The confirmation toast still appears when the email is null and no clip was set.
				if (email != null) {
					val context = value.requireContext()
					val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
					manager.setPrimaryClip(ClipData.newPlainText("code", email))
				}
				MessageToaster.show(value, "已复制邮箱地址")
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}

		fun setValue(value: MineFragment?): OnClickListenerImpl? {
			this.value = value
			return if (value == null) null else this
		}
	}

	companion object {

		/**
		 * Holds seven binding slots; the include setup below ties them to layout indexes.
		 */
		private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(7)

		private val sViewsWithIds: SparseIntArray? = null

		init {
			// Inside view slot 1 (the LinearLayout), binding slots 2 to 6 each hold one
			// layout_mine_item include; slot 6 becomes llUpdate and slots 2 to 5 become the other
			// rows.
			sIncludes.setIncludes(
				1, arrayOf("layout_mine_item", "layout_mine_item", "layout_mine_item", "layout_mine_item", "layout_mine_item"), intArrayOf(2, 3, 4, 5, 6), intArrayOf(
					R.layout.layout_mine_item,
					R.layout.layout_mine_item,
					R.layout.layout_mine_item,
					R.layout.layout_mine_item,
					R.layout.layout_mine_item))
		}
	}
}
