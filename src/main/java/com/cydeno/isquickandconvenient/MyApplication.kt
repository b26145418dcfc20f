package com.cydeno.isquickandconvenient

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
import app.measure.di.CompassViewModelDefinition
import app.measure.di.DecibelViewModelDefinition
import com.cydeno.isquickandconvenient.module.floatball.FloatBallViewModel
import com.cydeno.isquickandconvenient.module.home.HomeViewModel
import com.cydeno.isquickandconvenient.module.main.MainViewModel
import com.cydeno.isquickandconvenient.module.mine.MineViewModel
import com.cydeno.isquickandconvenient.module.ruler.RulerMeasureViewModel
import com.cydeno.isquickandconvenient.module.tools.BmiViewModel
import com.cydeno.isquickandconvenient.module.tools.ResultViewModel
import com.cydeno.isquickandconvenient.module.tools.ToolsViewModel
import com.cydeno.isquickandconvenient.module.weather.PublicVm
import com.cydeno.isquickandconvenient.module.weather.TeDayVm
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override fun getApiBaseUrl(): String = getString(R.string.app_api_base_url)

    override fun getContactEmail(): String = getString(R.string.contact_email)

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
    }
}
