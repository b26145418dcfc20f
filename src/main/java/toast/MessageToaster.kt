package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short messages to the user. */
object MessageToaster {

    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        show(fragment.requireContext(), message)
    }

    @JvmStatic
    fun showError(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
