/*
 * Every overload ends in ImageView.setImageURI on the parsed string, which reads and decodes the
 * image on the calling thread; nothing is cached here.
 */
package com.cydeno.isquickandconvenient.utils.engine

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine

/** Loads the picture selector's images (file paths or content URIs) into its views. */
object ImageLoaderEngine : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        imageView.setImageURI(Uri.parse(url))
    }

    /**
     * maxWidth and maxHeight are ignored, and the image is decoded at its own size.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        loadImage(context, url, imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        loadImage(context, url, imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        loadImage(context, url, imageView)
    }

    /**
     * No requests are queued, so pausing and resuming have nothing to act on.
     */
    override fun pauseRequests(context: Context) {
    }

    override fun resumeRequests(context: Context) {
    }
}
