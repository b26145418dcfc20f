/*
 * Helpers that apply bound values to views: a click handler from a listener or a Kotlin function,
 * a picture decoded from a file path, and shown-or-gone visibility. JvmStatic makes each one
 * callable from Java as a plain static method.
 */
package bindingadapter

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView

/** The binding adapters the layouts' expressions use. */
object ViewBindingAdapters {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) {
        // A null action passes null, which removes any listener the view had.
        view.setOnClickListener(action?.let { View.OnClickListener { it() } })
    }

    @JvmStatic
    fun setOnClickAction(view: View, action: (() -> Unit)?) {
        setOnClick(view, action)
    }

    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Shows the picture at the path; none for an empty path. */
    @JvmStatic
    fun setImagePath(view: ImageView, path: String?) {
        view.setImageBitmap(if (path.isNullOrEmpty()) null else BitmapFactory.decodeFile(path))
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        // Null counts as false, and a hidden view is GONE, so it takes no space.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }
}
