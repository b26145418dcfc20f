/*
 * Hides the model's loading indicator before passing record to onSuccess, so the callback runs
 * with loading already dismissed.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import com.cydeno.isquickandconvenient.data.bean.Record

class RecordSuccessNotifier(private val model: GenerateViewModel, private val onSuccess: (Record) -> Unit, private val record: Record) {
    suspend fun notify() {
        model.dismissLoading()
        onSuccess(record)
    }
}
