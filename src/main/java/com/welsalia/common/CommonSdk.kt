package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import com.welsalia.common.module.mine.httplog.HttpLogInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/** The framework's settings and its client of the app's server. */
object CommonSdk {

    /** The HTTP client of the app's server; its requests are listed in the HTTP log. */
    @JvmStatic
    val httpClient: OkHttpClient by lazy { OkHttpClient.Builder().addInterceptor(HttpLogInterceptor).build() }

    /** The distribution channel: the application's meta-data CHANNEL ("" when none). */
    @JvmStatic
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }

    /** The URL of a path of the app's server API. */
    @JvmStatic
    fun apiUrl(context: Context, path: String): String =
        (context.applicationContext as IAhzyParamsProvider).getApiBaseUrl() + path

    /** Sends the request and returns the body of a successful answer; throws IOException otherwise. */
    @JvmStatic
    fun call(request: Request): ByteArray = httpClient.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} from ${request.url}")
        response.body!!.bytes()
    }

    @JvmStatic
    fun postJson(url: String, json: String): ByteArray =
        call(Request.Builder().url(url).post(json.toRequestBody("application/json; charset=utf-8".toMediaType())).build())
}
