/*
 * Shows the QR code menu page. It binds itself and its Koin-injected QrCodeViewModel into the
 * layout and requests an interstitial ad when the activity is created. It opens GenerateFragment
 * with the chosen type passed as an extra.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.isquickandconvenient.databinding.FragmentQrCodeBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import com.welsalia.base.util.IntentStarter
import org.koin.android.viewmodel.ext.android.viewModel

class QrCodeFragment : MYBaseFragment<FragmentQrCodeBinding, BaseViewModel>() {

    private val qrCodeViewModel: QrCodeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = qrCodeViewModel
        // The layout's LiveData bindings update only while a lifecycle owner is set.
        binding.lifecycleOwner = this

        showInterstitialAd("inters_ad_function") {
        }
    }

    fun openGenerateWithType(type: Int) {
        IntentStarter(this).apply {
            putExtra("type", type)
            startFragment(GenerateFragment::class.java)
        }
    }

    override fun isLazyLoadEnabled(): Boolean = false

    /**
     * Hands the base class the injected instance that the layout is also bound to.
     */
    override fun getViewModel(): BaseViewModel = qrCodeViewModel
}
