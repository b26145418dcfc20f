package i7

import java.io.File
import java.io.InputStream

/** File writing. */
object a_2 {

    /** Writes the stream to the file (then closes the stream); false when that fails. */
    fun a(file: File, input: InputStream): Boolean = try {
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        true
    } catch (e: java.io.IOException) {
        e.printStackTrace()
        false
    }
}
