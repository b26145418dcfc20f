/*
 * Keeps one list for the whole process of the pages in a flow, which pages push and remove
 * themselves from. pop finishes every page's activity with the same result, top first, and then
 * empties the list. Pages that have no activity are skipped but still cleared. The list holds the
 * pages until they are removed or popped.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** The pages of a flow opened one above another (a picker and its sub-pages), which close together. */
object FragmentStack {

    private val pages = mutableListOf<Fragment>()

    fun push(page: Fragment) {
        pages.add(page)
    }

    fun remove(page: Fragment) {
        pages.remove(page)
    }

    /** Closes the pages, top first; the page that opened the flow gets RESULT_OK with the result. */
    fun pop(result: Bundle) {
        // reversed copies the list, so finishing activities cannot change the list being walked.
        pages.reversed().forEach {
            it.activity?.run {
                // Every activity in the flow gets the same result, so each one's opener receives
                // it.
                setResult(Activity.RESULT_OK, Intent().putExtras(result))
                finish()
            }
        }
        pages.clear()
    }
}
