package com.cydeno.isquickandconvenient.utils

/** File paths. */
object FilePathUtils {

    /** The last part of the path, e.g. "a.png" for "/x/a.png". */
    @JvmStatic
    fun getFileName(path: String): String = path.substring(path.lastIndexOf('/') + 1)
}
