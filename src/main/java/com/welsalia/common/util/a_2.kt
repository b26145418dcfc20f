package com.welsalia.common.util

import com.welsalia.common.IAhzyParamsProvider
import org.koin.java.KoinJavaComponent

object a_2 {
    /** Whether the app is a debug build, which may be captured on screen. */
    @JvmStatic
    fun c(): Boolean = (KoinJavaComponent.get(android.app.Application::class.java) as IAhzyParamsProvider).isDebug()
}
