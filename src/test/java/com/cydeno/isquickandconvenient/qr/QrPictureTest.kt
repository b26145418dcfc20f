/*
 * Tests the picture flow of the QR generate page. pick opens the page, resets the picker's
 * double-tap guard, taps the picture row and answers the picker through its result listener. It
 * then waits until the view model holds a copied path. Generating uploads the bytes to the stub
 * storage under a key built from their MD5. The link is shortened and drawn as a QR code, and a
 * record keeps the copied path. Further tests cover a missing picture, a provider row without a
 * path, the 10 MB limit, a refused token and a refused upload.
 */
package com.cydeno.isquickandconvenient.qr

import android.Manifest
import android.app.Activity
import com.cydeno.isquickandconvenient.module.qrcode.GenerateFragment
import com.cydeno.isquickandconvenient.module.qrcode.GenerateViewModel
import com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.cydeno.isquickandconvenient.utils.ImagePreviewDialog
import org.robolectric.util.ReflectionHelpers
import com.luck.picture.lib.utils.DoubleUtils
import stub.server.QrApiHandler
import stub.server.StorageHandler
import stub.server.StubServer
import android.os.Looper
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import org.robolectric.Robolectric
import java.io.File
import java.time.Duration
import java.io.RandomAccessFile

class QrPictureTest : QrTestBase() {

    /**
     * Eight leading bytes, then a text tail. The same array must reach the storage stub, and its
     * MD5 forms the key.
     */
    private val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A) + "my own picture".toByteArray()

    @Before
    fun startServers() {
        StubServer.start()
        // The storage read permission is granted up front, so tapping the picture row goes
        // straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    /** Opens the picture page, adds the file through the picker (as the picker hands back a choice). */
    private fun pick(name: String, write: (File) -> Unit): Activity {
        val generate = openGenerate { it.llPicture }
        val page = page<GenerateFragment>(generate)
        // The caller's lambda writes the file's contents before the picker is answered.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name).also(write)
        // the selector takes a tap within 800 ms of its last one (a static, kept across tests) for a double tap
        ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", 0L)
        // Moves the main looper's clock a second past the reset time, beyond the 800 ms window, so
        // the next tap is not dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (page.binding.ivPicture.parent as android.view.View).performClick()
        idle()
        // The picker itself is never run; the test only checks that it was the activity started.
        val picker = shadowOf(generate).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, picker.component!!.className)
        val media = LocalMedia().apply { path = file.absolutePath; realPath = file.absolutePath }
        // Calls the listener the page registered with the selector, just as a finished pick would.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        // The path is set only after the file has been copied, which runs asynchronously.
        idleUntil { !page.getViewModel().picturePath.value.isNullOrEmpty() }
        return generate
    }

    private fun viewModel(generate: Activity): GenerateViewModel = page<GenerateFragment>(generate).getViewModel()

    @Test
    fun pictureUploadsAndItsLinkBecomesQrCode() {
        val generate = openGenerate { it.llPicture }
        tapGenerate(generate)
        // With nothing picked, generate refuses with a toast.
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast())

        val picked = pick("photo.png") { it.writeBytes(png) }
        val copy = viewModel(picked).picturePath.value!!
        // Tapping the thumbnail opens a preview dialog rather than the picker.
        page<GenerateFragment>(picked).binding.ivPicture.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is ImagePreviewDialog)
        tapGenerate(picked)
        val result: Activity = awaitNext(picked)

        val key = "product-matrix/qrcode-generator/" + QrApiHandler.md5Hex(png) + ".png"
        // The storage stub got the exact bytes under product-matrix/qrcode-generator/<md5>.png.
        assertArrayEquals(png, StorageHandler.received[key])
        val link = "http://127.0.0.1:18080/$key"
        val resultPage = page<GenerateResultFragment>(result)
        // The QR code holds the stub's short link: /p/ followed by the first 16 hex characters of
        // the MD5 of the full upload link.
        assertEquals("http://127.0.0.1:18080/p/" + QrApiHandler.md5Hex(link.toByteArray()).take(16), decode(resultPage.binding.ivQrcode))
        assertEquals(copy, resultPage.getViewModel().record.picturePath)
        // The picked file is copied into external files under action/img with its name kept, and
        // that copy's path is what the record stores.
        assertEquals(File(RuntimeEnvironment.getApplication().getExternalFilesDir("action/img"), "photo.png").path, copy)
    }

    /** A documents-style provider: its rows name a file but give no path (no DATA column). */
    class NamesOnlyProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aPickedDocumentWithoutAPathIsTakenByItsAddress() {
        // Registers the provider under the "docs.test" authority for this test only.
        Robolectric.setupContentProvider(NamesOnlyProvider::class.java, "docs.test")
        val generate = openGenerate { it.llPicture }
        // With no file path to be found, the content URI itself is returned as the path.
        assertEquals("content://docs.test/photo.png", viewModel(generate).resolveImagePath(generate, "content://docs.test/photo.png"))
    }

    @Test
    fun pictureOver10MbIsRefused() {
        // 10 × 1024 × 1024 + 1 = 10485761 bytes, one byte over the limit.
        val picked = pick("big.jpg") { RandomAccessFile(it, "rw").use { f -> f.setLength(10L * 1024 * 1024 + 1) } }
        tapGenerate(picked)
        assertEquals("仅限上传10MB以内图片", ShadowToast.getTextOfLatestToast())
        // The picked path is cleared to an empty string, so the user has to pick again.
        assertEquals("", viewModel(picked).picturePath.value)
    }

    @Test
    fun refusedTokenHidesLoading() {
        // The stub refuses this file at the token step, before any upload.
        val picked = pick("photo.bmp") { it.writeBytes("BM not allowed".toByteArray()) }
        // the refusal may come back before the test looks, so every value the loading text takes is kept
        val shown = mutableListOf<String?>()
        // observeForever has no lifecycle, so every value is recorded regardless of page state.
        viewModel(picked).loadingText.observeForever { shown += it }
        tapGenerate(picked)
        val loading = ShadowDialog.getLatestDialog()
        idleUntil { viewModel(picked).loadingText.value == null }
        // The loading text is shown once and cleared once.
        assertEquals(listOf("处理中...", null), shown)
        assertFalse(loading.isShowing)
        assertNull(shadowOf(picked).peekNextStartedActivity())
    }

    @Test
    fun refusedUploadHidesLoadingAndTells() {
        val picked = pick("fake.png") { it.writeBytes("not an image".toByteArray()) }
        tapGenerate(picked)
        idleUntil { viewModel(picked).loadingText.value == null }
        assertEquals("图片上传失败", ShadowToast.getTextOfLatestToast())
        // No key ending in this content's hash means the upload never stored it.
        assertFalse(StorageHandler.received.keys.any { it.endsWith(QrApiHandler.md5Hex("not an image".toByteArray()) + ".png") })
        assertNull(shadowOf(picked).peekNextStartedActivity())
    }
}
