/*
 * Holds the record and isFromMine flag taken from the page's argument Bundle, and deletes that
 * record via launch, sending success to the caller's callback and errors to DeleteErrorHandler.
 */
package com.cydeno.isquickandconvenient.module.qrcode.result

import android.app.Application
import android.os.Bundle
import com.cydeno.isquickandconvenient.data.bean.Record
import com.cydeno.isquickandconvenient.module.base.MYBaseViewModel

class GenerateResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * A missing record key falls back to a new Record().
     */
    val record = bundle.getParcelable<Record>("record") ?: Record()
    val isFromMine = bundle.getBoolean("isFromMine")

    /** Deletes the record's row; onSuccess runs after it, failures are logged. */
    fun delete(onSuccess: () -> Unit) {
        launch { DeleteRecordAction(this@GenerateResultViewModel)() }
            .onSuccess { SuccessCallbackAction(onSuccess)() }
            .onError { DeleteErrorHandler().handle(it) }
    }

}
