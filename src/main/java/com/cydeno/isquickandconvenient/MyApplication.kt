package com.cydeno.isquickandconvenient

import android.app.Application
import android.content.pm.ApplicationInfo
import com.cydeno.isquickandconvenient.module.main.MainViewModel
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

    private val appModule = module {
        viewModel { MainViewModel(get()) }
        viewModel { PublicVm(get()) }
        viewModel { TeDayVm(get()) }
    }
}
