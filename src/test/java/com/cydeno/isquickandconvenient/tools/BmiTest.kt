/*
 * Checks the BMI tool from end to end. One test opens it from the Tools tab, moves the height and
 * weight rulers with drags, taps calculate and reads the result page. The other opens the result
 * page directly with extras, to test where each band starts and where the dial stops. Each
 * calculate tap opens a fresh result activity, which is why the result is fetched again after the
 * drags.
 */
package com.cydeno.isquickandconvenient.tools

import android.app.Activity
import android.widget.TextView
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.module.tools.ResultFragment
import com.cydeno.isquickandconvenient.widget.BmiDialView
import com.cydeno.isquickandconvenient.widget.MyRulerView
import org.junit.Assert.assertEquals
import org.junit.Test

class BmiTest : ToolsTestBase() {

    /**
     * Returns a TextView's text as a String; the !! makes a missing id fail the test at once.
     */
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun rulersAndCalculateShowTheBmiBandAndStandardWeight() {
        val bmi = tapAndOpen(openTools(), R.id.cl_item_m_bmi)

        // the defaults, 165 cm and 65 kg, untouched
        var result = tapAndOpen(bmi, R.id.calc_btn)
        // 65 / 1.65² = 65 / 2.7225 ≈ 23.88, shown with one decimal as 23.9.
        assertEquals("23.9", text(result, R.id.bmi_result_tv2))

        // one mark is lineSpaceWidth: 10 marks left is +10 cm, 5 marks is +5 kg
        val height = bmi.findViewById<MyRulerView>(R.id.height_rv)!!
        drag(height, -10 * height.lineSpaceWidth)
        val weight = bmi.findViewById<MyRulerView>(R.id.weight_rv)!!
        drag(weight, -5 * weight.lineSpaceWidth)
        result = tapAndOpen(bmi, R.id.calc_btn)

        // 70 / 1.75² = 70 / 3.0625 ≈ 22.86, shown as 22.9, which lies between 18.5 and 24 and so
        // in the dangerous_0 band checked below.
        assertEquals("22.9", text(result, R.id.bmi_result_tv2))
        assertEquals("175cm", text(result, R.id.height_tv2))
        assertEquals("70.0kg", text(result, R.id.weight_tv2))
        assertEquals(result.getString(R.string.dangerous_0), text(result, R.id.dangerous_tv))
        assertEquals(result.getString(R.string.you_body_status_2), text(result, R.id.body_status_tv))
        assertEquals("64.9kg", text(result, R.id.standard_weight_tv))
        // The dial is expected to hold the shown BMI times ten: 22.9 gives 229.
        assertEquals(229, result.findViewById<BmiDialView>(R.id.bmi_dv)!!.value)
    }

    @Test
    fun bandsStartAtTheirEdgesAndTheDialStopsAt330() {
        // Each pair is a band's last value or first value, so a band starts exactly at 18.5, 24
        // and 28.
        val cases = listOf(
            18.4f to R.string.lack_of_nutrition, 18.5f to R.string.dangerous_0,
            23.9f to R.string.dangerous_0, 24f to R.string.dangerous_1,
            27.9f to R.string.dangerous_1, 28f to R.string.dangerous_2,
        )
        for ((value, band) in cases) {
            // Height and weight stay the same in every case and only INTENT_BMI_RESULT changes, so
            // the expected band follows that value alone.
            val result = open(ResultFragment::class.java, "INTENT_BMI_RESULT" to value, "INTENT_HEIGHT" to 1.7f, "INTENT_WEIGHT" to 60f)
            // The value is the assertion message, so a failure names the case that broke.
            assertEquals("$value", result.getString(band), text(result, R.id.dangerous_tv))
        }
        // 160 cm, 90 kg: BMI 35.2, past the dial's end
        val result = open(ResultFragment::class.java, "INTENT_BMI_RESULT" to 35.2f, "INTENT_HEIGHT" to 1.6f, "INTENT_WEIGHT" to 90f)
        assertEquals(result.getString(R.string.you_body_status_4), text(result, R.id.body_status_tv))
        // Times ten, 35.2 would be 352; the dial is expected to stop at 330.
        assertEquals(330, result.findViewById<BmiDialView>(R.id.bmi_dv)!!.value)
    }
}
