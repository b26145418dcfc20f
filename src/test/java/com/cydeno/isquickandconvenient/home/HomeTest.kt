/*
 * Covers Home's five entries. Indices 0 to 3 each start an activity hosting one page, checked in
 * order: QR code, floating ball, ruler and weather. Index 4 is the screen lock. If the app is not
 * an active device admin, it shows a confirm dialog. Sure records LOCK_PERMISSION and asks for
 * admin rights, while cancel does neither. If the app is already an admin, the keyguard gets
 * locked with no dialog.
 */
package com.cydeno.isquickandconvenient.home

import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.view.View
import com.cydeno.isquickandconvenient.AppTest
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.module.floatball.FloatBallFragment
import com.cydeno.isquickandconvenient.module.lock.AdminReceiver
import com.cydeno.isquickandconvenient.module.qrcode.QrCodeFragment
import com.cydeno.isquickandconvenient.module.ruler.RulerMeasureFragment
import com.cydeno.isquickandconvenient.module.weather.TeDayFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeTest : AppTest() {

    @Test
    fun eachEntryOpensItsScreen() {
        val main = launchMain()
        listOf(QrCodeFragment::class.java, FloatBallFragment::class.java, RulerMeasureFragment::class.java,
            TeDayFragment::class.java).forEachIndexed { index, page ->
            tapHomeEntry(main, index)
            // startNext takes the started intent off the queue, so each loop's tap is read on its
            // own.
            val opened = startNext<android.app.Activity>(main)
            assertTrue(page.isInstance(page<androidx.fragment.app.Fragment>(opened)))
        }
    }

    @Test
    fun lockWithoutAdminAsksAndSureRequestsTheDeviceAdmin() {
        val main = launchMain()
        tapHomeEntry(main, 4)
        // single() also asserts that exactly one such dialog was added.
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().findViewById<View>(R.id.tvSure).performClick()
        idle()
        assertFalse(dialog.isAdded)
        // The "app_settings" preference is written before the admin request starts.
        assertTrue(main.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getBoolean("LOCK_PERMISSION", false))
        val request = shadowOf(main).nextStartedActivity
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.action)
        // The request names the app's own AdminReceiver as the admin to add.
        assertEquals(ComponentName(main, AdminReceiver::class.java),
            request.getParcelableExtra<ComponentName>(DevicePolicyManager.EXTRA_DEVICE_ADMIN))
    }

    @Test
    fun lockCancelOnlyClosesTheDialog() {
        val main = launchMain()
        tapHomeEntry(main, 4)
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().findViewById<View>(R.id.tvCancel).performClick()
        idle()
        assertFalse(dialog.isAdded)
        // Null means no activity was started at all.
        assertNull(shadowOf(main).nextStartedActivity)
        // Cancel leaves LOCK_PERMISSION at its default of false.
        assertFalse(main.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getBoolean("LOCK_PERMISSION", false))
    }

    @Test
    fun lockAsActiveAdminLocksTheScreen() {
        val main = launchMain()
        val policyManager = main.getSystemService(DevicePolicyManager::class.java)
        // Marks AdminReceiver as active before the tap, so the lock path skips the dialog.
        shadowOf(policyManager).setActiveAdmin(ComponentName(main, AdminReceiver::class.java))
        tapHomeEntry(main, 4)
        assertTrue(main.getSystemService(KeyguardManager::class.java).isKeyguardLocked)
        // No dialog is added when admin rights already exist.
        assertTrue(main.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }
}
