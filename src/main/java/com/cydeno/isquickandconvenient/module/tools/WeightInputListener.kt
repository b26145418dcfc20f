/*
 * Stores the typed text unchanged as the weight; text that cannot be parsed throws
 * NumberFormatException.
 */
package com.cydeno.isquickandconvenient.module.tools

import kotlin.jvm.internal.Ref

/**
 * 体重输入监听器
 */
class WeightInputListener(
    private val weight: Ref.FloatRef
) : (String) -> Unit {
    override fun invoke(text: String) {
        weight.element = text.toFloat()
    }

}
