/*
 * Wraps a no-argument callback; calling this object calls it.
 */
package com.cydeno.isquickandconvenient.module.qrcode.result

class SuccessCallbackAction(
    private val onSuccess: () -> Unit
) {

    operator fun invoke() {
        onSuccess.invoke()
    }

}
