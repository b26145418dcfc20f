package com.welsalia.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import toast.MessageToaster

/**
 * Runs onGrant once the permission is held: at once when it is, else after the user grants it.
 * A refusal shows the refusal message and runs onRefuse.
 */
object PermissionRequester {

    const val TAG = "permission_request"

    @JvmStatic
    fun request(
        fragment: Fragment,
        permission: String,
        explanation: String,
        refusal: String,
        onRefuse: (() -> Unit)?,
        onGrant: () -> Unit,
        requestCode: Int
    ) {
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            onGrant()
            return
        }
        MessageToaster.show(fragment, explanation)
        val request = RequestFragment()
        request.permission = permission
        request.requestCode = requestCode
        request.onResult = { granted ->
            if (granted) {
                onGrant()
            } else {
                MessageToaster.show(fragment, refusal)
                onRefuse?.invoke()
            }
        }
        fragment.childFragmentManager.beginTransaction().add(request, TAG).commitNow()
    }

    /** Asks for the permission and hands the answer on, then leaves. */
    class RequestFragment : Fragment() {
        var permission = ""
        var requestCode = 0
        var onResult: ((Boolean) -> Unit)? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            // Made anew by the system, the answer has nobody to go to: leave without asking.
            if (onResult == null) {
                parentFragmentManager.beginTransaction().remove(this).commit()
                return
            }
            @Suppress("DEPRECATION")
            requestPermissions(arrayOf(permission), requestCode)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != this.requestCode) return
            val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
            parentFragmentManager.beginTransaction().remove(this).commit()
            onResult?.invoke(granted)
        }
    }
}
