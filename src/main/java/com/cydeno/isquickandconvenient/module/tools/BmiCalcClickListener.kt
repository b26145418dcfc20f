/*
 * On click, divides the shared weight reference by the square of the shared height reference and
 * rounds the result to one decimal. It stores that value in the shared bmi reference and opens
 * ResultFragment with bmi, height and weight as extras.
 */
package com.cydeno.isquickandconvenient.module.tools

import android.view.View
import com.welsalia.base.util.IntentStarter
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * BMI指数运算
 */
class BmiCalcClickListener(
    private val bmi: Ref.FloatRef,
    private val weight: Ref.FloatRef,
    private val height: Ref.FloatRef,
    private val fragment: BmiFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 保留一位小数，固定区域设置以便能再解析为浮点数
        val bmiText = "%.1f".format(
            Locale.ROOT,
            weight.element / (height.element * height.element)
        )

        // Parsing the formatted text back gives the rounded value: for example, 70 / (1.75 × 1.75)
        // = 22.857 becomes 22.9.
        bmi.element =  bmiText.toFloat()

        IntentStarter(fragment.requireActivity()).apply {
            putExtra("INTENT_BMI_RESULT", bmi.element)
            putExtra("INTENT_HEIGHT", height.element)
            putExtra("INTENT_WEIGHT", weight.element)
        }.startFragment(ResultFragment::class.java)

    }
}
