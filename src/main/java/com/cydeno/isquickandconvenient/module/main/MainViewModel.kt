package com.cydeno.isquickandconvenient.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Turns bus events into navigation requests, and does nothing while no listener is attached.
 */
class MainViewModel(application: Application) : AhzyViewModel(application) {

    var listener: NavigationListener? = null

    interface NavigationListener {
        fun onRecentsRequested()
        fun onHomeRequested()
        fun onBackRequested()
    }

    /**
     * ThreadMode.MAIN delivers these events on the main thread, so the listener can start
     * activities directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskEvent(event: y3.c) {
        listener?.onRecentsRequested()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: y3.b) {
        listener?.onHomeRequested()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBackEvent(event: y3.a_2) {
        listener?.onBackRequested()
    }
}
