/*
 * Shared helpers for the QR tests. They open the QR page through Home's entry 0, tap one of its
 * generate entries and start the activity that follows. Another helper taps the "生成" button and
 * waits for the next started activity. The rest run Room queries off the main thread, find a view
 * by exact text, and decode the QR code shown in an ImageView with ZXing.
 */
package com.cydeno.isquickandconvenient.qr

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.cydeno.isquickandconvenient.AppTest
import com.cydeno.isquickandconvenient.module.qrcode.GenerateFragment
import com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.robolectric.Shadows.shadowOf

/** Opens the QR code page as Home does, and reads QR codes off the screen. */
abstract class QrTestBase : AppTest() {

    /** The QR code page, opened from the app's start by Home's entry. */
    fun openQrCode(): Activity = openHomeEntry(0)

    /** Taps an entry of the QR code page (llWifi, llPicture or llText) and returns the generate page's activity. */
    fun openGenerate(entry: (com.cydeno.isquickandconvenient.databinding.FragmentQrCodeBinding) -> View): Activity {
        // openHomeEntry with index 0 goes from the app's start to the QR code page.
        val qr = openQrCode()
        entry(page<QrCodeFragment>(qr).binding).performClick()
        // The entry's click starts the generate activity at once, so no wait is needed.
        return startNext(qr)
    }

    fun tapGenerate(activity: Activity) {
        // The button is found by its text; !! fails the test if no view carries exactly that text.
        findText(page<GenerateFragment>(activity).requireView(), "生成")!!.performClick()
        idle()
    }

    /** Waits for the page that the activity opens next, and starts it. */
    fun <A : Activity> awaitNext(from: Activity): A {
        // peek leaves the intent queued, so startNext can still take it; generating may finish on
        // another thread.
        idleUntil { shadowOf(from).peekNextStartedActivity() != null }
        return startNext(from)
    }

    /** Runs the block off the main thread (Room refuses queries on it). */
    fun <T> offMain(block: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().submit(block).get()

    /**
     * Depth-first in child order; the first exact match wins, and views without text are skipped.
     */
    fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** What the QR code an image view shows says (ZXing). */
    fun decode(view: ImageView): String {
        val bitmap: Bitmap = (view.drawable as BitmapDrawable).bitmap
        // One ARGB int per pixel; the row stride given to getPixels equals the width, so rows are
        // packed.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // ZXing throws NotFoundException when no QR code is found, which fails the test.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }
}
