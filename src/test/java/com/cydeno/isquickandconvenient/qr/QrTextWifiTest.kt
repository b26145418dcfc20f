/*
 * Tests text and WiFi QR generation, and the "my QR codes" list. Generating a QR code validates
 * input with toasts and opens the result page. That page shows the decodable code and saves a Room
 * record, which the test reads through the DAO off the main thread. WiFi content follows the WIFI:
 * format with separators escaped. The list test seeds two records and opens the newer one from the
 * Mine tab. It then deletes that record and hands the result back so the list reloads.
 */
package com.cydeno.isquickandconvenient.qr

import android.app.Activity
import android.view.View
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.MyApplication
import com.cydeno.isquickandconvenient.data.bean.Record
import com.cydeno.isquickandconvenient.databinding.ItemRecordBinding
import com.cydeno.isquickandconvenient.module.qrcode.GenerateFragment
import com.cydeno.isquickandconvenient.module.qrcode.list.GenerateListFragment
import com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class QrTextWifiTest : QrTestBase() {

    /**
     * Read on each access, so the current application's database is used.
     */
    private val dao get() = (RuntimeEnvironment.getApplication() as MyApplication).mAppDatabase.recordDao()

    @Test
    fun textBecomesQrCodeAndRecord() {
        val generate = openGenerate { it.llText }
        tapGenerate(generate)
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast())

        page<GenerateFragment>(generate).binding.etContent.setText("你好 QR 123")
        tapGenerate(generate)
        val result: Activity = awaitNext(generate)

        val resultPage = page<GenerateResultFragment>(result)
        assertEquals("你好 QR 123", decode(resultPage.binding.ivQrcode))
        assertEquals("你好 QR 123", resultPage.binding.tvContent.text.toString())
        // The generate page closes itself once the result opens.
        assertTrue(generate.isFinishing)
        // A text record is stored with type 2, and its content is the entered text.
        assertEquals(listOf(2 to "你好 QR 123"), offMain { dao.queryAll() }.map { it.type to it.content })
    }

    @Test
    fun wifiNeedsNameAndPassword() {
        val generate = openGenerate { it.llWifi }
        val binding = page<GenerateFragment>(generate).binding
        tapGenerate(generate)
        // The name is checked before the password.
        assertEquals("请输入WiFi名称", ShadowToast.getTextOfLatestToast())
        binding.etWifiTitle.setText("Home")
        tapGenerate(generate)
        assertEquals("请输入WiFi密码", ShadowToast.getTextOfLatestToast())

        binding.etWifiPassword.setText("abc12345")
        tapGenerate(generate)
        val result: Activity = awaitNext(generate)

        // Fields come in the order T, P, S, H and Q, with WPA as the type, H set to false and Q
        // set to true.
        assertEquals("WIFI:T:WPA;P:abc12345;S:Home;H:false;Q:true;", decode(page<GenerateResultFragment>(result).binding.ivQrcode))
        // A WiFi record is stored with type 0 and the network name as its title.
        assertEquals(listOf(0 to "Home"), offMain { dao.queryAll() }.map { it.type to it.title })
    }

    @Test
    fun wifiSeparatorsInNameAndPasswordAreEscaped() {
        val generate = openGenerate { it.llWifi }
        val binding = page<GenerateFragment>(generate).binding
        binding.etWifiTitle.setText("Cafe;2,G")
        binding.etWifiPassword.setText("a:b\\c\"")
        tapGenerate(generate)
        val result: Activity = awaitNext(generate)

        // A backslash is put before each ; , : \ and ". For example, a:b\c" becomes a\:b\\c\", and
        // Cafe;2,G becomes Cafe\;2\,G.
        assertEquals("WIFI:T:WPA;P:a\\:b\\\\c\\\";S:Cafe\\;2\\,G;H:false;Q:true;", decode(page<GenerateResultFragment>(result).binding.ivQrcode))
    }

    @Test
    fun myQrCodesOpensAndDeletes() {
        offMain {
            // The record built with 2L, titled "newer", must be listed above the one built with
            // 1L.
            dao.insert(Record(2, null, 1L).apply { content = "older" })
            dao.insert(Record(0, null, 2L).apply { title = "newer" })
        }
        val main = launchMain()
        // The "my QR codes" row is on the Mine tab, at index 2.
        openTab(main, 2).requireView().findViewById<View>(R.id.ll_my_qrcode)!!.performClick()
        val list: Activity = startNext(main)
        val recycler = page<GenerateListFragment>(list).binding.recyclerView
        // Records load asynchronously, so the test waits for both.
        idleUntil { recycler.adapter!!.itemCount == 2 }
        // Without a measure and layout the RecyclerView creates no child views, and getChildAt(0)
        // would be null.
        recycler.measure(0, 0); recycler.layout(0, 0, 1000, 2000)

        // Newest first: tap the WiFi record
        val row = recycler.getChildAt(0)
        assertEquals("newer", DataBindingUtil.getBinding<ItemRecordBinding>(row)!!.viewModel!!.title)
        row.performClick()
        // The request is kept so the result can later be delivered to it.
        val opened = shadowOf(list).peekNextStartedActivityForResult()
        val result: Activity = startNext(list)
        val resultPage = page<GenerateResultFragment>(result)
        // Opened from the list, the result page knows it came from Mine, which is what shows the
        // delete action.
        assertTrue(resultPage.getViewModel().isFromMine)

        resultPage.binding.tvDelete.performClick()
        idleUntil { result.isFinishing }
        // Robolectric does not return results by itself; this hands the finished page's code and
        // data back to the list.
        shadowOf(list).receiveResult(opened.intent, shadowOf(result).resultCode, shadowOf(result).resultIntent)
        // The list reloads to the one remaining record.
        idleUntil { recycler.adapter!!.itemCount == 1 }

        // Only the text record is left in the database.
        assertEquals(listOf("older"), offMain { dao.queryAll() }.map { it.content })
    }
}
