/*
 * Hides loading, then passes data's url to onSuccess; if data or its url is null, the !! throws
 * after loading is already hidden.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import com.cydeno.isquickandconvenient.data.bean.PostData

class UrlSuccessHandler(private val model: GenerateViewModel, private val onSuccess: (String) -> Unit) {
    fun handle(data: PostData?) {
        model.dismissLoading()
        onSuccess(data?.url!!)
    }
}
