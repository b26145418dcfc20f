/*
 * Screen for the floating ball: it binds itself and its view model to the layout, then applies the
 * saved size and alpha to the ball image of the current easyfloat window whenever they change.
 * Each observer looks up the window config afresh and does nothing unless a window is showing and
 * has a layout view. Changes made while the window is hidden only reach the stored values. The
 * shown flag is read once at creation, while overlay permission is checked again on every resume.
 */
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
import com.lzf.easyfloat.core.FloatWindowManager
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import util.SizeUtils

class FloatBallFragment : MYBaseFragment<FragmentFloatBallBinding, FloatBallViewModel>() {

    private val floatBallViewModel: FloatBallViewModel by viewModel()

    override fun getViewModel(): FloatBallViewModel = floatBallViewModel

    @SuppressLint("FragmentLiveDataObserve")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Lets data-binding expressions follow LiveData changes.
        binding.lifecycleOwner = this

        // Width and height both take newSize, which keeps the ball square.
        viewModel.floatSize.observe(viewLifecycleOwner, { newSize ->
            if (FloatWindowManager.getConfigHolder(null)?.config?.isShow ?: false) {
                val floatView = FloatWindowManager.getConfigHolder(null)?.config?.layoutView
                if (floatView != null) {
                    // Size is given in dp and converted with the context held by Koin
                    floatView.findViewById<ImageView>(R.id.im_floatball).layoutParams =
                        LinearLayout.LayoutParams(
                            SizeUtils.toPx(
                                newSize,
                                KoinJavaComponent.get(Context::class.java)
                            ),
                            SizeUtils.toPx(
                                newSize,
                                KoinJavaComponent.get(Context::class.java)
                            )
                        )
                }
            }
        })

        viewModel.floatAlpha.observe(viewLifecycleOwner, { newAlpha ->
            if (FloatWindowManager.getConfigHolder(null)?.config?.isShow ?: false) {
                val floatView = FloatWindowManager.getConfigHolder(null)?.config?.layoutView
                if (floatView != null) {
                    // Alpha is kept as a percentage: 100 gives 1.0, fully opaque, and 50 gives
                    // 0.5.
                    floatView.findViewById<ImageView>(R.id.im_floatball).alpha = newAlpha / 100f
                }
            }
        })

        viewModel.floatShow.value = FloatWindowManager.getConfigHolder(null)?.config?.isShow ?: false

        showInterstitialAd("inters_ad_function") {}
    }

    override fun onResume() {
        super.onResume()
        // Checked on resume so the flag picks up a permission granted in system settings before
        // returning.
        viewModel.floatPermission.value = Settings.canDrawOverlays(requireContext())
    }

    override fun isShowToolbar(): Boolean = false

}
