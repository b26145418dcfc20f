package com.cydeno.isquickandconvenient.module.qrcode

import android.content.Intent
import com.cydeno.isquickandconvenient.utils.engine.ImageLoaderEngine
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity

class OpenPickerLambda(private val fragment: GenerateFragment) : () -> Unit {

    override operator fun invoke() {
        val selector = j4.i_2(fragment)
        val config = k4.b()
        // The list holds this same config object, so the fields set below still apply after it is
        // added.
        k4.c.a().a.add(config)
        config.a = 1
        config.i = config.i
        config.Z = ImageLoaderEngine
        config.o = false
        config.h = 1
        val callback = ImageResultCallback(fragment)
        // The picker opens only when b3.e.f() returns false. Otherwise nothing happens.
        if (!b3.e.f()) {
            val activity = selector.activity ?: throw NullPointerException("Activity cannot be null")
            config.R = true
            // The callback is stored on the config before the picker activity starts.
            config.b0 = callback
            // mode 3 works without an image engine
            if (config.Z == null && config.a != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(config.Y.a().a, R.anim.ps_anim_fade_in)
        }
    }
}
