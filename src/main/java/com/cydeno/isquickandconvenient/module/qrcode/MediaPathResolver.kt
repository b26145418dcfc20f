package com.cydeno.isquickandconvenient.module.qrcode

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

class MediaPathResolver(private val context: Context, private val mediaUrl: String) {
    fun resolve(): String {
        val contentResolver = context.contentResolver
        val mediaUri = Uri.parse(mediaUrl)
        // 处理 content:// 格式的 URI
        val cursor = contentResolver.query(mediaUri, null, null, null, null)
        if (cursor != null) {
            cursor.use {
                if (it.moveToFirst()) {
                    // Only the DATA column of the first row is read, where the provider has one.
                    val columnIndex = it.getColumnIndex(MediaStore.Images.Media.DATA)
                    if (columnIndex >= 0) return it.getString(columnIndex)
                }
            }
        }
        // 如果无法获取路径，返回原始 URI
        try {
            // The descriptor is opened only to test access and is closed by use. The URI string is
            // returned either way.
            contentResolver.openFileDescriptor(mediaUri, "r")?.use {
                return mediaUri.toString()
            }
        } catch (e: Exception) {
            // Open failures such as a missing file or denied permission are logged, not thrown.
            e.printStackTrace()
        }
        return mediaUri.toString()
    }
}
