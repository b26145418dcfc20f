/*
 * Publishes AppCache.cityList as the view model's cities. For each city it then requests the
 * hourly forecast and stores the first entry in mHour24, or null when the result is empty.
 */
package com.cydeno.isquickandconvenient.module.weather

import com.cydeno.isquickandconvenient.utils.AppCache

class LoadCitiesAction(private val vm: PublicVm) : Function0<Unit> {
    override fun invoke() {
        vm.run {
            cities.value = AppCache.cityList
            cities.value?.forEach { city ->
                launchOnUI { AppCache.weatherApi().listHour(city.code!!) }.onSuccess {
                    city.mHour24.set(it?.firstOrNull())
                }
            }
        }
    }
}
