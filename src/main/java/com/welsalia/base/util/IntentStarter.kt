/*
 * Builds and starts an intent in a fluent style. Extras are gathered with putExtra and flags are
 * set on flags, then startFragment or startActivity sends the intent. start picks the fragment's
 * startActivityForResult, then the activity's, and otherwise does a plain start with NEW_TASK.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens an activity, or a page (a fragment) in FragmentContainerActivity, with the extras put on
 * it. Started from a fragment, the opened page's result comes back to that fragment.
 */
class IntentStarter private constructor(private val context: Context, private val fragment: Fragment?) {

    constructor(context: Context) : this(context, null)

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)

    var flags = 0

    private val extras = Bundle()

    /**
     * Order matters: a String is also Serializable but is matched first, and a class that is both
     * Parcelable and Serializable goes in as Parcelable. A Kotlin Long such as 5L is Serializable
     * and lands in putSerializable, not putLong. A null value throws.
     */
    fun putExtra(key: String, value: Any?): IntentStarter {
        when (value) {
            is Int -> extras.putInt(key, value)
            is Float -> extras.putFloat(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key: ${value?.javaClass}")
        }
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, fragmentClass.name)
            .putExtra(FragmentContainerActivity.FRAGMENT_ARGUMENTS, Bundle(extras))
        // Request code 0 asks for a result back; startActivity passes -1, which asks for none.
        start(intent, 0)
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        start(Intent(context, activityClass).putExtras(extras), -1, options)
    }

    private fun start(intent: Intent, requestCode: Int, options: Bundle? = null) {
        // The same flags apply to both kinds of start.
        intent.addFlags(flags)
        when {
            fragment != null -> fragment.startActivityForResult(intent, requestCode, options)
            context is Activity -> context.startActivityForResult(intent, requestCode, options)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }
}
