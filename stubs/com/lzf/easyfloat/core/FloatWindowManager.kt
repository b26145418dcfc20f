// Stands in for the floating-window library's window manager (the library is not served): shows a FloatConfig's view in its own window through android.view.WindowManager.
package com.lzf.easyfloat.core

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import com.lzf.easyfloat.data.FloatConfig
import kotlin.math.abs

object FloatWindowManager {

    private var window: Holder? = null

    /** The shown float window (every caller asks for the default one, tag null), or null. */
    @JvmStatic
    fun getConfigHolder(tag: String?): Holder? = window

    /** Removes the float window (tag null: the default one). */
    @JvmStatic
    fun dismiss(tag: String?) {
        window?.remove()
        window = null
    }

    /** Shows the config's view in a new window, replacing the one shown before. */
    fun create(context: Context, config: FloatConfig) {
        dismiss(null)
        window = Holder(context, config)
    }

    class Holder(context: Context, val config: FloatConfig) {
        // Shown over every app (the caller's ALL_TIME pattern), from the application.
        private val windowManager = context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        private val params = WindowManager.LayoutParams().apply {
            @Suppress("DEPRECATION")
            type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else WindowManager.LayoutParams.TYPE_PHONE
            format = PixelFormat.RGBA_8888
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = config.gravity
            x = config.offsetPair.first
            y = config.offsetPair.second
        }
        private val frame = DragFrame(context)

        init {
            val view = config.layoutView!!
            view.setOnClickListener { v -> config.floatCallbacks?.builder?.onClick?.invoke(v) }
            frame.addView(view)
            windowManager.addView(frame, params)
            config.isShow = true
            config.invokeView?.invoke(view)
        }

        internal fun remove() {
            windowManager.removeView(frame)
            config.isShow = false
            config.floatCallbacks?.builder?.onDismiss?.invoke()
        }

        /** Moves the window with a drag (when the config allows it); taps go to the views inside. */
        @SuppressLint("ViewConstructor")
        private inner class DragFrame(context: Context) : FrameLayout(context) {
            private val slop = ViewConfiguration.get(context).scaledTouchSlop
            private var lastX = 0f
            private var lastY = 0f
            private var dragging = false

            override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> { lastX = event.rawX; lastY = event.rawY; dragging = false }
                    MotionEvent.ACTION_MOVE -> dragging = config.dragEnable &&
                        (abs(event.rawX - lastX) > slop || abs(event.rawY - lastY) > slop)
                }
                return dragging
            }

            @SuppressLint("ClickableViewAccessibility")
            override fun onTouchEvent(event: MotionEvent): Boolean {
                if (event.actionMasked == MotionEvent.ACTION_MOVE && dragging) {
                    // x counts from the side the gravity names, so it moves against the finger at END.
                    val dx = (event.rawX - lastX).toInt()
                    params.x += if ((params.gravity and Gravity.RIGHT) == Gravity.RIGHT) -dx else dx
                    params.y += (event.rawY - lastY).toInt()
                    lastX = event.rawX
                    lastY = event.rawY
                    windowManager.updateViewLayout(this, params)
                }
                return dragging
            }
        }
    }
}
