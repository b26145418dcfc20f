/*
 * Hosts the home screen: it binds its layout to itself and a Koin-provided HomeViewModel, builds a
 * DeviceAdminManager from the host activity, and shows the interstitial ad keyed "inters_ad_home"
 * with a callback that does nothing.
 */
package com.cydeno.isquickandconvenient.module.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.cydeno.isquickandconvenient.databinding.FragmentHomeBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import com.cydeno.isquickandconvenient.module.lock.DeviceAdminManager
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, BaseViewModel>() {

    private val viewModel by viewModel<HomeViewModel>()

    override fun isLazyLoadEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel = viewModel



    /**
     * Stays null until onActivityCreated assigns it.
     */
    var lockManager: DeviceAdminManager? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout refresh the views.
        getBinding().lifecycleOwner = this@HomeFragment
        lockManager = DeviceAdminManager(requireActivity())
        showInterstitialAd("inters_ad_home", object : () -> Unit {
            override fun invoke() {
            }
        })

    }


}
