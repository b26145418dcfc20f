/*
 * Full-screen dialog on a black background. It decodes the file at path into a single ImageView
 * scaled to fit the screen, and a tap anywhere dismisses the dialog.
 */
package com.cydeno.isquickandconvenient.utils

import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.ImageView

/** Shows the picture at path on the whole screen; a tap closes it. The source view is the picture tapped. */
class ImagePreviewDialog(context: Context, path: String, @Suppress("UNUSED_PARAMETER") source: ImageView) :
    Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {

    val imageView = ImageView(context)

    init {
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        // decodeFile returns null for a file it cannot read or decode, which leaves the screen
        // black.
        imageView.setImageBitmap(BitmapFactory.decodeFile(path))
        imageView.setOnClickListener { dismiss() }
        window?.setBackgroundDrawable(ColorDrawable(Color.BLACK))
        // The image view fills the dialog, so a tap anywhere on the screen reaches its dismiss
        // listener.
        setContentView(imageView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
