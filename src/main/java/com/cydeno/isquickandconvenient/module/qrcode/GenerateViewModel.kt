/*
 * Holds the inputs for one QR-code mode and turns content into a saved image plus a record.
 * generateQrCode encodes the text and writes a PNG into the app's external files. It then saves a
 * Record and reports it to the caller on viewModelScope. generateFromLink first posts an image
 * link to the server and passes the address that comes back into the same generateQrCode path.
 * Each stage runs through launch with onSuccess and onError steps, so a later stage starts only
 * after the earlier one succeeds.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.cydeno.isquickandconvenient.data.bean.PostBody
import com.cydeno.isquickandconvenient.data.bean.Record
import com.cydeno.isquickandconvenient.data.net.MyApi
import com.cydeno.isquickandconvenient.module.base.MYBaseViewModel
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch
import logging.LogUtils
import util.QrCodeEncoder

class GenerateViewModel(app: Application, bundle: Bundle, val myApi: MyApi) :
    MYBaseViewModel(app) {

    /**
     * Bundle.getInt gives 0 when "type" is missing, so such a page opens in WiFi mode.
     */
    val type = bundle.getInt("type")

    val title = when (type) {
        0 -> "WiFi生成"
        1 -> "图片生成"
        2 -> "文字生成"
        else -> "文字生成"
    }

    /** wifi生成--wifi名 */
    val wifiName = MutableLiveData("")

    /** wifi生成--wifi密码 */
    val wifiPassword = MutableLiveData("")

    /** The picked picture's copy, by its full path. */
    val picturePath = MutableLiveData("")

    /** The file name of that copy. */
    val pictureFileName = MutableLiveData("")

    /** 文本--内容 */
    val textContent = MutableLiveData("")

    /**
     * 生成二维码
     */
    fun generateQrCode(content: String, onSuccess: (Record) -> Unit) {
        showLoading("处理中...")
        // Two calls in the same millisecond get the same name, and the delete below then
        // overwrites the earlier image.
        val fileName = "qrcode_${System.currentTimeMillis()}"
        val imgPath =
            application.applicationContext.getExternalFilesDir("action/img")!!.absolutePath + "/" + fileName + ".png"
        val generate = launch {
            val bitmap: Bitmap? = try {
                val hint = HashMap<EncodeHintType, Any>()
                // Uses level M error correction, UTF-8 so non-ASCII text encodes, and a one-module
                // quiet zone.
                hint[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.M
                hint[EncodeHintType.CHARACTER_SET] = "utf-8"//字符编码
                hint[EncodeHintType.MARGIN] = 1//边框大小
                QrCodeEncoder.encode(content, BarcodeFormat.QR_CODE, hint)
            } catch (e: WriterException) {
                e.printStackTrace()
                // A null bitmap makes the bitmap!! below throw, so no PNG is written.
                null
            }

            // 保存bitmap至本地
            val file = File(imgPath)
            if (file.exists()) {
                file.delete()
            }
            file.createNewFile()
            // PNG is lossless, so the quality 100 has no effect. use closes the stream even if
            // compress throws.
            FileOutputStream(file).use { bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The record's time is read after the write, so it can differ from the millisecond in the
        // file name.
        generate.onSuccess { _ ->
            val record = Record(
                type,
                imgPath,
                System.currentTimeMillis(),
            )

            val save = launch {
                RecordSaver(this@GenerateViewModel, record).save()
            }
            save.onSuccess {
                viewModelScope.launch { RecordSuccessNotifier(this@GenerateViewModel, onSuccess, record).notify() }
            }
            save.onError {
                InsertErrorHandler(this).handle(it)
            }
        }
        generate.onError {
            dismissLoading()
            LogUtils.e("二维码生成失败==>>${it.message}")
        }
    }

    /** The file path of the picked image (a content URI resolves through the media store). */
    fun resolveImagePath(context: Context, mediaUrl: String) = MediaPathResolver(context, mediaUrl).resolve()

    /**
     * Posts the uploaded picture's link; the address the server answers becomes the QR code, and
     * onSuccess gets its record.
     */
    fun generateFromLink(link: String, onSuccess: (Record) -> Unit) {
        launch { PostBodyCall(this@GenerateViewModel, PostBody(link)).call() }
            .onSuccess { UrlSuccessHandler(this) { url -> generateQrCode(url, onSuccess) }.handle(it) }
            .onError { UploadErrorHandler(this).handle(it) }
    }
}
