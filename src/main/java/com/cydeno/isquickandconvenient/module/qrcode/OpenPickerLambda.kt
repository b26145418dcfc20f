package com.cydeno.isquickandconvenient.module.qrcode

import com.cydeno.isquickandconvenient.utils.engine.ImageLoaderEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class OpenPickerLambda(private val fragment: GenerateFragment) : () -> Unit {

    override operator fun invoke() {
        val selector = PictureSelector.create(fragment)
        val callback = ImageResultCallback(fragment)
        // One image from the gallery, without the camera entry; a fast second tap opens nothing.
        selector.openGallery(SelectMimeType.ofImage())
            .setImageEngine(ImageLoaderEngine)
            .isDisplayCamera(false)
            .setMaxSelectNum(1)
            .forResult(callback)
    }
}
