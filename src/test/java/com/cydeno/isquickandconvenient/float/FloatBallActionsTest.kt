/*
 * Checks what the floating ball's home and back buttons do. Each test starts the main screen with
 * overlay drawing allowed, opens the ball page, shows the ball and taps it to reveal its buttons.
 * It then taps one button and reads the resulting intent, global action or toast. Back depends on
 * whether the accessibility service is both listed as enabled in secure settings and running.
 */
package com.cydeno.isquickandconvenient.float

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import android.view.View
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.module.floatball.MyAccessibilityService
import com.cydeno.isquickandconvenient.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/** The ball's buttons, carried out by MainActivity. */
class FloatBallActionsTest : FloatBallPage() {

    /** Starts MainActivity, shows the ball from its page and opens the ball's buttons. */
    private fun showBall(): MainActivity {
        // Must be set before the page opens; without it the page's button asks for the overlay
        // permission instead of showing the ball.
        ShadowSettings.setCanDrawOverlays(true)
        val main = launchMain()
        tap(openPage(main).binding.tvFloat)
        // single() also asserts that exactly one ball is in the window manager.
        tap(balls().single())
        return main
    }

    /**
     * The buttons are looked up in the ball's parent view; !! makes a missing id fail the test at
     * once.
     */
    private fun button(id: Int): View = (balls().single().parent as View).findViewById<View>(id)!!

    @Test
    fun homeOpensTheLauncher() {
        val main = showBall()
        tap(button(R.id.float_home))
        val home = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
    }

    @Test
    fun backWithTheServiceEnabledAndConnectedPerformsGlobalBack() {
        // Lists the app's service in ENABLED_ACCESSIBILITY_SERVICES, which is the "enabled" half
        // of the condition.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, MyAccessibilityService::class.java).flattenToString())
        // Creating the service is the "connected" half; it must exist before the tap so the back
        // action has an instance to perform on.
        val service = Robolectric.buildService(MyAccessibilityService::class.java).create()
        try {
            showBall()
            tap(button(R.id.float_back))
            assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service.get()).globalActionsPerformed)
        } finally {
            // Destroyed in finally so the running service does not carry over into later tests,
            // even when an assertion fails.
            service.destroy()
        }
    }

    @Test
    fun backWithTheServiceDisabledToastsAndOpensAccessibilitySettings() {
        // No settings entry and no service here, so back takes the fallback path: a toast, then
        // the accessibility settings screen.
        val main = showBall()
        tap(button(R.id.float_back))
        assertEquals("请先开启应用的悬浮球辅助功能服务", ShadowToast.getTextOfLatestToast())
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(main).nextStartedActivity.action)
    }
}
