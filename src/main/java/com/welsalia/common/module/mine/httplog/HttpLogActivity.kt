package com.welsalia.common.module.mine.httplog

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView

/** Lists the app's HTTP requests (see [HttpLogInterceptor]), newest first. */
class HttpLogActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "HTTP 日志"
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, HttpLogInterceptor.entries().reversed())
        setContentView(list)
    }
}
