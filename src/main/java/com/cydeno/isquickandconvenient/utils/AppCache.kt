/*
 * In-memory store for the weather pages. The city lists come from LocalPcaManager, currentPca
 * marks the city whose weather is shown, and refresh flags, read through the Enabled getters,
 * decide which sections are fetched again. Nullable fields hold each fetched section. load wraps
 * LocalPcaManager.load, so a failure reaches onError instead of being thrown. weatherApi looks up
 * the client in Koin on every call.
 */
package com.cydeno.isquickandconvenient.utils

import com.cydeno.isquickandconvenient.data.bean.AirIndex
import com.cydeno.isquickandconvenient.data.bean.AirQuality
import com.cydeno.isquickandconvenient.data.bean.DayWeather
import com.cydeno.isquickandconvenient.data.bean.Hour24
import com.cydeno.isquickandconvenient.data.bean.LifeIndex
import com.cydeno.isquickandconvenient.data.bean.PcaCode
import org.koin.java.KoinJavaComponent

/** What the app holds in memory: the user's cities, the current one and its weather sections. */
object AppCache {

    /**
     * Reading this may load the saved cities; cityList below returns the same list object.
     */
    val pcaList: MutableList<PcaCode>
        get() = LocalPcaManager.pcaList

    /** The user's cities: the list that load reads from what is saved. */
    val cityList: MutableList<PcaCode>
        get() = pcaList

    var currentPca: PcaCode? = null

    /** The current city's code, whose weather the sections show. */
    val pcaCode: String
        get() = currentPca?.code!!

    /** Reads the saved cities into pcaList, then tells onSuccess, or onError if that fails. */
    fun load(onSuccess: () -> Unit, onError: () -> Unit) {
        // runCatching catches any Throwable, including a parse error. The returned list is not
        // needed, because load already keeps it in LocalPcaManager.
        runCatching { LocalPcaManager.load() }
            .onSuccess { onSuccess() }
            .onFailure { onError() }
    }

    fun loadCities(onSuccess: () -> Unit, onError: () -> Unit) = load(onSuccess, onError)

    // Set when the current city changes; a section whose flag is set is fetched again.
    var refreshWeather = true
    var refreshAir = true
    var refreshLife = true
    var refreshForecast = true
    var refreshAlerts = true
    var refreshIndex = true

    val hourly24Enabled get() = refreshWeather
    val airQualityEnabled get() = refreshAir
    val airIndexEnabled get() = refreshIndex
    val lifeIndexEnabled get() = refreshLife
    val forecast15Enabled get() = refreshForecast
    /**
     * Both forecast getters read refreshForecast, so the 15-day and 30-day sections always switch
     * together.
     */
    val forecast30Enabled get() = refreshForecast

    var hourlyList: List<Hour24>? = null
    var currentHour24: Hour24? = null
    var airQuality: AirQuality? = null
    var airIndex: AirIndex? = null
    var lifeIndex: List<LifeIndex>? = null
    var forecast15List: List<DayWeather>? = null
    var forecast30List: List<DayWeather>? = null

    /** The weather server's client, at the weather_api_base_url setting. */
    fun weatherApi(): WeatherApi = KoinJavaComponent.get(WeatherApi::class.java)
}
