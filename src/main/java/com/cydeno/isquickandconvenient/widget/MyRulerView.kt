/*
 * Stores the selection as selectedPos, a pixel offset from the first mark, and as selectedIndex,
 * the mark nearest to that offset; onDraw shifts all marks by the offset so that this mark sits at
 * the centre. Drags change the offset and report the text of each new index, and lifting the
 * finger snaps the offset onto the mark. Only indexes are kept; valueText turns an index back into
 * minValue + index * perValue.
 */
package com.cydeno.isquickandconvenient.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.cydeno.isquickandconvenient.R
import java.util.Locale
import kotlin.math.roundToInt

/**
 * A ruler of marks from minValue to maxValue, one mark per perValue and lineSpaceWidth apart (a
 * long mark every 10, a mid one every 5). The value under the centre cursor is the selected one;
 * dragging moves the marks and reports each new selected value as text. With lineSpaceWidth in mm
 * the marks match physical length.
 */
class MyRulerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private val density = resources.displayMetrics.density
    private val lineColor: Int
    private val textColor: Int
    val lineMaxHeight: Float
    private val lineMidHeight: Float
    private val lineMinHeight: Float
    val lineSpaceWidth: Float
    private val textMarginTop: Float
    private val textSize: Float
    private val minValue: Float
    private val maxValue: Float
    private val perValue: Float
    private val unit: String
    private val count: Int

    /** Distance in px from the minValue mark to the centre cursor. */
    private var selectedPos: Float
    private var selectedIndex: Int
    private var lastX = 0f
    private var listener: ((String) -> Unit)? = null

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MyRulerView)
        lineColor = a.getColor(R.styleable.MyRulerView_lineColor, Color.GRAY)
        textColor = a.getColor(R.styleable.MyRulerView_textColor, Color.DKGRAY)
        lineMaxHeight = a.getDimension(R.styleable.MyRulerView_lineMaxHeight, 40 * density)
        lineMidHeight = a.getDimension(R.styleable.MyRulerView_lineMidHeight, 30 * density)
        lineMinHeight = a.getDimension(R.styleable.MyRulerView_lineMinHeight, 20 * density)
        lineSpaceWidth = a.getDimension(R.styleable.MyRulerView_lineSpaceWidth, 8 * density)
        linePaint.strokeWidth = a.getDimension(R.styleable.MyRulerView_lineWidth, 2 * density)
        textMarginTop = a.getDimension(R.styleable.MyRulerView_textMarginTop, 10 * density)
        textSize = a.getDimension(R.styleable.MyRulerView_textSize, 14 * density)
        minValue = a.getFloat(R.styleable.MyRulerView_minValue, 0f)
        maxValue = a.getFloat(R.styleable.MyRulerView_maxValue, 100f)
        perValue = a.getFloat(R.styleable.MyRulerView_perValue, 1f)
        val selectorValue = a.getFloat(R.styleable.MyRulerView_selectorValue, minValue)
        unit = a.getString(R.styleable.MyRulerView_unit) ?: ""
        a.recycle()
        // This counts intervals, with marks 0 to count inclusive: 0 to 100 by 1 gives 100
        // intervals and 101 marks. A negative count makes the coerceIn below throw.
        count = ((maxValue - minValue) / perValue).roundToInt()
        // With min 0 and step 1, a start of 72.4 becomes index 72; a start outside the range
        // clamps to an end mark.
        selectedIndex = ((selectorValue - minValue) / perValue).roundToInt().coerceIn(0, count)
        selectedPos = selectedIndex * lineSpaceWidth
        textPaint.textSize = textSize
        textPaint.textAlign = Paint.Align.CENTER
    }

    /** Called with the selected value as text each time it changes. */
    fun setTextChangedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    private fun valueText(index: Int): String {
        val value = minValue + index * perValue
        // Whole steps print as integers, others with one decimal and Locale.ROOT, so the separator
        // is always a dot: min 30, step 0.5 and index 7 give 33.5.
        return if (perValue % 1f == 0f) value.roundToInt().toString() else String.format(Locale.ROOT, "%.1f", value)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height holds the longest mark and the gap, then three text sizes: the label baseline
        // at one, the selected value at 2.5, and half a size below for descenders.
        val height = (lineMaxHeight + textMarginTop + textSize * 3).roundToInt() + paddingTop + paddingBottom
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val centerX = width / 2f
        val top = paddingTop.toFloat()
        val labelY = top + lineMaxHeight + textMarginTop + textSize
        linePaint.color = lineColor
        textPaint.color = textColor
        for (i in 0..count) {
            // With spacing 8 and selectedPos 80, mark 10 lands on centerX and mark 0 sits 80px to
            // its left.
            val x = centerX - selectedPos + i * lineSpaceWidth
            if (x < -lineSpaceWidth * 10 || x > width + lineSpaceWidth * 10) continue
            val length = when {
                i % 10 == 0 -> lineMaxHeight
                i % 5 == 0 -> lineMidHeight
                else -> lineMinHeight
            }
            canvas.drawLine(x, top, x, top + length, linePaint)
            // Labels follow the index, so minValue 5 gives labels 5, 15 and 25 rather than round
            // tens.
            if (i % 10 == 0) canvas.drawText(valueText(i), x, labelY, textPaint)
        }
        // the cursor and the selected value
        linePaint.color = textColor
        canvas.drawLine(centerX, top, centerX, top + lineMaxHeight + textMarginTop / 2, linePaint)
        canvas.drawText(valueText(selectedIndex) + unit, centerX, labelY + textSize * 1.5f, textPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastX = event.x
            MotionEvent.ACTION_MOVE -> {
                // Dragging left lowers x and raises the offset, which brings higher values to the
                // centre; the clamp stops at the end marks.
                selectedPos = (selectedPos + lastX - event.x).coerceIn(0f, count * lineSpaceWidth)
                lastX = event.x
                // With spacing 8 and offset 80, a 13px drag left gives 93, and 93 / 8 = 11.6
                // rounds to index 12.
                val index = (selectedPos / lineSpaceWidth).roundToInt()
                // The listener fires only on an index change, never from init or from the snap, so
                // the starting value is not reported.
                if (index != selectedIndex) {
                    selectedIndex = index
                    listener?.invoke(valueText(index))
                }
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Between gestures the offset always rests exactly on a mark.
                selectedPos = selectedIndex * lineSpaceWidth
                invalidate()
            }
        }
        // Consuming ACTION_DOWN is what keeps the later MOVE and UP events coming to this view.
        return true
    }
}
