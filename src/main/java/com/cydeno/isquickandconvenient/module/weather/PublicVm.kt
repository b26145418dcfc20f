/*
 * View model shared by the weather pages. It holds the cities list, a loading flag and one
 * LiveData per weather section for WeatherLoader to fill. It also gives callers outside the class
 * access to the base class's launch. initialized reads LocalPcaManager.pcaList, which loads the
 * saved cities on first access.
 */
package com.cydeno.isquickandconvenient.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.isquickandconvenient.data.bean.AirIndex
import com.cydeno.isquickandconvenient.data.bean.AirQuality
import com.cydeno.isquickandconvenient.data.bean.DayWeather
import com.cydeno.isquickandconvenient.data.bean.Hour24
import com.cydeno.isquickandconvenient.data.bean.LifeIndex
import com.cydeno.isquickandconvenient.data.bean.PcaCode
import com.cydeno.isquickandconvenient.module.base.MYBaseViewModel
import com.cydeno.isquickandconvenient.utils.LocalPcaManager
import com.welsalia.base.coroutine.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope

/** The weather screens' view model: the user's cities and the current city's weather sections. */
open class PublicVm(app: Application) : MYBaseViewModel(app) {

    /**
     * Gives the application as a plain Application, unlike the inherited application property,
     * which is typed as MyApplication.
     */
    val app: Application get() = getApplication()

    val cities = MutableLiveData<MutableList<PcaCode>>()

    /**
     * Starts as false, not null, so observers see a definite value straight away.
     */
    val loading = MutableLiveData(false)

    /** Whether the user has cities already (else a picked city becomes the local one). */
    val initialized: Boolean get() = LocalPcaManager.pcaList.isNotEmpty()

    // What WeatherLoader publishes.
    val hourlyList = MutableLiveData<List<Hour24>?>()
    val currentHour24 = MutableLiveData<Hour24?>()
    val airQuality = MutableLiveData<AirQuality?>()
    val airIndex = MutableLiveData<AirIndex?>()
    val lifeIndex = MutableLiveData<List<LifeIndex>?>()
    val forecast15List = MutableLiveData<List<DayWeather>?>()
    val forecast30List = MutableLiveData<List<DayWeather>?>()

    /**
     * The block runs with the coroutine scope as its receiver, while launchTask below takes a
     * plain suspend function and wraps it.
     */
    fun <T> launchOnUI(block: suspend CoroutineScope.() -> T): CoroutineLauncher<T> = launch(block)

    fun <T> launchTask(request: suspend () -> T): CoroutineLauncher<T> = launch { request() }
}
