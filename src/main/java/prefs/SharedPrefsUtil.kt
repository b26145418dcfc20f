package prefs

import android.content.Context

/** The app's settings in shared preferences. */
object SharedPrefsUtil {

    private const val NAME = "app_settings"

    @JvmStatic
    fun putValue(context: Context, key: String, value: Boolean) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
    }

}
