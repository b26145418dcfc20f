// Stands in for the floating-window library's permission request fragment (the library is not served).
package com.lzf.easyfloat.permission

import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import com.lzf.easyfloat.EasyFloat

/**
 * Opens the overlay-permission screen for this package; back from it, shows the float of the
 * waiting [builder] when the permission is there, else reports the failure to it.
 */
@Suppress("DEPRECATION")
class PermissionFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
        startActivityForResult(intent, REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CODE) return
        val waiting = builder
        builder = null
        if (PermissionUtils.checkPermission(activity)) waiting?.createFloat() else waiting?.callbackCreateFailed("No permission exception. You need to turn on overlay permissions.")
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        private const val REQUEST_CODE = 199
        /** The builder waiting for the permission. */
        var builder: EasyFloat.Builder? = null
    }
}
