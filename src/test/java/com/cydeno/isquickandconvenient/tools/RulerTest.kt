/*
 * Checks, on an xxhdpi screen, that the ruler page opened from Home's entry at index 2 draws its
 * long marks one real centimetre apart, and that its back button finishes the page. It learns the
 * marks by drawing the ruler onto a Canvas that only records lines.
 */
package com.cydeno.isquickandconvenient.tools

import android.graphics.Canvas
import android.graphics.Paint
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.AppTest
import com.cydeno.isquickandconvenient.widget.MyRulerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

class RulerTest : AppTest() {

    @Test
    @Config(qualifiers = "xxhdpi")
    fun centimetreMarksLieOneCentimetreApartAndBackReturns() {
        val page = openHomeEntry(2)
        val ruler = page.findViewById<MyRulerView>(R.id.ruler_rv)!!

        // the long marks the ruler draws, one per centimetre
        val marks = mutableListOf<Float>()
        // Only lines as tall as lineMaxHeight are recorded; every other draw call is dropped.
        ruler.draw(object : Canvas() {
            override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: Paint) {
                if (stopY - startY == ruler.lineMaxHeight) marks.add(startX)
            }
        })
        // xdpi is pixels per inch along x, so dividing by 2.54 gives pixels per centimetre; an
        // xdpi of 480 gives about 189 px.
        val centimetre = page.resources.displayMetrics.xdpi / 2.54f
        // At least three marks give at least two gaps to compare.
        assertTrue(marks.size >= 3)
        // Each gap between neighbouring marks must match a centimetre to within 0.01 px.
        marks.zipWithNext { a, b -> assertEquals(centimetre, b - a, 0.01f) }

        page.findViewById<android.view.View>(R.id.back_tv)!!.performClick()
        assertTrue(page.isFinishing)
    }
}
