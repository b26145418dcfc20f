/*
 * Handles taps on the items of the city management list. A tap on the delete control removes that
 * city from the view model, from AppCache and from the list saved by LocalPcaManager. Any other
 * tap makes the city current and marks it as local. It then asks every weather section to refresh,
 * reloads the cities through LoadCitiesAction or LoadFailedLambda, and opens TeDayFragment.
 */
package com.cydeno.isquickandconvenient.module.weather

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.data.bean.PcaCode
import com.cydeno.isquickandconvenient.utils.AppCache
import com.cydeno.isquickandconvenient.utils.LocalPcaManager
import listener.ItemClickListener

class CityManageClickListener(private val fragment: CityManageFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        val cityBean = item as PcaCode
        when (view.id) {
            R.id.clDelete -> {
                // The failure toast shows when vm.cities does not hold the city or when any step
                // throws, because in both cases this block yields null.
                fragment.runCatching {
                    fragment.vm.cities.value?.find { it.code == cityBean.code }?.let { item ->
                        fragment.vm.cities.value?.run {
                            remove(item)
                            AppCache.cityList.remove(item)
                            // A copy is submitted because ListAdapter skips diffing when it is
                            // given the list instance it already holds.
                            fragment.mAdapter.submitList(toList())
                            LocalPcaManager.pcaList.remove(item)
                            LocalPcaManager.saveList(this)
                        }
                    }
                }.getOrNull() ?: DeleteFailedLambda(fragment).invoke()
            }

            else -> {
                LocalPcaManager.selected = cityBean
                // A fixed code is used when no city is selected.
                AppCache.currentPca = LocalPcaManager.selected ?: PcaCode("1110000")
                AppCache.refreshWeather = true
                AppCache.refreshAir = true
                AppCache.refreshLife = true
                AppCache.refreshForecast = true
                AppCache.refreshAlerts = true
                AppCache.refreshIndex = true

                // Exactly one saved entry keeps isLocal set, and the list is saved only when the
                // city is found in it.
                LocalPcaManager.pcaList.find { it.code == cityBean.code }?.also { localCity ->
                    LocalPcaManager.pcaList.forEach {
                        it.isLocal = false
                    }
                    localCity.isLocal = true
                    LocalPcaManager.saveList(pcaList = LocalPcaManager.pcaList)
                }
                val vm = fragment.vm
                AppCache.loadCities(
                    LoadCitiesAction(vm),
                    LoadFailedLambda(vm)
                )
                IntentStarter(fragment).startFragment(TeDayFragment::class.java)
                fragment.vm.loading.value = false
            }
        }
    }
}
