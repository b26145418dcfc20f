/*
 * Draws a grey upper half circle, then a coloured arc over it that starts at the left end and runs
 * clockwise in proportion to value; setRealTimeValue is the only way to change value, and it
 * schedules the redraw.
 */
package com.cydeno.isquickandconvenient.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A half-circle dial of BMI x 10 (0 to 330) whose arc reaches the value set. */
class BmiDialView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    var value = 0
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 12 * resources.displayMetrics.density
    }
    private val oval = RectF()

    fun setRealTimeValue(value: Int) {
        this.value = value
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val inset = paint.strokeWidth
        // A square as wide as the view on both sides, inset by the stroke width so the stroke
        // stays inside.
        oval.set(inset, inset, width - inset, width - inset)
        paint.color = Color.LTGRAY
        canvas.drawArc(oval, 180f, 180f, false, paint)
        paint.color = Color.rgb(0x2F, 0x7C, 0xF6)
        // The sweep is 180 * value / 330 degrees, so 220 gives 120; value is not clamped, so 495
        // sweeps 270.
        canvas.drawArc(oval, 180f, 180f * value / MAX_VALUE, false, paint)
    }

    companion object {
        const val MAX_VALUE = 330
    }
}
