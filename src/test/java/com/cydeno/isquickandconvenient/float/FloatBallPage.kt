/*
 * Shared setup for the floating-ball tests. It opens the page through Home's entry 1 and taps
 * views, letting the main looper settle after each tap. It also finds shown balls among the views
 * that Robolectric's window manager holds. An @After hook dismisses any ball, so balls() in one
 * test never sees a ball left by another.
 */
package com.cydeno.isquickandconvenient.float

import android.content.Context
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.cydeno.isquickandconvenient.AppTest
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.module.floatball.FloatBallFragment
import com.cydeno.isquickandconvenient.module.main.MainActivity
import com.lzf.easyfloat.core.FloatWindowManager
import org.junit.After
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** Opens the floating-ball page as Home's entry does, and finds the shown ball. */
@Config(qualifiers = "xhdpi")
abstract class FloatBallPage : AppTest() {

    /**
     * Read on each access, so it always returns the current test's application.
     */
    val app: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun dismissBall() {
        // dismiss(null) is called after every test, including failed ones, so the window manager
        // starts each test without a ball.
        FloatWindowManager.dismiss(null)
    }

    fun openPage(main: MainActivity): FloatBallFragment {
        // Index 1 of Home's entries opens the floating-ball page, as HomeTest also checks.
        tapHomeEntry(main, 1)
        return page(startNext<FragmentActivity>(main))
    }

    /** The ball views shown in the window manager. */
    fun balls(): List<ImageView> {
        val windowManager = app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Every view added to the window manager is searched, and only those that contain the ball
        // image are kept; an empty list means no ball is shown.
        return Shadow.extract<ShadowWindowManagerImpl>(windowManager).views
            .mapNotNull { it.findViewById<ImageView>(R.id.im_floatball) }
    }

    fun tap(view: View) {
        // The click's posted work (window changes, text updates) runs before the caller asserts
        // anything.
        view.performClick()
        idle()
    }
}
