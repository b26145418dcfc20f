package com.cydeno.isquickandconvenient.utils

import android.content.Context
import com.cydeno.isquickandconvenient.data.bean.PcaCode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.java.KoinJavaComponent

/** The user's cities, kept in shared preferences, and the current one. */
object LocalPcaManager {

    private const val PREFS = "local_pca"
    private const val KEY_LIST = "pca_list"

    var currentCode: PcaCode? = null

    val pcaList: MutableList<PcaCode> by lazy {
        val json = prefs().getString(KEY_LIST, null)
        if (json == null) mutableListOf()
        else Gson().fromJson<MutableList<PcaCode>>(json, object : TypeToken<MutableList<PcaCode>>() {}.type)!!
    }

    /** Keeps the city as the local one, in place of the same code if the list holds it. */
    fun save(pca: PcaCode) {
        pcaList.removeAll { it.code == pca.code }
        pcaList.forEach { it.isLocal = false }
        pcaList.add(0, pca)
        saveList(pcaList)
    }

    fun saveList(pcaList: List<PcaCode>) {
        prefs().edit().putString(KEY_LIST, Gson().toJson(pcaList)).apply()
    }

    private fun prefs() = KoinJavaComponent.get(Context::class.java).getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
