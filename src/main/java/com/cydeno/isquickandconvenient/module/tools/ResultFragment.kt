/*
 * Result screen for a BMI calculation. Koin builds the view model from this fragment's arguments
 * bundle, and onActivityCreated then fills the dial, the value labels, a category message and a
 * standard weight from it.
 */
package com.cydeno.isquickandconvenient.module.tools

import android.os.Bundle
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.databinding.FragmentResultBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import com.cydeno.isquickandconvenient.widget.BmiDialView
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.AppInitializer

class ResultFragment : MYBaseFragment<FragmentResultBinding, ResultViewModel>() {

    private val mViewModel by viewModel<ResultViewModel> {
        // The arguments bundle becomes ResultViewModel's second constructor parameter, which is a
        // non-null Bundle.
        parametersOf(arguments)
    }

    override fun getViewModel(): ResultViewModel = mViewModel

    override fun isShowToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppInitializer.initWindow(activity)
        AppInitializer.initStatusBar(activity)
        getBinding().page = this
        getBinding().viewModel = getViewModel()
        getBinding().lifecycleOwner = this

        // The dial works in tenths, and toInt truncates: BMI 23.95 gives 239. Values above
        // BmiDialView.MAX_VALUE are clamped to it, but there is no lower clamp.
        val realBmi = (getViewModel().bmi * 10).toInt()
        val bmi = when {
            realBmi > BmiDialView.MAX_VALUE -> BmiDialView.MAX_VALUE
            else -> realBmi
        }

        getBinding().bmiDv.setRealTimeValue(bmi)
        getBinding().bmiResultTv2.text = getString(R.string.bmi_value, getViewModel().bmi)
        // Height is stored in metres, so 1.65 is shown as 165.
        getBinding().heightTv2.text = getString(R.string.centimeter, getViewModel().height * 100)
        getBinding().weightTv2.text = getString(R.string.kilogram, getViewModel().weight)
        // Branches are checked in order: below 18.5, then 18.5 up to 24, then 24 up to 28, then
        // the rest. For example, 23.9 takes the second branch, and NaN fails every comparison and
        // lands in else.
        when {
            getViewModel().bmi < 18.5 -> {
                getBinding().dangerousTv.text = getString(R.string.lack_of_nutrition)
                getBinding().bodyStatusTv.text = getString(R.string.you_body_status_1)
            }
            getViewModel().bmi < 24 -> {
                getBinding().dangerousTv.text = getString(R.string.dangerous_0)
                getBinding().bodyStatusTv.text = getString(R.string.you_body_status_2)
            }
            getViewModel().bmi < 28 -> {
                getBinding().dangerousTv.text = getString(R.string.dangerous_1)
                getBinding().bodyStatusTv.text = getString(R.string.you_body_status_3)
            }
            else -> {
                getBinding().dangerousTv.text = getString(R.string.dangerous_2)
                getBinding().bodyStatusTv.text = getString(R.string.you_body_status_4)
            }
        }
        // Computes height² × 21.2. For 1.65 m that is 2.7225 × 21.2 = 57.717, shown as "57.7kg".
        // The format uses the default locale, so the decimal separator may be a comma.
        getBinding().standardWeightTv.text = String.format("%.1fkg", getViewModel().height * 21.2 * getViewModel().height)
    }
}
