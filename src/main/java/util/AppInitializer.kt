package util

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Window setup shared by the full-screen pages. */
object AppInitializer {

    /** Lets the page draw behind a transparent status bar. */
    @JvmStatic
    fun initWindow(activity: Activity?) {
        val window = activity?.window ?: return
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for the app's light pages. */
    @JvmStatic
    fun initStatusBar(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
