package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The Mine tab: its view model (an [AhzyMineViewModel]) checks the app's server for a new version,
 * and the update row's hint ([getHintView]) shows what it knows of the version.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding> : BaseFragment<VB, BaseViewModel>() {

    abstract fun getHintView(): TextView

    /** Runs the block on this page's lifecycle (ended when the page is destroyed). */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = getViewModel() as AhzyMineViewModel
        viewModel.hasNewVersion.observe(viewLifecycleOwner) { hasNew ->
            // the row's own bindings go first, so they do not clear the hint set here
            binding.executePendingBindings()
            getHintView().text = if (hasNew == true) "发现新版本 v${viewModel.newVersionName}" else "v${viewModel.versionName}"
        }
    }
}
