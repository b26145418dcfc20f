/*
 * Page that lists the user's saved cities, taken from the view model's cities, through CityAdapter
 * with CityManageClickListener handling taps; tvAdd opens PrepoCityFragment. Every onResume calls
 * AppCache.loadCities with LoadCitiesAction and LoadFailedLambda built on vm as the success and
 * failure callbacks. That is how the list catches up after the picker closes.
 */
package com.cydeno.isquickandconvenient.module.weather

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.data.bean.PcaCode
import com.cydeno.isquickandconvenient.databinding.FragmentCityManageBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import com.cydeno.isquickandconvenient.utils.AppCache
import com.welsalia.base.util.IntentStarter
import org.koin.android.viewmodel.ext.android.viewModel

/** The user's cities with their present temperatures; a tap selects one, clDelete removes it. */
class CityManageFragment : MYBaseFragment<FragmentCityManageBinding, PublicVm>() {

    val vm: PublicVm by viewModel()

    /**
     * Set in initView; reading it before then throws.
     */
    lateinit var mAdapter: CityAdapter

    override fun getViewModel(): PublicVm = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.vm = vm
        mAdapter = CityAdapter(R.layout.city_manage_item, CityManageClickListener(this))
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = mAdapter
        // A copy is submitted so the adapter receives a new list instance.
        @Suppress("UNCHECKED_CAST")
        vm.cities.observe(viewLifecycleOwner, ObserverAdapter { mAdapter.submitList((it as List<PcaCode>?)?.toList()) })
        binding.tvAdd.setOnClickListener { IntentStarter(this).startFragment(PrepoCityFragment::class.java) }
    }

    /** Shows the saved cities, also when the page shows again after the city picker. */
    override fun onResume() {
        super.onResume()
        loadCities()
    }

    /**
     * Reloading happens here and not in initView, so returning from the picker also triggers it.
     */
    private fun loadCities() = AppCache.loadCities(LoadCitiesAction(vm), LoadFailedLambda(vm))
}
