package com.welsalia.common

/** What the app tells the framework about itself. */
interface IAhzyParamsProvider {
    fun isDebug(): Boolean
}
