/*
 * Publishes cached weather data into PublicVm's observable fields, section by section: 24-hour
 * forecast, air quality, air index, life index, 15-day and 30-day forecasts. For each section, an
 * AppCache flag decides between launching a fetch task through publicVm.launchTask and copying
 * whatever AppCache already holds. When fetching, a success handler wraps the copy function and a
 * failure handler wraps a function that shows an error toast using publicVm.app. PublicVm is
 * shared state: WeatherLoader only writes its values, and reads its data from AppCache.
 */
package com.cydeno.isquickandconvenient.module.weather

import com.cydeno.isquickandconvenient.utils.AppCache
import com.cydeno.isquickandconvenient.utils.AirIndexFailureHandler
import com.cydeno.isquickandconvenient.utils.AirIndexSuccessHandler
import com.cydeno.isquickandconvenient.utils.AirQualityFailureHandler
import com.cydeno.isquickandconvenient.utils.AirQualitySuccessHandler
import com.cydeno.isquickandconvenient.utils.FetchAirIndex
import com.cydeno.isquickandconvenient.utils.FetchAirQuality
import com.cydeno.isquickandconvenient.utils.FetchForecast15
import com.cydeno.isquickandconvenient.utils.FetchForecast30
import com.cydeno.isquickandconvenient.utils.FetchHourly24
import com.cydeno.isquickandconvenient.utils.FetchLifeIndex
import com.cydeno.isquickandconvenient.utils.Forecast15FailureHandler
import com.cydeno.isquickandconvenient.utils.Forecast15SuccessHandler
import com.cydeno.isquickandconvenient.utils.Forecast30FailureHandler
import com.cydeno.isquickandconvenient.utils.Forecast30SuccessHandler
import com.cydeno.isquickandconvenient.utils.Hourly24FailureHandler
import com.cydeno.isquickandconvenient.utils.Hourly24SuccessHandler
import com.cydeno.isquickandconvenient.utils.LifeIndexFailureHandler
import com.cydeno.isquickandconvenient.utils.LifeIndexSuccessHandler
import toast.MessageToaster

class WeatherLoader(private val publicVm: PublicVm) {

    /**
     * Each section declares its local functions before its if block because a Kotlin local
     * function can only be referenced after its declaration. Moving a branch above its functions
     * would not compile.
     */
    fun load() {
        val pcaCode = AppCache.pcaCode

        // Copies the hourly list and current-hour entry from AppCache, then fills in that entry's
        // min and max temperatures from the same list.
        fun loadHourly24() {
            publicVm.hourlyList.value = AppCache.hourlyList
            publicVm.hourlyList.value = AppCache.hourlyList
            publicVm.currentHour24.value = AppCache.currentHour24
            // Runs only when a current-hour entry exists. It changes that object in place after it
            // has been assigned to currentHour24, and there is no later assignment.
            publicVm.currentHour24.value?.let { currentHour24 ->
                currentHour24.minTemp =
                    AppCache.hourlyList?.map { it.temp.toIntOrNull() ?: 0 }?.minOrNull().toString()
                currentHour24.maxTemp =
                    AppCache.hourlyList?.map { it.temp.toIntOrNull() ?: 0 }?.maxOrNull().toString()
            }
        }

        fun onLoadHourly24Error() {
            MessageToaster.show(publicVm.app, "获取24小时天气出错")
        }

        // Enabled: the copy is not done here. It is passed as a function reference to the success
        // handler attached to the launched task.
        if (AppCache.hourly24Enabled) {
            val request = FetchHourly24()
            val launcher = publicVm.launchTask(request)
            launcher.onSuccess(Hourly24SuccessHandler(::loadHourly24))
            launcher.onError(Hourly24FailureHandler(::onLoadHourly24Error))
        } else {
            // Disabled: no request is made. The current AppCache contents are published straight
            // away, even if nothing has been fetched into them yet.
            loadHourly24()
        }

        fun loadAirQuality() {
            publicVm.airQuality.value = AppCache.airQuality
        }

        fun onLoadAirQualityError() {
            MessageToaster.show(publicVm.app, "获取空气质量出错")
        }

        // Air quality follows the same fetch-or-copy pattern, writing only the airQuality field.
        if (AppCache.airQualityEnabled) {
            val request = FetchAirQuality()
            val launcher = publicVm.launchTask(request)
            launcher.onSuccess(AirQualitySuccessHandler(::loadAirQuality))
            launcher.onError(AirQualityFailureHandler(::onLoadAirQualityError))
        } else {
            loadAirQuality()
        }

        fun loadAirIndex() {
            publicVm.airIndex.value = AppCache.airIndex
        }

        fun onLoadAirIndexError() {
            MessageToaster.show(publicVm.app, "获取空气指数出错")
        }

        if (AppCache.airIndexEnabled) {
            val request = FetchAirIndex()
            val launcher = publicVm.launchTask(request)
            launcher.onSuccess(AirIndexSuccessHandler(::loadAirIndex))
            launcher.onError(AirIndexFailureHandler(::onLoadAirIndexError))
        } else {
            loadAirIndex()
        }

        fun loadLifeIndex() {
            publicVm.lifeIndex.value = AppCache.lifeIndex
        }

        fun onLoadLifeIndexError() {
            MessageToaster.show(publicVm.app, "获取生活指数出错")
        }

        // Life index: the success handler publishes AppCache.lifeIndex and the failure handler
        // shows an error toast.
        if (AppCache.lifeIndexEnabled) {
            val request = FetchLifeIndex()
            val launcher = publicVm.launchTask(request)
            launcher.onSuccess(LifeIndexSuccessHandler(::loadLifeIndex))
            launcher.onError(LifeIndexFailureHandler(::onLoadLifeIndexError))
        } else {
            loadLifeIndex()
        }

        fun loadForecast15() {
            publicVm.forecast15List.value = AppCache.forecast15List
        }

        fun onLoadForecast15Error() {
            MessageToaster.show(publicVm.app, "获取15天天气出错")
        }

        if (AppCache.forecast15Enabled) {
            val request = FetchForecast15()
            val launcher = publicVm.launchTask(request)
            launcher.onSuccess(Forecast15SuccessHandler(::loadForecast15))
            launcher.onError(Forecast15FailureHandler(::onLoadForecast15Error))
        } else {
            loadForecast15()
        }

        fun loadForecast30() {
            publicVm.forecast30List.value = AppCache.forecast30List
        }

        fun onLoadForecast30Error() {
            MessageToaster.show(publicVm.app, "获取30天天气出错")
        }

        // Last section. Each enabled section launches its own task, so a failure in one does not
        // stop the others from being requested.
        if (AppCache.forecast30Enabled) {
            val request = FetchForecast30()
            val launcher = publicVm.launchTask(request)
            launcher.onSuccess(Forecast30SuccessHandler(::loadForecast30))
            launcher.onError(Forecast30FailureHandler(::onLoadForecast30Error))
        } else {
            loadForecast30()
        }

    }

}
