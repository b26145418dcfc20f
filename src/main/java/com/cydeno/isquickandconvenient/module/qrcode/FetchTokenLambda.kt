/*
 * Requests an API token for hex plus the picture's extension: "ab" and "x.png" send "ab.png".
 */
package com.cydeno.isquickandconvenient.module.qrcode

class FetchTokenLambda(private val model: GenerateViewModel, private val hex: String?) {
    suspend operator fun invoke() =
        model.myApi.getToken(hex + model.pictureFileName.value!!.let { it.substring(it.lastIndexOf(".")) })
}
