package com.cydeno.isquickandconvenient.module.qrcode

import com.cydeno.isquickandconvenient.data.bean.PostData

class UrlSuccessHandler(private val model: GenerateViewModel, private val onSuccess: (String) -> Unit) {
    suspend fun handle(data: PostData?) {
        model.hideLoading()
        data?.url
        // A null data or url throws here, after loading is already hidden.
        onSuccess(data?.url!!)
    }
}
