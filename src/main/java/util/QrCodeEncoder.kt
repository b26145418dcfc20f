package util

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter

/** Draws codes with ZXing. */
object QrCodeEncoder {

    private const val SIZE = 400

    /** The code of content in the format, black on white; throws WriterException when it cannot be encoded. */
    fun encode(content: String, format: BarcodeFormat, hints: Map<EncodeHintType, *>): Bitmap {
        val matrix = MultiFormatWriter().encode(content, format, SIZE, SIZE, hints)
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
