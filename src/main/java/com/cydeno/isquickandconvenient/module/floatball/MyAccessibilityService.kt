/*
 * An accessibility service that exposes its running instance through a static reference, which is
 * set on creation and cleared on destruction. It ignores events and interrupts.
 */
package com.cydeno.isquickandconvenient.module.floatball

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent

class MyAccessibilityService : AccessibilityService() {
    companion object {
        /**
         * Null whenever the service is not alive, so callers must check it before use.
         */
        var instance: MyAccessibilityService? = null
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun onDestroy() {
        super.onDestroy()
        instance = null
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {

    }


    override fun onInterrupt() {

    }
}
