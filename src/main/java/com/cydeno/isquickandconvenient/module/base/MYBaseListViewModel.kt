/*
 * Base for paged list view models. load calls onLoadStart, runs loadData in a coroutine, appends
 * the result to dataList and publishes a copy through dataChanged. A failed load republishes the
 * unchanged list, so the page still hears back.
 */
package com.cydeno.isquickandconvenient.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType

/** The app's list view models: [dataList] holds the items loaded, [dataChanged] tells the page. */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val dataList = mutableListOf<T>()

    val dataChanged = MutableLiveData<List<T>>()

    var pageSize = 20
    var pageNo = 0
    var offset = 0

    /** Runs before each load, on the main thread. */
    open fun onLoadStart() {
    }

    /** The items of the page asked for (off the main thread). */
    abstract suspend fun loadData(): List<T>

    fun load(type: LoadType) {
        onLoadStart()
        launch { loadData() }.onSuccess {
            dataList.addAll(it)
            // Publishing a copy gives observers a snapshot that later appends to dataList cannot
            // change.
            dataChanged.value = dataList.toList()
        }.onError {
            dataChanged.value = dataList.toList()
        }
    }

    /** Loads the list again from its start. */
    open fun refresh() {
        load(LoadType.REFRESH)
    }
}
