package com.cydeno.isquickandconvenient.module.floatball

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.widget.ImageView
import android.widget.LinearLayout
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.databinding.FragmentFloatBallBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import g5.FloatWindowManager
import n6.SizeUtils
import org.koin.android.viewmodel.ext.android.viewModel
import r7.KoinContextHolder

class FloatBallFragment : MYBaseFragment<FragmentFloatBallBinding, FloatBallViewModel>() {

    override val viewModel: FloatBallViewModel by viewModel()

    @SuppressLint("FragmentLiveDataObserve")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.page = this
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this

        // Resizing happens only while the float window is shown. Otherwise the new size is just
        // stored. Width and height get the same value, so the ball stays square.
        viewModel.floatSize.observe(viewLifecycleOwner, { newSize ->
            if (FloatWindowManager.getConfigHolder(null)?.config?.isShow ?: false) {
                val llKey = FloatWindowManager.getConfigHolder(null)?.config?.layoutView
                // If Koin has not been started, error() throws IllegalStateException inside this
                // observer.
                if (llKey != null) {
                    // Size is given in dp and converted with the context held by Koin
                    llKey.findViewById<ImageView>(R.id.im_floatball).layoutParams =
                        LinearLayout.LayoutParams(
                            SizeUtils.dp2px(
                                newSize,
                                (KoinContextHolder.koinApplication
                                    ?: error("KoinApplication has not been started"))
                                    .a.c().c(null, Context::class, null) as Context
                            ),
                            SizeUtils.dp2px(
                                newSize,
                                (KoinContextHolder.koinApplication
                                    ?: error("KoinApplication has not been started"))
                                    .a.c().c(null, Context::class, null) as Context
                            )
                        )
                }
            }
        })

        viewModel.floatAlpha.observe(viewLifecycleOwner, { newAlpha ->
            if (FloatWindowManager.getConfigHolder(null)?.config?.isShow ?: false) {
                val llKey = FloatWindowManager.getConfigHolder(null)?.config?.layoutView
                if (llKey != null) {
                    // Alpha is stored as a percentage, so 60 becomes 0.6f, within the 0 to 1 range
                    // View.alpha expects.
                    llKey.findViewById<ImageView>(R.id.im_floatball).alpha = newAlpha / 100f
                }
            }
        })

        // The switch starts from the window's actual state, not from a stored preference.
        viewModel.showFloatBall.value = FloatWindowManager.getConfigHolder(null)?.config?.isShow ?: false

        showInterAd("inters_ad_function", {})
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on every resume, because the overlay permission may be granted in system
        // settings while this screen is in the background.
        viewModel.canDrawOverlay.value = Settings.canDrawOverlays(requireContext())
    }

    override fun isToolbarEnabled(): Boolean = false

}
