package com.welsalia.common.util

import com.welsalia.common.IAhzyParamsProvider
import org.koin.java.KoinJavaComponent

object DebugUtils {
    /** Whether the app is a debug build, which may be captured on screen. */
    @JvmStatic
    fun isDebug(): Boolean = (KoinJavaComponent.get(android.app.Application::class.java) as IAhzyParamsProvider).isDebug()
}
