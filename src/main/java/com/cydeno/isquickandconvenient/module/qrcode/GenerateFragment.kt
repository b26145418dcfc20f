/*
 * QR-code input page: the view model is built from the fragment arguments, and the mode it reads
 * decides which text fields get watchers before a native ad is shown in adContainer. hideKeyboard
 * closes the soft keyboard on request.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.cydeno.isquickandconvenient.databinding.FragmentGenerateBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 二维码生成页面
 */
class GenerateFragment : MYBaseFragment<FragmentGenerateBinding, GenerateViewModel>() {

    /**
     * The fragment's arguments become the view model's Bundle, and its "type" key decides the
     * mode.
     */
    private val mViewModel: GenerateViewModel by viewModel { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        // 0: WiFi, 2: text
        when (mViewModel.type) {
            0 -> {
                binding.etWifiTitle.addTextChangedListener(WifiTitleTextWatcher(this))
                binding.etWifiPassword.addTextChangedListener(WifiPasswordTextWatcher(this))
            }

            // Type 1 (picture) and any other value register no watcher.
            2 -> {
                binding.etContent.addTextChangedListener(ContentTextWatcher(this))
            }
        }

        AhzyNativeAdHelper(
            requireActivity(),
            "YOUR_NATIVE_AD_ID",
            "native_ad_qrcode"
        ).showAd(binding.adContainer)
    }

    override fun getViewModel() = mViewModel

    override fun isAdEnabled() = false

    /**
     * 收起键盘
     */
    fun hideKeyboard() {
        val v: View = binding.test
        val windowToken = v.windowToken
        val context: Context = requireActivity()
        // A view not yet attached to a window has no token, so the keyboard is left as it is.
        windowToken ?: return
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // HIDE_NOT_ALWAYS hides the keyboard unless it was first shown with SHOW_FORCED.
        imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}
