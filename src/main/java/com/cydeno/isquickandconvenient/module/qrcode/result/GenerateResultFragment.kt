package com.cydeno.isquickandconvenient.module.qrcode.result

import android.os.Bundle
import android.view.View
import com.cydeno.isquickandconvenient.databinding.FragmentGenerateResultBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows the Record passed under "record". The arguments reach the view model only through the Koin
 * parameters.
 */
class GenerateResultFragment : MYBaseFragment<FragmentGenerateResultBinding, GenerateResultViewModel>() {

    companion object {
        const val REQUEST_CODE = 0
    }

    // The fragment arguments are handed to the view model as its Bundle
    private val resultViewModel by viewModel<GenerateResultViewModel> { parametersOf(arguments) }

    override fun isRefreshEnabled() = false

    override fun getViewModel(): GenerateResultViewModel = resultViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            viewModel = resultViewModel
            page = this@GenerateResultFragment
            // The view lifecycle owner stops LiveData bindings when the view is torn down.
            lifecycleOwner = this@GenerateResultFragment.viewLifecycleOwner
        }
    }

    /** Deletes the record, then closes the page and tells the page that opened it to refresh. */
    fun onClickDelete() {
        resultViewModel.delete(ClosePageWithRefresh(this))
    }

}
