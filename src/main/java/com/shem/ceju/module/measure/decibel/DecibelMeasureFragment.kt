/*
 * Shows a decibel meter. It binds the page and observes the view model's level, writing each value
 * into the text. It starts measuring in onResume and stops in onPause, so the microphone is held
 * only while the page is in front.
 */
package com.shem.ceju.module.measure.decibel

import android.os.Bundle
import com.cydeno.isquickandconvenient.R
import com.shem.ceju.databinding.FragmentDecibelMeasureBinding
import com.welsalia.base.arch.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** The decibel meter: the microphone's level while the page shows. */
class DecibelMeasureFragment : BaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    private val mViewModel by viewModel<DecibelMeasureViewModel>()

    override fun getViewModel(): DecibelMeasureViewModel = mViewModel

    override fun isShowToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this
        mViewModel.decibel.observe(viewLifecycleOwner) {
            // decibel_value formats the Float level that the view model posts after each read.
            binding.decibelTv.text = getString(R.string.decibel_value, it)
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.start()
    }

    override fun onPause() {
        // Stopping before super.onPause releases the recorder as soon as the page leaves the
        // front.
        mViewModel.stop()
        super.onPause()
    }
}
