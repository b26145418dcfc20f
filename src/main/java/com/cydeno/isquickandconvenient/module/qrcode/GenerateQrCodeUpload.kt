package com.cydeno.isquickandconvenient.module.qrcode

import y5.b0_2
import y5.l0_2
import y5.m0_2
import y5.o0_2
import y5.r0_2
import java.io.File
import java.io.IOException

/**
 * Uploads the file named by passwordText under a key built from hex and the resultText extension.
 */
class GenerateQrCodeUpload(
    private val model: GenerateViewModel,
    private val hex: String,
    private val onSuccess: (String) -> Unit
) {
    suspend fun upload(tokenStr: String) {
        val cfg = y5.b(y5.b.a_2().apply { b = 1 })
        val dispatcher = o0_2(cfg)
        // resultText and passwordText must both be set, because !! throws on null.
        val fileName = model.resultText.value!!
        // fileName must contain a '.'. For example, hex "a1b2" and fileName "code.png" give
        // "product-matrix/qrcode-generator/a1b2.png".
        val storagePath = "product-matrix/qrcode-generator/" + hex + fileName.substring(fileName.lastIndexOf('.'))
        val sourcePath = model.passwordText.value!!
        // The same listener receives every failure below. A true result from any of the three
        // checks ends the upload before the token is parsed.
        val listener = androidx.camera.camera2.interop.i_2(model, onSuccess)
        // Path variant
        if (o0_2.a(storagePath, tokenStr, sourcePath, listener)) return
        // File variant
        val localFile = File(sourcePath)
        if (o0_2.a(storagePath, tokenStr, localFile, listener)) return
        // Upload source variant
        val uploadFile = r0_2(localFile)
        if (o0_2.a(storagePath, tokenStr, uploadFile, listener)) return
        val token = b0_2.c(tokenStr)
        // A null or rejected token is reported through the listener, and nothing is submitted.
        if (token == null || !token.b()) {
            o0_2.b(tokenStr, storagePath, uploadFile, p5.b.c(-5, "invalid token"), null, null, listener)
            return
        }
        val config = dispatcher.a
        r5.h_2.a(config.a, token)
        z5.f_2.b_4
        z5.i_2.a = tokenStr
        // Non-empty files up to 4 MiB are read into memory first; all others go to the other task
        if (uploadFile.d() > 0 && uploadFile.d() <= 4 * 1024 * 1024) {
            var data: ByteArray? = null
            var error: p5.b? = null
            try {
                data = uploadFile.f(uploadFile.d().toInt(), 0L)
            } catch (e: IOException) {
                error = p5.b.c(-7, "get upload file data error:" + e.message)
            } finally {
                uploadFile.a()
            }
            // A read error is reported only after uploadFile.a() has run in finally.
            if (error != null) { o0_2.b(tokenStr, storagePath, uploadFile, error, null, null, listener); return }
            val crc = uploadFile.h()
            // The token is parsed and checked again before the in-memory upload.
            val smallToken = b0_2.c(tokenStr)
            if (smallToken == null || !smallToken.b()) {
                o0_2.b(tokenStr, storagePath, data, p5.b.c(-5, "invalid token"), null, null, listener)
                return
            }
            r5.h_2.a(config.a, smallToken)
            z5.f_2.b_4
            z5.i_2.a = tokenStr
            val smallCb = l0_2(dispatcher, tokenStr, data, listener)
            val smallTask = y5.d(data, storagePath, crc, smallToken, dispatcher.a, smallCb)
            b6.b.b.submit(smallTask)
        } else {
            // Empty and larger files reuse the earlier token and pass the file object instead of
            // its bytes.
            val cb = m0_2(dispatcher, tokenStr, uploadFile, listener)
            val task = y5.f_2(uploadFile, storagePath, token, config, storagePath, cb)
            b6.b.b.submit(task)
        }
    }
}
