package com.cydeno.isquickandconvenient.module.qrcode

import toast.MessageToaster

class UploadErrorHandler(private val model: GenerateViewModel) {
    fun handle(throwable: Throwable) {
        // Hides loading and shows the error's message.
        model.dismissLoading()
        MessageToaster.show(model.application, throwable.message.toString())
    }
}
