/*
 * Second step of picking a city. It reads the province passed as cityBean, shows its name as the
 * title and lists its children through CityAdapter, with this page as the listener. A tap sets the
 * city's isLocal from the isInit argument, hands the city to LocalPcaManager.select, which stores
 * it, and pops the fragment stack. The page pushes itself onto FragmentStack in onCreate and
 * removes itself in onDestroy, so the stack holds it only while it exists.
 */
package com.cydeno.isquickandconvenient.module.weather

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.data.bean.PcaCode
import com.cydeno.isquickandconvenient.databinding.FragmentAllCityBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import com.cydeno.isquickandconvenient.utils.LocalPcaManager
import com.welsalia.base.util.FragmentStack
import listener.ItemClickListener
import org.koin.android.viewmodel.ext.android.viewModel

/** The city picker's second page: the cities of the province cityBean; picking one adds it and closes the picker. */
class AllCityFragment : MYBaseFragment<FragmentAllCityBinding, PublicVm>(), ItemClickListener {

    val vm: PublicVm by viewModel()

    override fun getViewModel(): PublicVm = vm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentStack.push(this)
    }

    override fun onDestroy() {
        FragmentStack.remove(this)
        super.onDestroy()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.vm = vm
        // requireArguments throws if the page was opened without arguments, and the cast fails if
        // cityBean is missing or is not a PcaCode.
        val province = requireArguments().getSerializable("cityBean") as PcaCode
        binding.tvTitle.text = province.name
        val adapter = CityAdapter(R.layout.city_item, this)
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = adapter
        // The province's children are shown as they are, in the order stored in that province.
        adapter.submitList(province.children)
    }

    override fun onItemClick(itemView: View, view: View, item: Any?) {
        // Every row comes from province.children, so the item is always a PcaCode.
        val city = item as PcaCode
        // The first city of a user who has none (isInit) becomes the local one.
        city.isLocal = requireArguments().getBoolean("isInit")
        LocalPcaManager.select(city)
        FragmentStack.pop(Bundle())
    }
}
