package com.welsalia.common.module.mine.httplog

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/** Records each HTTP request of the clients it is added to, for [HttpLogActivity]. */
object HttpLogInterceptor : Interceptor {

    private val entries = mutableListOf<String>()

    /** The recorded requests, oldest first. */
    @JvmStatic
    fun entries(): List<String> = synchronized(entries) { entries.toList() }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val line = "${request.method} ${request.url}"
        try {
            val response = chain.proceed(request)
            record("$line -> ${response.code}")
            return response
        } catch (e: IOException) {
            record("$line -> ${e.message}")
            throw e
        }
    }

    private fun record(entry: String) {
        synchronized(entries) { entries.add(entry) }
    }
}
