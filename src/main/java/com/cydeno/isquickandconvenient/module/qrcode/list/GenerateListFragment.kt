/*
 * Shows the stored records in a paged list and opens the result page for a tapped one. initView
 * binds the layout, resets the view model's paging fields and starts the first fetch. The result
 * page reports back through onActivityResult, and a needRefresh flag there makes the view model
 * clear and reload its data.
 */
package com.cydeno.isquickandconvenient.module.qrcode.list

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.data.bean.Record
import com.cydeno.isquickandconvenient.databinding.FragmentGenerateListBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseListFragment
import com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment
import org.koin.android.viewmodel.ext.android.viewModel

class GenerateListFragment :
    MYBaseListFragment<FragmentGenerateListBinding, Record>() {

    private val listViewModel by viewModel<GenerateListViewModel>()

    override fun isRefreshEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel = listViewModel

    override val pageAdapter = createPageAdapter(13, R.layout.item_record, 19)

    override fun onItemClick(itemView: View, view: View, t: Record) {
        // Open the result page for the tapped record
        val builder = IntentStarter(this)
        // The result page's view model reads these two keys, record as a parcelable and isFromMine
        // as a boolean.
        builder.putExtra("record", t)
        builder.putExtra("isFromMine", true)
        builder.startFragment(GenerateResultFragment::class.java)
    }

    /**
     * Returns true to mark the long press as handled without doing anything.
     */
    override fun onItemLongClick(itemView: View, view: View, t: Record): Boolean {
        return true
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = this@GenerateListFragment.viewLifecycleOwner
            page = this@GenerateListFragment
            viewModel = listViewModel
        }
        listViewModel.apply {
            // These fields are set before load, so the first FETCH runs with them.
            pageSize = 0
            pageNo = 0
            offset = 0
            load(LoadType.FETCH)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null intent or a missing extra leaves the list unchanged.
        data?.getBooleanExtra("needRefresh", false)?.let {
            if (it) {
                listViewModel.refresh()
            }
        }
    }
}
