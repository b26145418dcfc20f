/*
 * Loads the record rows for the list page through recordDao().queryAll(), and empties dataList
 * before each refresh hands off to the base class.
 */
package com.cydeno.isquickandconvenient.module.qrcode.list

import android.app.Application
import com.cydeno.isquickandconvenient.data.bean.Record
import com.cydeno.isquickandconvenient.module.base.MYBaseListViewModel

class GenerateListViewModel(app: Application) : MYBaseListViewModel<Record>(app) {

    override suspend fun loadData(): List<Record> = application.mAppDatabase.recordDao().queryAll()

    override fun onLoadStart() {

    }

    override fun refresh() {
        dataList.clear()
        super.refresh()
    }

}
