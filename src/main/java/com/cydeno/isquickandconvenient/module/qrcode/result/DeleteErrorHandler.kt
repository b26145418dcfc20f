/*
 * Logs the message of a failed record delete.
 */
package com.cydeno.isquickandconvenient.module.qrcode.result

import logging.LogUtils

class DeleteErrorHandler {

    fun handle(e: Throwable) {
        LogUtils.e("删除数据失败==>>${e.message}")
    }

}
