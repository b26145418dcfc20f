package com.cydeno.isquickandconvenient.module.qrcode

class UploadErrorHandler(private val model: GenerateViewModel) {
    fun handle(throwable: Throwable) {
        // Only hides loading; the throwable is neither rethrown nor shown.
        model.dismissLoading()
        throwable.message.toString()
    }
}
