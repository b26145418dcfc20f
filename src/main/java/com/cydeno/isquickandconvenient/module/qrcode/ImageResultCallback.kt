/*
 * Handles the photo picker's result by resolving the first picked item's path, copying that file
 * into the app's external "action/img" directory and posting the copy's path and name to the view
 * model. Each stage runs through viewModel.launch, and its onSuccess starts the next stage while
 * onError only logs. A cancelled pick shows a toast instead.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import com.cydeno.isquickandconvenient.utils.FilePathUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import logging.LogUtils
import toast.MessageToaster
import util.FileUtils

class ImageResultCallback(private val fragment: GenerateFragment) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(imgList: ArrayList<LocalMedia?>) {

        // Only imgList[0] is read, so any further selections are ignored.
        val launcher = fragment.viewModel.launch {
            val context = fragment.requireContext()
            // runs on Dispatchers.IO inside the view model
            fragment.viewModel.resolveImagePath(context, imgList[0]!!.availablePath)
        }

        launcher.onSuccess { inFile ->

            val outFileDir = fragment.requireContext().getExternalFilesDir("action/img")

            // The copy keeps the source name, e.g. /sdcard/DCIM/a.jpg becomes …/action/img/a.jpg,
            // replacing any earlier copy of that name.
            val outFile = File(outFileDir!!.absolutePath + "/" + File(inFile).getName()) //创建out文件对象

            fragment.viewModel.launch {
                val initialFile = File(inFile)
                // A picture that is already the target counts as copied.
                var copied = initialFile == outFile
                // Copying needs an existing regular source and a free target; if deleting an old
                // target fails, copied stays false.
                if (initialFile != outFile && initialFile.exists() && initialFile.isFile
                    && (!outFile.exists() || outFile.delete())
                ) {
                    val parentFile = outFile.parentFile
                    // The target directory must already be a directory or be created here.
                    if (parentFile != null && (if (parentFile.exists()) parentFile.isDirectory else parentFile.mkdirs())) {
                        try {
                            // A false result from writeStream also leaves copied false.
                            if (FileUtils.writeStream(outFile, FileInputStream(initialFile))) {
                                copied = true
                            }
                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                        }
                    }
                }
                copied
            }.onSuccess { copied ->
                if (!copied) return@onSuccess LogUtils.e("复制图片失败==>>$inFile")
                // picturePath gets the full copied path, while pictureFileName gets only the file
                // name.
                fragment.viewModel.picturePath.postValue(outFile.absolutePath)
                fragment.viewModel.pictureFileName.postValue(FilePathUtils.getFileName(outFile.absolutePath))
            }.onError {
                LogUtils.e("复制图片失败==>>" + it.message)
            }

        }.onError {
            LogUtils.e("获取图片失败==>>" + it.message)
        }
    }

    override fun onCancel() {
        MessageToaster.show(fragment, "您已取消选择照片")
    }
}
