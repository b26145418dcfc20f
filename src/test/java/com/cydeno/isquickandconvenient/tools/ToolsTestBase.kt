/*
 * Gives the tools tests shared steps on top of AppTest: opening the Tools tab, and starting a
 * fragment page through IntentStarter with extras, as the app does. It also taps a view and starts
 * the activity that the tap asked for, and drags across a view with real touch events. Under
 * Robolectric a started intent is only recorded, so each step that opens a page takes the recorded
 * intent and starts its activity itself. Callers can therefore chain the returned activities
 * directly.
 */
package com.cydeno.isquickandconvenient.tools

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.cydeno.isquickandconvenient.AppTest
import com.welsalia.base.util.IntentStarter
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens pages as IntentStarter would and taps their views. */
abstract class ToolsTestBase : AppTest() {

    /** The main screen, on its Tools tab. */
    fun openTools(): Activity = launchMain().also { openTab(it, 1) }

    /**
     * Builds the intent the way the app does, so the extras reach the page as real intent extras.
     * The shadow's next started intent is then turned into a running activity.
     */
    fun open(page: Class<out Fragment>, vararg extras: Pair<String, Any>): Activity {
        val app = RuntimeEnvironment.getApplication()
        val starter = IntentStarter(app)
        extras.forEach { starter.putExtra(it.first, it.second) }
        starter.startFragment(page)
        return start(shadowOf(app).nextStartedActivity)
    }

    /** Taps the view with the id and opens the page it asked for. */
    fun tapAndOpen(from: Activity, id: Int): Activity {
        from.findViewById<View>(id)!!.performClick()
        // Lets work posted by the click handler run, so the start it asked for is recorded before
        // startNext reads it.
        idle()
        return startNext(from)
    }

    /** Drags a finger across the view by dx pixels. */
    fun drag(view: View, dx: Float) {
        // All four events share downTime t, and their event times step by 10 ms.
        val t = SystemClock.uptimeMillis()
        val y = view.height / 2f
        val x = view.width / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // A move halfway and then a move to the end give the view a move past the touch slop
        // before the UP. With dx = -300, for example, the finger ends 300 px left of the centre.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx / 2, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x + dx, y, 0))
    }
}
