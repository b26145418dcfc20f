package com.welsalia.common

/** What the app tells the framework about itself. */
interface IAhzyParamsProvider {
    fun isDebug(): Boolean

    /** The base URL of the app's server API, ending in '/'. */
    fun getApiBaseUrl(): String

    /** The address "contact us" gives out. */
    fun getContactEmail(): String
}
