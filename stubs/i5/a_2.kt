// Stands in for the floating-window library's permission request fragment (named i5.a_2; the library is not served).
package i5

import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

/**
 * Opens the overlay-permission screen for this package; back from it, shows the float of the
 * builder [a] when the permission is there, else reports the failure to it.
 */
@Suppress("DEPRECATION")
class a_2 : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
        startActivityForResult(intent, REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CODE) return
        val builder = a
        a = null
        if (b.a(activity)) builder?.c() else builder?.b("No permission exception. You need to turn on overlay permissions.")
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        private const val REQUEST_CODE = 199
        /** The builder waiting for the permission. */
        var a: e5.a_2? = null
    }
}
