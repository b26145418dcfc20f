package util

import android.content.Context

/** Screen size conversions. */
object SizeUtils {

    /** [dp] in pixels on the context's screen, rounded. */
    @JvmStatic
    fun toPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
