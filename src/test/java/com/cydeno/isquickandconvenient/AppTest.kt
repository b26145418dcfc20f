package com.cydeno.isquickandconvenient

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Base of the app's tests: Robolectric makes a new Application, which starts Koin, per test. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    private val controllers = mutableListOf<ActivityController<*>>()

    @After
    fun stopApp() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        stopKoin()
    }

    /** Starts the app from its launcher activity and returns the main screen once the splash ends. */
    fun launchMain(): com.cydeno.isquickandconvenient.module.main.MainActivity {
        val splash = Robolectric.buildActivity(com.cydeno.isquickandconvenient.module.splash.SplashActivity::class.java).setup()
        controllers.add(splash)
        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS)
        return startNext(splash.get())
    }

    /** Selects the main screen's tab at the index and returns the page it shows. */
    fun openTab(main: com.cydeno.isquickandconvenient.module.main.MainActivity, index: Int): Fragment {
        main.findViewById<android.widget.TabWidget>(android.R.id.tabs).getChildTabViewAt(index).performClick()
        idle()
        return main.supportFragmentManager.findFragmentById(R.id.container)!!
    }

    /** Taps Home's entry at the index (0 QR code, 1 floating ball, 2 ruler, 3 weather, 4 lock). */
    fun tapHomeEntry(main: com.cydeno.isquickandconvenient.module.main.MainActivity, index: Int) {
        val home = openTab(main, 0)
        (home.requireView() as android.view.ViewGroup).getChildAt(index).performClick()
        idle()
    }

    /** The screen that Home's entry at the index opens, from the app's start. */
    fun openHomeEntry(index: Int): Activity = launchMain().let { tapHomeEntry(it, index); startNext(it) }

    /** Starts the activity that the intent names, as the system would, shows it and returns its controller. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> startController(intent: Intent): ActivityController<A> {
        val activityClass = Class.forName(intent.component!!.className) as Class<A>
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        controllers.add(controller)
        idle()
        return controller
    }

    /** Starts the activity that the intent names, as the system would, and shows it. */
    fun <A : Activity> start(intent: Intent): A = startController<A>(intent).get()

    /** Makes the activity anew, as the system does when the phone is turned, and returns the new one. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> recreate(activity: A): A = controllers.first { it.get() === activity }.recreate().get().also { idle() } as A

    /** Starts the activity that the given activity asked for last. */
    fun <A : Activity> startNext(from: Activity): A = start(shadowOf(from).nextStartedActivity!!)

    /** The page an activity shows, when it hosts one fragment. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> page(activity: Activity): F =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(android.R.id.content) as F

    /** Runs the main looper until the condition holds, letting background work finish. */
    fun idleUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }
}
