/*
 * Hides the view model's loading indicator, then logs why a database insert failed.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import logging.LogUtils

class InsertErrorHandler(
    private val viewModel: GenerateViewModel
) {

    fun handle(e: Throwable) {
        viewModel.dismissLoading()
        LogUtils.e("插入数据库失败==>>${e.message}")
    }

}
