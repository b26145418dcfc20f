/*
 * Base for list pages. After the base initView runs, it treats the page's view model as a
 * MYBaseListViewModel and passes every list that dataChanged emits into pageAdapter, for as long
 * as the view lives.
 */
package com.cydeno.isquickandconvenient.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ItemClickHandler
import com.welsalia.base.arch.list.PageAdapter

/** The app's list pages: [pageAdapter] shows what the view model loads. */
abstract class MYBaseListFragment<VB : ViewDataBinding, T> : MYBaseFragment<VB, BaseViewModel>(), ItemClickHandler<T> {

    abstract val pageAdapter: PageAdapter<T>

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // getViewModel must return a MYBaseListViewModel, or this cast throws.
        @Suppress("UNCHECKED_CAST")
        (getViewModel() as MYBaseListViewModel<T>).dataChanged.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
    }
}
