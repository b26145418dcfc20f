/*
 * Sends postBody through the model's myApi.postCall and returns that call's result, so it must run
 * inside a coroutine.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import com.cydeno.isquickandconvenient.data.bean.PostBody

class PostBodyCall(private val model: GenerateViewModel, private val postBody: PostBody) {
    suspend fun call() = model.myApi.postCall(postBody)
}
