/*
 * Keeps one AppConfig for the whole process in instance, which is null until code assigns it.
 */
package com.cydeno.isquickandconvenient.utils

/** The app's settings for this run. */
class AppConfig {
    companion object {
        var instance: AppConfig? = null
    }
}
