/*
 * Stores the typed text divided by 100 as the height; text that cannot be parsed throws
 * NumberFormatException.
 */
package com.cydeno.isquickandconvenient.module.tools

import kotlin.jvm.internal.Ref

/**
 * 身高输入监听器
 */
class HeightInputListener(
    private val height: Ref.FloatRef
) : (String) -> Unit{
    override fun invoke(text: String) {
        height.element = text.toFloat() / 100
    }
}
