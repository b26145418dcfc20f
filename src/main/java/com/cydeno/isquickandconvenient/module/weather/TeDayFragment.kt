/*
 * Weather page for the current city. It binds itself and TeDayVm to the layout and starts
 * WeatherLoader. Every text helper returns null for null input, so a section shows nothing until
 * its data arrives. nextDay moves vm.dayIndex through the forecast and wraps around, and
 * openCityManage opens the city list.
 */
package com.cydeno.isquickandconvenient.module.weather

import android.os.Bundle
import android.view.View
import com.cydeno.isquickandconvenient.data.bean.AirIndex
import com.cydeno.isquickandconvenient.data.bean.AirQuality
import com.cydeno.isquickandconvenient.data.bean.DayWeather
import com.cydeno.isquickandconvenient.data.bean.Hour24
import com.cydeno.isquickandconvenient.data.bean.LifeIndex
import com.cydeno.isquickandconvenient.databinding.FragmentTedayBinding
import com.cydeno.isquickandconvenient.module.base.MYBaseFragment
import com.cydeno.isquickandconvenient.utils.AppCache
import com.welsalia.base.util.IntentStarter
import org.koin.android.viewmodel.ext.android.viewModel

/** The current city's weather; the texts the layout shows come from here. */
class TeDayFragment : MYBaseFragment<FragmentTedayBinding, TeDayVm>() {

    val vm: TeDayVm by viewModel()

    override fun getViewModel(): TeDayVm = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = vm
        WeatherLoader(vm).load()
    }

    /**
     * Null until AppCache.currentPca is set.
     */
    fun cityText() = AppCache.currentPca?.name

    fun tempText(hour: Hour24?) = hour?.let { "${it.temp}°" }

    /**
     * Gives null whenever minTemp is null, even if maxTemp is set; minTemp 3 and maxTemp 12 give
     * 3°~12°.
     */
    fun minMaxText(hour: Hour24?) = hour?.minTemp?.let { "$it°~${hour.maxTemp}°" }

    /**
     * Hours are separated by two spaces, for example "08:00 5°  09:00 6°".
     */
    fun hoursText(hours: List<Hour24>?) = hours?.joinToString("  ") { "${it.time} ${it.temp}°" }

    fun airText(air: AirQuality?) = air?.let { "空气质量 ${it.aqi} ${it.category}" }

    fun airIndexText(index: AirIndex?) = index?.let { "PM2.5 ${it.pm2p5}  PM10 ${it.pm10}" }

    fun lifeText(life: List<LifeIndex>?) = life?.joinToString("\n") { "${it.name}: ${it.category}" }

    /** The day that vm.dayIndex picks among the 15. */
    fun dayText(days: List<DayWeather>?, index: Int?) = days?.getOrNull(index ?: 0)?.let(::dayLine)

    fun daysText(days: List<DayWeather>?) = days?.joinToString("\n", transform = ::dayLine)

    private fun dayLine(day: DayWeather) = "${day.date} ${day.text} ${day.tempMin}°~${day.tempMax}°"

    /** Shows the next of the 15 days, after the last the first again. */
    fun nextDay() {
        // Returns without any change while the forecast has not arrived.
        val size = vm.forecast15List.value?.size ?: return
        // The remainder wraps the index around: with 15 days, index 14 becomes 0.
        vm.dayIndex.value = ((vm.dayIndex.value ?: 0) + 1) % size
    }

    fun openCityManage() {
        IntentStarter(this).startFragment(CityManageFragment::class.java)
    }
}
