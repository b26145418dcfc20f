/*
 * Tests the floating-ball page's main button and its two seek bars. Without the overlay permission
 * the button sends the user to the system setting, and resuming the page checks again. With the
 * permission, the button toggles a ball whose size and alpha come from the bars. Those values are
 * stored and read back after the application is recreated.
 */
package com.cydeno.isquickandconvenient.float

import android.net.Uri
import android.provider.Settings
import com.cydeno.isquickandconvenient.MyApplication
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.module.floatball.FloatBallFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

class FloatBallTest : FloatBallPage() {

    @Test
    fun withoutOverlayPermissionTheButtonOpensItsSettingsAndResumeRechecks() {
        ShadowSettings.setCanDrawOverlays(false)
        val from = launchMain()
        tapHomeEntry(from, 1)
        // A controller is kept here, rather than a started activity, so the test can later drive
        // pause and resume.
        val shown = startController<FragmentContainerActivity>(shadowOf(from).nextStartedActivity)
        val page = page<FloatBallFragment>(shown.get())
        assertEquals(app.getString(R.string.add_permission), page.binding.tvFloat.text)

        tap(page.binding.tvFloat)
        val asked = shadowOf(shown.get()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.action)
        // The settings intent targets this app by a "package:" URI built from its package name.
        assertEquals(Uri.parse("package:" + app.packageName), asked.data)
        // Asking for the permission must not show a ball.
        assertEquals(emptyList<Any>(), balls())

        // Granted in the settings, then back on the page.
        ShadowSettings.setCanDrawOverlays(true)
        // Pausing and resuming the hosting activity makes the page read the permission again, so
        // the label switches without reopening the page.
        shown.pause().resume()
        idle()
        assertEquals(app.getString(R.string.enable_suspended), page.binding.tvFloat.text)
    }

    @Test
    fun theButtonShowsTheBallAtTheStoredSizeAndAlphaAndHidesIt() {
        ShadowSettings.setCanDrawOverlays(true)
        val page = openPage(launchMain())
        assertEquals(app.getString(R.string.enable_suspended), page.binding.tvFloat.text)

        tap(page.binding.tvFloat)
        val ball = balls().single()
        assertEquals(160, ball.layoutParams.width) // 80 dp at xhdpi
        assertEquals(160, ball.layoutParams.height)
        // A fresh ball is fully opaque before any alpha change.
        assertEquals(1f, ball.alpha)
        assertEquals(app.getString(R.string.disabled_suspend), page.binding.tvFloat.text)

        tap(page.binding.tvFloat)
        assertEquals(emptyList<Any>(), balls())
        assertEquals(app.getString(R.string.enable_suspended), page.binding.tvFloat.text)
    }

    @Test
    fun sizeAndAlphaChangeTheShownBallAndStayAfterARestart() {
        ShadowSettings.setCanDrawOverlays(true)
        val page = openPage(launchMain())
        tap(page.binding.tvFloat)
        // Progress 100 gives 200 px at xhdpi, since the progress is taken as dp and xhdpi has 2 px
        // per dp. Alpha progress 50 gives 0.5.
        page.binding.sizeSeekBar.progress = 100
        page.binding.alphaSeekBar.progress = 50
        // Lets the bars' change callbacks reach the shown ball before it is measured.
        idle()
        assertEquals(200, balls().single().layoutParams.width)
        assertEquals(0.5f, balls().single().alpha)
        // Hides the ball so the restarted app begins with none shown.
        tap(page.binding.tvFloat)

        // A restart: the app starts Koin again, with the same preferences.
        stopKoin()
        (app as MyApplication).onCreate()
        val again = openPage(launchMain())
        // The size label shows the raw progress value, not pixels.
        assertEquals("100", again.binding.sizeText.text.toString())
        assertEquals(50, again.binding.alphaSeekBar.progress)
        tap(again.binding.tvFloat)
        assertEquals(200, balls().single().layoutParams.height)
        assertEquals(0.5f, balls().single().alpha)
    }
}
