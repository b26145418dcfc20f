/*
 * Upload callback. If the response reports success, it builds the file's link from the
 * storage_upload_host string and the returned key and passes it on. Otherwise it dismisses the
 * view model's loading and shows a toast.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import com.cydeno.isquickandconvenient.R
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.UpCompletionHandler
import org.json.JSONObject
import toast.MessageToaster

/**
 * The storage upload's listener: on success it hands the uploaded file's link to onSuccess; on
 * failure it hides the loading and tells the user.
 */
class UploadCompletionListener(private val model: GenerateViewModel, private val onSuccess: (String) -> Unit) : UpCompletionHandler {

    override fun complete(key: String, info: ResponseInfo, response: JSONObject?) {
        if (info.isOK) {
            onSuccess("http://" + model.application.getString(R.string.storage_upload_host) + "/" + key)
        } else {
            model.dismissLoading()
            MessageToaster.show(model.application, "图片上传失败")
        }
    }
}
