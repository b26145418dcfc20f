/*
 * BMI input screen. After the binding is wired, three mutable float holders are created: the
 * height and weight input listeners write them, and the calculate-button listener reads them. This
 * way every listener sees the latest values without fragment fields. Height is in metres and
 * weight in kilograms.
 */
package com.cydeno.isquickandconvenient.module.tools

import android.os.Bundle
import com.cydeno.isquickandconvenient.databinding.FragmentBmiBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import kotlin.jvm.internal.Ref
import org.koin.android.viewmodel.ext.android.viewModel
import util.AppInitializer

class BmiFragment : MYBaseFragment<FragmentBmiBinding, BmiViewModel>() {

    private val mViewModel by viewModel<BmiViewModel>()

    override fun getViewModel(): BmiViewModel = mViewModel

    override fun isShowToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppInitializer.initWindow(activity)
        AppInitializer.initStatusBar(activity)
        getBinding().page = this
        getBinding().viewModel = mViewModel
        getBinding().lifecycleOwner = this
        // Shared between the input listeners and the calculate button
        val bmiResult = Ref.FloatRef()
        val weight = Ref.FloatRef()
        // These defaults apply if the user never edits the inputs: 65 / (1.65 × 1.65) ≈ 23.9.
        weight.element = 65f
        val height = Ref.FloatRef()
        height.element = 1.65f
        getBinding().heightRv.setTextChangedListener(
            HeightInputListener(
                height
            )
        )

        getBinding().weightRv.setTextChangedListener(
            WeightInputListener(
                weight
            )
        )

        // The button listener gets the same holder objects the input listeners update, plus this
        // fragment.
        getBinding().calcBtn.setOnClickListener(
            BmiCalcClickListener(
                bmiResult,
                weight,
                height,
                this
            )
        )
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
