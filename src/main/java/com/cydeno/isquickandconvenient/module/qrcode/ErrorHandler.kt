package com.cydeno.isquickandconvenient.module.qrcode

class ErrorHandler(private val model: GenerateViewModel) {
    suspend fun handle(throwable: Throwable) {
        // Only hides loading; the throwable is neither rethrown nor shown.
        model.hideLoading()
        throwable.message.toString()
    }
}
