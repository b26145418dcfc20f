/*
 * Runs the ruler screen. Koin supplies the view model and the base toolbar is hidden; once the
 * activity exists, the window and status bar are styled, the binding is wired, and an interstitial
 * ad is requested.
 */
package com.cydeno.isquickandconvenient.module.ruler

import android.os.Bundle
import com.cydeno.isquickandconvenient.databinding.FragmentRulerMeasureBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import util.AppInitializer

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    private val mViewModel by viewModel<RulerMeasureViewModel>()

    override fun getViewModel(): RulerMeasureViewModel = mViewModel

    override fun isShowToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppInitializer.initWindow(activity)
        AppInitializer.initStatusBar(activity)
        getBinding().page = this
        getBinding().viewModel = mViewModel
        // Setting the lifecycle owner lets binding expressions observe LiveData and stop when the
        // fragment's lifecycle ends.
        getBinding().lifecycleOwner = this
        // The callback is empty, so nothing happens after the ad.
        showInterstitialAd("inters_ad_function") {}
    }
}
