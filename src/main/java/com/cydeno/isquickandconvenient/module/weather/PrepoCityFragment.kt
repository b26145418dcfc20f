/*
 * First step of picking a city. It parses the bundled pca raw resource with Gson into a list of
 * PcaCode provinces and shows them through CityAdapter, with PrepoCityClickListener handling taps.
 * Like AllCityFragment, it stays on FragmentStack from onCreate to onDestroy.
 */
package com.cydeno.isquickandconvenient.module.weather

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.data.bean.PcaCode
import com.cydeno.isquickandconvenient.databinding.FragmentPrepoCityBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.base.util.FragmentStack
import org.koin.android.viewmodel.ext.android.viewModel

/** The city picker's first page: the provinces of the list that ships with the app (res/raw/pca.json). */
class PrepoCityFragment : MYBaseFragment<FragmentPrepoCityBinding, PublicVm>() {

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
        val adapter = CityAdapter(R.layout.city_item, PrepoCityClickListener(this))
        binding.rvCity.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCity.adapter = adapter
        // The resource is read and parsed on the calling thread each time initView runs; use
        // closes the reader even if parsing throws.
        adapter.submitList(resources.openRawResource(R.raw.pca).reader().use {
            // The anonymous TypeToken keeps the element type, so Gson builds PcaCode objects
            // rather than plain maps.
            Gson().fromJson<List<PcaCode>>(it, object : TypeToken<List<PcaCode>>() {}.type)
        })
    }
}
