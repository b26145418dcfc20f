package com.welsalia.common.module.mine

import android.app.Application
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonSdk
import com.welsalia.common.IAhzyParamsProvider
import okhttp3.Request
import org.json.JSONObject

/**
 * The Mine tab's state: the contact address, and the installed and the latest version (asked of
 * the app's server once, when the view model is made).
 */
open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val oEmail = MutableLiveData<String>((app as IAhzyParamsProvider).getContactEmail())

    /** True when the server has a newer version than the installed one. */
    val hasNewVersion = MutableLiveData(false)

    private val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
    val versionName: String = packageInfo.versionName ?: ""
    val versionCode: Long = PackageInfoCompat.getLongVersionCode(packageInfo)

    /** The latest version's name and package address, once the server has answered. */
    var newVersionName: String? = null
        private set
    var apkUrl: String? = null
        private set

    init {
        val url = CommonSdk.apiUrl(app, "version?versionCode=$versionCode&channel=${CommonSdk.getChannel(app)}")
        launch {
            JSONObject(String(CommonSdk.call(Request.Builder().url(url).build())))
        }.onSuccess { json ->
            newVersionName = json.optString("versionName")
            apkUrl = json.optString("apkUrl")
            hasNewVersion.value = json.optBoolean("hasNewVersion")
        }
    }
}
