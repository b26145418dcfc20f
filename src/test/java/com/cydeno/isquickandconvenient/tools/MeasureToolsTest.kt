/*
 * Drives the measuring tools on the Tools tab under Robolectric: the decibel meter and its
 * microphone permission, the flashlight, the compass and the light meter. Each test fakes the
 * hardware through Robolectric shadows, such as a granted permission, an AudioRecord source, a
 * camera with a flash or sensors fed with events. It then opens the tool by tapping its entry and
 * reads what the page shows. The decibel tests find the PermissionRequester fragment that a tap
 * adds, and answer its request directly. The order matters: tap, find the fragment, answer, then
 * idle.
 */
package com.cydeno.isquickandconvenient.tools

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cydeno.isquickandconvenient.R
import com.welsalia.permission.PermissionRequester
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

class MeasureToolsTest : ToolsTestBase() {

    /**
     * A getter, so each use fetches the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Taps the decibel icon and answers the permission request as the user would. */
    private fun tapDecibel(answer: Int): android.app.Activity {
        val tools = openTools()
        tools.findViewById<android.view.View>(R.id.cl_item_m_db)!!.performClick()
        // The request fragment sits in the child fragment manager of the page in R.id.container;
        // the !! fails the test if the tap added none.
        val request = (tools as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.findFragmentByTag(PermissionRequester.TAG)!!
        // Granting through the shadow first makes later permission checks agree with a granted
        // answer; a denial leaves the permission ungranted.
        if (answer == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        @Suppress("DEPRECATION")
        request.onRequestPermissionsResult(16, arrayOf(Manifest.permission.RECORD_AUDIO), intArrayOf(answer))
        // Lets work that the answer posted, such as a toast or a page start, run before the caller
        // checks it.
        idle()
        return tools
    }

    @Test
    fun refusedMicrophoneShowsTheMessageAndOpensNothing() {
        val tools = tapDecibel(PackageManager.PERMISSION_DENIED)
        assertEquals("未授予录音权限，您无法使用该功能！", ShadowToast.getTextOfLatestToast())
        // only the system's permission request was started, no page
        assertTrue(generateSequence { shadowOf(tools).nextStartedActivity }.all { it.component == null })
    }

    @Test
    fun grantedMicrophoneOpensTheMeterWithTheLevelOfTheAmplitude() {
        // peaks of 1000: 20 log10(1000) = 60 dB
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Every buffer read gets 1000 and -500 in turn, so the loudest sample in any read is
            // 1000.
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = (if (i % 2 == 0) 1000 else -500).toShort()
                return sizeInShorts
            }
        })
        val meter = startNext<android.app.Activity>(tapDecibel(PackageManager.PERMISSION_GRANTED))
        val level = meter.findViewById<TextView>(R.id.decibel_tv)!!
        // The level is filled in after the meter opens, so wait until the text is there.
        idleUntil { level.text.isNotEmpty() }
        assertEquals("60.0 dB", level.text.toString())
    }

    @Test
    fun quickSecondTapIsAnsweredAsRefusedWithoutACrash() {
        val tools = openTools() as androidx.fragment.app.FragmentActivity
        val entry = tools.findViewById<android.view.View>(R.id.cl_item_m_db)!!
        entry.performClick()
        // Android answers a request made while another is open at once, as cancelled, from within the second add
        tools.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.registerFragmentLifecycleCallbacks(
            object : androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
                // Runs when the second tap adds a fragment to the page's manager; the empty
                // permission and result arrays are what the code must treat as a refusal.
                override fun onFragmentCreated(fm: androidx.fragment.app.FragmentManager, f: Fragment, savedInstanceState: android.os.Bundle?) {
                    tools.onRequestPermissionsResult(shadowOf(tools).lastRequestedPermission.requestCode, arrayOf(), intArrayOf())
                }
            }, false)
        entry.performClick()
        idle()
        // The cancelled second request must end in the same refusal message, with no crash.
        assertEquals("未授予录音权限，您无法使用该功能！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun requestMadeAnewDuringTheDialogLeavesWithoutAsking() {
        val tools = openTools()
        tools.findViewById<android.view.View>(R.id.cl_item_m_db)!!.performClick()
        // Rebuilds the activity, as a rotation would, while the request is still open; afterwards
        // the restored page must hold no PermissionRequester.
        val turned = recreate(tools) as androidx.fragment.app.FragmentActivity
        val page = turned.supportFragmentManager.findFragmentById(R.id.container)!!
        assertEquals(null, page.childFragmentManager.findFragmentByTag(PermissionRequester.TAG))
    }

    @Test
    fun flashlightSwitchTurnsTheTorchOnThenOff() {
        // Registers camera "0" and reports a flash for it, so the flashlight page has a torch to
        // switch.
        val camera = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(camera).addCamera("0", characteristics)
        val light = tapAndOpen(openTools(), R.id.cl_item_m_fl)
        val switch = light.findViewById<TextView>(R.id.switch_tv)!!

        switch.performClick()
        // The shadow keeps the torch state per camera id; each tap must flip it.
        assertTrue(shadowOf(camera).getTorchMode("0"))
        switch.performClick()
        assertFalse(shadowOf(camera).getTorchMode("0"))
    }

    /**
     * Adds a sensor of the type to the shadow SensorManager; the tests add it before opening the
     * page that looks it up.
     */
    private fun sensor(type: Int): Sensor {
        val sensor = ShadowSensor.newInstance(type)
        shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager).addSensor(sensor)
        return sensor
    }

    private fun send(sensor: Sensor, vararg values: Float) {
        val manager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Delivers one event to every listener that is registered now, then idles so the page can
        // show the reading.
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build())
        idle()
    }

    @Test
    fun compassShowsTheHeadingOfTheReadings() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic = sensor(Sensor.TYPE_MAGNETIC_FIELD)
        val tools = openTools()
        // the last entry lies below a small screen's edge: scroll until it shows whole, then tap it
        val entry = tools.findViewById<android.view.View>(R.id.cl_item_m_compass)!!
        // Scrolls at once rather than animating, so the check that follows sees the final
        // position.
        entry.requestRectangleOnScreen(android.graphics.Rect(0, 0, entry.width, entry.height), true)
        idle()
        val shown = android.graphics.Rect()
        // A tap lands on the entry only if all of it is visible, hence the full-height check.
        assertTrue(entry.getGlobalVisibleRect(shown) && shown.height() == entry.height)
        val compass = tapAndOpen(tools, R.id.cl_item_m_compass)

        // lying flat, magnetic north to the left of the top edge: the phone points east
        send(accelerometer, 0f, 0f, 9.81f)
        send(magnetic, -30f, 0f, -40f)

        assertEquals("90°", compass.findViewById<TextView>(R.id.heading_tv)!!.text.toString())
        // The rose turns against the heading, so −90° keeps its north on magnetic north.
        assertEquals(-90f, compass.findViewById<android.view.View>(R.id.compass_iv)!!.rotation)
    }

    @Test
    fun lightSensorShowsTheLux() {
        val light = sensor(Sensor.TYPE_LIGHT)
        val meter = tapAndOpen(openTools(), R.id.cl_item_m_le)

        send(light, 123f)

        assertEquals("123 lux", meter.findViewById<TextView>(R.id.lux_tv)!!.text.toString())
    }
}
