/*
 * Receives floating-ball events from EventBus and forwards each one to NavigationListener: recent
 * tasks go to onRecentsRequested, home to onHomeRequested and back to onBackRequested. When no
 * listener is set, events are ignored.
 */
package com.cydeno.isquickandconvenient.module.main

import android.app.Application
import com.cydeno.isquickandconvenient.module.floatball.BackEvent
import com.cydeno.isquickandconvenient.module.floatball.HomeEvent
import com.cydeno.isquickandconvenient.module.floatball.RecentTasksEvent
import com.welsalia.common.module.base.AhzyViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {

    /**
     * MainActivity sets this in onCreate.
     */
    var listener: NavigationListener? = null

    interface NavigationListener {
        fun onRecentsRequested()
        fun onHomeRequested()
        fun onBackRequested()
    }

    /**
     * ThreadMode.MAIN runs these handlers on the main thread, where the activity starts activities
     * and shows toasts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskEvent(event: RecentTasksEvent) {
        listener?.onRecentsRequested()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHomeEvent(event: HomeEvent) {
        listener?.onHomeRequested()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBackEvent(event: BackEvent) {
        listener?.onBackRequested()
    }
}
