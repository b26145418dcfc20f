/*
 * Sets up the float view once it is created. Tapping the ball shows or hides the llKey row. The
 * back, home and recents buttons each post a new event on the default EventBus, where registered
 * subscribers act on it.
 */
package com.cydeno.isquickandconvenient.module.floatball

import android.view.View
import android.widget.LinearLayout
import com.cydeno.isquickandconvenient.R
import org.greenrobot.eventbus.EventBus

/**
 * Sets up the created float view: the ball opens and closes the captured button row, whose
 * buttons post the back, home and recents events.
 */
class FloatBallInvokeView(private val llKey: LinearLayout) : (View) -> Unit {
    override fun invoke(view: View) {
        view.findViewById<View>(R.id.im_floatball).setOnClickListener {
            // Any state other than VISIBLE, including INVISIBLE, becomes VISIBLE; VISIBLE becomes
            // GONE.
            llKey.visibility = if (llKey.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        view.findViewById<View>(R.id.float_back).setOnClickListener { EventBus.getDefault().post(BackEvent()) }
        view.findViewById<View>(R.id.float_home).setOnClickListener { EventBus.getDefault().post(HomeEvent()) }
        view.findViewById<View>(R.id.float_recents).setOnClickListener { EventBus.getDefault().post(RecentTasksEvent()) }
    }
}
