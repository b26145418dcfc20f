package com.cydeno.isquickandconvenient.utils

import com.cydeno.isquickandconvenient.data.bean.PcaCode

/** What the app holds in memory: the user's cities and the current one. */
object AppCache {

    var pcaList: List<PcaCode> = emptyList()

    var currentPca: PcaCode? = null

    /** Reads the saved cities into pcaList, then tells onSuccess, or onError if that fails. */
    fun load(onSuccess: () -> Unit, onError: () -> Unit) {
        runCatching { pcaList = LocalPcaManager.pcaList.toList() }
            .onSuccess { onSuccess() }
            .onFailure { onError() }
    }
}
