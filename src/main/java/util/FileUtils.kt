package util

import java.io.File
import java.io.InputStream

/** File writing. */
object FileUtils {

    /** Writes the stream to the file (then closes the stream); false when that fails. */
    fun writeStream(file: File, input: InputStream): Boolean = try {
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        true
    } catch (e: java.io.IOException) {
        e.printStackTrace()
        false
    }
}
