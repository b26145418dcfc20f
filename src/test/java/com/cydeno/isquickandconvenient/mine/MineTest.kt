/*
 * Exercises the Mine tab's rows against the stub server. Before each test the server starts, and
 * openMine waits until the version check has answered. The CHANNEL meta-data, set before opening,
 * selects what the server reports: the default gets the installed version, "beta" a newer one, and
 * "test" makes the contact row open the HTTP log. Other tests follow the update, feedback, privacy
 * switch and contact rows through toasts, started intents, the clipboard and what the server
 * received.
 */
package com.cydeno.isquickandconvenient.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.Switch
import com.cydeno.isquickandconvenient.AppTest
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.module.mine.MineFragment
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.MineApiHandler
import stub.server.StubServer
import java.io.File
import java.util.zip.ZipFile

class MineTest : AppTest() {

    /**
     * Read on each access, so it always returns the current test's application.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // Starts the stub before every test, because the Mine page asks it for the version as soon
        // as it opens.
        StubServer.start()
    }

    /** Sets the channel the app was distributed through (the CHANNEL meta-data). */
    private fun setChannel(channel: String) {
        // Edits the package info that Robolectric hands back, so the app reads the new channel
        // from its meta-data. This must run before openMine, since the version request is made on
        // open.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", channel)
    }

    /** Opens the Mine tab and waits for the server's answer on the version. */
    private fun openMine(): Pair<Activity, MineFragment> {
        val activity = launchMain()
        // Index 2 is the Mine tab.
        val page = openTab(activity, 2) as MineFragment
        val viewModel = page.getViewModel() as AhzyMineViewModel
        // newVersionName stays null until the server's answer arrives, so returning earlier would
        // assert on a hint that is not set yet.
        idleUntil { viewModel.newVersionName != null }
        return activity to page
    }

    private fun row(page: MineFragment, id: Int): View = page.requireView().findViewById<View>(id)!!

    @Test
    fun updateRowSaysUpToDateWhenServerHasInstalledVersion() {
        val (_, page) = openMine()
        // With the server reporting the installed version, the hint shows just that version with a
        // "v" prefix.
        assertEquals("v1.0.0", page.getHintView().text.toString())
        row(page, R.id.ll_update).performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun newerVersionIsDownloadedAndHandedToInstaller() {
        setChannel("beta")
        val (activity, page) = openMine()
        assertEquals("发现新版本 v1.1.0", page.getHintView().text.toString())
        row(page, R.id.ll_update).performClick()
        // The download runs off the main thread. peek does not take the intent off the queue, so
        // the next line still gets it.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // Tests a single flag bit; without read permission on the URI the installer could not open
        // the file.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The file provider shares the cache file as update/<version>.apk.
        assertEquals("content://com.cydeno.isquickandconvenient.fileprovider/update/1.1.0.apk", intent.data.toString())
        // The stub serves a zip whose version.txt holds the version, which proves the saved file
        // is the downloaded body.
        ZipFile(File(app.cacheDir, "update/1.1.0.apk")).use {
            assertEquals("1.1.0", String(it.getInputStream(it.getEntry("version.txt")).readBytes()))
        }
    }

    @Test
    fun feedbackReachesServerAndEmptyIsRefused() {
        val (activity, page) = openMine()
        row(page, R.id.ll_feedback).performClick()
        val feedback = startNext<Activity>(activity)
        // The form's view order matters: child 0 is the text field and child 1 the submit button.
        val form = page<FeedbackFragment>(feedback).requireView() as ViewGroup
        val content = form.getChildAt(0) as EditText
        val submit = form.getChildAt(1) as Button
        // MineApiHandler.received keeps entries across tests, so only entries after this count
        // belong to this test.
        val before = MineApiHandler.received.size

        // Whitespace only counts as empty and is refused before any request is made.
        content.setText("  ")
        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())

        content.setText("扫码后希望能直接打开链接")
        submit.performClick()
        // The feedback activity finishes only after a successful submit, which is what the wait
        // relies on.
        idleUntil { feedback.isFinishing }
        // Exactly one new entry with the submitted text, showing that the refused blank attempt
        // sent nothing.
        assertEquals(listOf("扫码后希望能直接打开链接"), MineApiHandler.received.drop(before))
    }

    @Test
    fun privacySwitchKeepsItsStateAfterReopening() {
        val (activity, page) = openMine()
        row(page, R.id.ll_privacy_list).performClick()
        val first = startNext<Activity>(activity)
        val switch = (page<PrivacyListFragment>(first).requireView() as ViewGroup).getChildAt(0) as Switch
        // The switch starts on; it is turned off, then the page is closed and opened again.
        assertTrue(switch.isChecked)
        switch.performClick()
        first.finish()

        row(page, R.id.ll_privacy_list).performClick()
        val second = startNext<Activity>(activity)
        // A new activity and fragment still show it off, so the state is stored outside the page.
        assertFalse(((page<PrivacyListFragment>(second).requireView() as ViewGroup).getChildAt(0) as Switch).isChecked)
    }

    @Test
    fun contactUsCopiesTheAddress() {
        val (_, page) = openMine()
        row(page, R.id.ll_contact).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactUsTakesAnAddressInCapitalsAndReportsAMalformedOne() {
        val (_, page) = openMine()
        val email = (page.getViewModel() as AhzyMineViewModel).oEmail
        // Setting the view model's email directly replaces the configured address for the next
        // tap.
        email.value = "Service@Example.COM"
        row(page, R.id.ll_contact).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Mixed case is accepted and copied exactly as given.
        assertEquals("Service@Example.COM", clipboard.primaryClip!!.getItemAt(0).text.toString())

        email.value = "service@"
        row(page, R.id.ll_contact).performClick()
        // A malformed address gives a toast and leaves the earlier clip on the clipboard.
        assertEquals("邮箱地址配置有误", ShadowToast.getTextOfLatestToast())
        assertEquals("Service@Example.COM", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun contactUsOnTestChannelOpensHttpLog() {
        // With the "test" channel, the contact row opens the HTTP log instead of copying.
        setChannel("test")
        val (activity, page) = openMine()
        row(page, R.id.ll_contact).performClick()
        val log = startNext<HttpLogActivity>(activity)
        // The log's ListView is the first child of the content frame.
        val list = log.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ListView
        val entries = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
        // Each entry begins with method and URL and ends with the status, so the version request
        // made with channel=test must show up with 200. The list is the failure message.
        assertTrue(entries.toString(), entries.any { it.startsWith("GET http://127.0.0.1:18080/api/version?versionCode=1&channel=test") && it.endsWith("-> 200") })
    }
}
