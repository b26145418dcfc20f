package com.cydeno.isquickandconvenient.module.qrcode

import com.cydeno.isquickandconvenient.R
import com.qiniu.android.common.FixedZone
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import java.io.File

/**
 * Uploads the file named by picturePath under a key built from hex and the pictureFileName extension.
 */
class GenerateQrCodeUpload(
    private val model: GenerateViewModel,
    private val hex: String?,
    private val onSuccess: (String) -> Unit
) {
    fun upload(tokenStr: String) {
        // The storage server is the host the setting storage_upload_host names.
        val cfg = Configuration.Builder()
            .zone(FixedZone(arrayOf(model.application.getString(R.string.storage_upload_host))))
            .useHttps(false)
            .build()
        // pictureFileName and picturePath must both be set, because !! throws on null.
        val fileName = model.pictureFileName.value!!
        // fileName must contain a '.'. For example, hex "a1b2" and fileName "code.png" give
        // "product-matrix/qrcode-generator/a1b2.png".
        val storagePath = "product-matrix/qrcode-generator/" + hex + fileName.substring(fileName.lastIndexOf('.'))
        val sourcePath = model.picturePath.value!!
        // The listener gets the outcome: an invalid token or a refused upload as well as success.
        val listener = UploadCompletionListener(model, onSuccess)
        UploadManager(cfg).put(File(sourcePath), storagePath, tokenStr, listener, null)
    }
}
