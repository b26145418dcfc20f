package com.cydeno.isquickandconvenient.module.qrcode

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.isquickandconvenient.databinding.FragmentQrCodeBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class QrCodeFragment : MYBaseFragment() {

    val viewModel: QrCodeViewModel by viewModel()

    /**
     * Bind the page, view model and lifecycle owner after the super call; the lifecycle owner lets
     * LiveData in the layout refresh while this fragment is active.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (e() as FragmentQrCodeBinding).page = this
        (e() as FragmentQrCodeBinding).viewModel = viewModel
        (e() as FragmentQrCodeBinding).lifecycleOwner = this

        q("inters_ad_function") {
        }
    }

    /**
     * The extra key "type" must match the key the opened page reads.
     */
    fun openGenerateWithType(type: Int) {
        com.welsalia.base.util.e(this).apply {
            b("type", type)
            com.welsalia.base.util.e.a(this, GenerateFragment::class.java)
        }
    }

    override fun i(): Boolean = false

    override fun o(): BaseViewModel = viewModel
}
