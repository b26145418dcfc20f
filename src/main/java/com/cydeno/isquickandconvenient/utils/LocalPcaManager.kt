/*
 * Stores the user's cities as one JSON string in the local_pca shared preferences, loads them into
 * memory on first use and writes the whole list back after each change. save puts a city first as
 * the only local city. select appends a picked city unless its code is already listed. saveList
 * serializes whatever list it is given. The Context comes from Koin on every preferences access.
 */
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

    /** The city the user made current: currentCode. */
    var selected: PcaCode? by this::currentCode

    private var loaded: MutableList<PcaCode>? = null

    val pcaList: MutableList<PcaCode>
        get() = loaded ?: load()

    /** Reads the saved cities into pcaList. */
    fun load(): MutableList<PcaCode> {
        val json = prefs().getString(KEY_LIST, null)
        // With nothing saved yet the list starts empty, so the first save or select creates the
        // key.
        val list = if (json == null) mutableListOf()
        else Gson().fromJson<MutableList<PcaCode>>(json, object : TypeToken<MutableList<PcaCode>>() {}.type)!!
        loaded = list
        return list
    }

    /** Keeps the city as the local one, in place of the same code if the list holds it. */
    fun save(pca: PcaCode) {
        // For example, with [A local, B] and a new B2 that has B's code, B is removed, A stops
        // being local and B2 is inserted first, giving [B2, A].
        pcaList.removeAll { it.code == pca.code }
        pcaList.forEach { it.isLocal = false }
        pcaList.add(0, pca)
        saveList(pcaList)
    }

    /** Adds a picked city to the user's cities, unless they hold its code; a local one is saved as such. */
    fun select(city: PcaCode) {
        // A local city always goes through save, even if its code is listed already; a non-local
        // city with a listed code is ignored.
        if (city.isLocal) save(city)
        else if (pcaList.none { it.code == city.code }) {
            pcaList.add(city)
            saveList(pcaList)
        }
    }

    fun saveList(pcaList: List<PcaCode>) {
        // apply commits the change in memory at once and writes it to disk in the background.
        prefs().edit().putString(KEY_LIST, Gson().toJson(pcaList)).apply()
    }

    private fun prefs() = KoinJavaComponent.get(Context::class.java).getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
