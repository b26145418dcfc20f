package com.cydeno.isquickandconvenient.module.qrcode.result

import android.os.Bundle
import android.view.View
import com.cydeno.isquickandconvenient.databinding.FragmentGenerateResultBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import params.paramsOf

/**
 * Shows the Record passed under "record". The arguments reach the view model only through the Koin
 * parameters.
 */
class GenerateResultFragment : MYBaseFragment<FragmentGenerateResultBinding, GenerateResultViewModel>() {

    companion object {
        const val REQUEST_CODE = 0
    }

    // The fragment arguments are handed to the view model as its Bundle
    private val resultViewModel by viewModel<GenerateResultViewModel> { paramsOf(arguments) }

    override fun isRefreshEnabled() = false

    override fun getViewModel() = resultViewModel

    override fun bindViews(view: View, savedInstanceState: Bundle?) {
        super.bindViews(view, savedInstanceState)
        binding.apply {
            viewModel = getViewModel()
            page = this@GenerateResultFragment
            // The view lifecycle owner stops LiveData bindings when the view is torn down.
            lifecycleOwner = this@GenerateResultFragment.viewLifecycleOwner
        }
    }

}
