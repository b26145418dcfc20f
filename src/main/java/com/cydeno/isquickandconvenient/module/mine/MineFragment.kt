/*
 * Mine page fragment: gives its data binding the page, the Koin-supplied view model and itself as
 * lifecycle owner, and hands the base class that view model and a hint text view.
 */
package com.cydeno.isquickandconvenient.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.cydeno.isquickandconvenient.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    private val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun getHintView(): TextView {
        // The hint view sits inside the included llUpdate layout.
        return binding.llUpdate.tvHint
    }
}
