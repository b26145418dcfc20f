/*
 * Runs the app the way a user would and reports what ends up on the main screen. The stub server
 * starts first, and launchMain goes through the splash to the main activity. The visible texts are
 * then printed, and the whole window is rendered into a PNG file. This is a manual check rather
 * than an assertion test.
 */
package com.cydeno.isquickandconvenient

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import stub.server.StubServer
import java.io.File

/**
 * The README's start command: starts the app as its users do (the Application named in the
 * manifest, then the launcher activity, whose splash hands over to the main screen), with the
 * server stand-ins running; prints the texts on screen and writes target/screen.png.
 */
class StartApp : AppTest() {

    @Test
    fun start() {
        StubServer.start()
        val main = launchMain()
        val root = main.window.decorView
        println("== On screen:")
        texts(root).forEach { println("  $it") }
        // Bitmap.createBitmap throws on a zero width or height, and the decor view may not have
        // been laid out, so each side is at least 1 pixel.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the test process's working directory.
        val file = File("target/screen.png")
        // PNG is lossless, so the quality argument 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== Screenshot: ${file.absolutePath}")
    }

    /**
     * Walks the tree depth first in child order. A view that is not shown hides its whole subtree.
     * Blank TextView texts are dropped, so a hidden or empty label adds nothing to the list.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
