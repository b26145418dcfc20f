/*
 * Sets the process up once at start. It builds the Room database of the QR codes made, publishes
 * it through MineDataBase.instance, and then starts Koin with one module of view models and two
 * Retrofit clients. The same object answers CommonSdk through IAhzyParamsProvider: the debug flag,
 * the server address and the contact email. Koin supplies the view models on request. The two API
 * clients are singletons built by api(), and they share CommonSdk's HTTP client and Gson for JSON.
 */
package com.cydeno.isquickandconvenient

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
import androidx.room.Room
import app.measure.di.CompassViewModelDefinition
import app.measure.di.DecibelViewModelDefinition
import com.cydeno.isquickandconvenient.data.db.MineDataBase
import com.cydeno.isquickandconvenient.data.net.MyApi
import com.cydeno.isquickandconvenient.module.floatball.FloatBallViewModel
import com.cydeno.isquickandconvenient.module.home.HomeViewModel
import com.cydeno.isquickandconvenient.module.main.MainViewModel
import com.cydeno.isquickandconvenient.module.mine.MineViewModel
import com.cydeno.isquickandconvenient.module.qrcode.GenerateViewModel
import com.cydeno.isquickandconvenient.module.qrcode.QrCodeViewModel
import com.cydeno.isquickandconvenient.module.qrcode.list.GenerateListViewModel
import com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultViewModel
import com.cydeno.isquickandconvenient.module.ruler.RulerMeasureViewModel
import com.cydeno.isquickandconvenient.module.tools.BmiViewModel
import com.cydeno.isquickandconvenient.module.tools.ResultViewModel
import com.cydeno.isquickandconvenient.module.tools.ToolsViewModel
import com.cydeno.isquickandconvenient.module.weather.PublicVm
import com.cydeno.isquickandconvenient.module.weather.TeDayVm
import com.cydeno.isquickandconvenient.utils.WeatherApi
import com.welsalia.common.CommonSdk
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MyApplication : Application(), IAhzyParamsProvider {

    /** The app's database (the QR codes made), also MineDataBase.instance. */
    lateinit var mAppDatabase: MineDataBase

    override fun onCreate() {
        super.onCreate()
        mAppDatabase = Room.databaseBuilder(this, MineDataBase::class.java, "ahzy_database_mine").build()
        // This is set before startKoin, so anything Koin builds afterwards already finds the
        // shared database.
        MineDataBase.instance = mAppDatabase
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    /**
     * The and is applied before the comparison: a debuggable build has the flag bit set, so the
     * masked value is nonzero and this returns true.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override fun getApiBaseUrl(): String = getString(R.string.app_api_base_url)

    override fun getContactEmail(): String = getString(R.string.contact_email)

    /** The client of a server API, at the address that the setting holds. */
    private inline fun <reified T> api(baseUrl: Int): T =
        Retrofit.Builder().baseUrl(getString(baseUrl)).client(CommonSdk.httpClient)
            .addConverterFactory(GsonConverterFactory.create()).build().create(T::class.java)

    /**
     * Kotlin fills this in when the object is built, before onCreate runs, so startKoin sees a
     * complete module. Entries declared with (bundle: Bundle) must be requested with that Bundle
     * as a parameter. The rest resolve their arguments by get().
     */
    private val appModule = module {
        viewModel { MainViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel { ToolsViewModel(get()) }
        viewModel { BmiViewModel(get()) }
        viewModel { (bundle: Bundle) -> ResultViewModel(get(), bundle) }
        viewModel { RulerMeasureViewModel(get()) }
        viewModel(definition = CompassViewModelDefinition)
        viewModel(definition = DecibelViewModelDefinition)
        viewModel { MineViewModel(get()) }
        viewModel { FloatBallViewModel(get()) }
        viewModel { PublicVm(get()) }
        viewModel { TeDayVm(get()) }
        // single makes one client per process, built on first request. The base address in the
        // setting must end with a slash, or Retrofit rejects it.
        single { api<MyApi>(R.string.app_api_base_url) }
        single { api<WeatherApi>(R.string.weather_api_base_url) }
        viewModel { (bundle: Bundle) -> GenerateViewModel(get(), bundle, get()) }
        viewModel { QrCodeViewModel(get()) }
        viewModel { (bundle: Bundle) -> GenerateResultViewModel(get(), bundle) }
        viewModel { GenerateListViewModel(get()) }
    }
}
