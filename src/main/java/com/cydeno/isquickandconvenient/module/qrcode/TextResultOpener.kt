/*
 * Callback that takes a finished Record, starts GenerateResultFragment with the record and
 * isFromMine set to false, and then finishes the host activity.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import com.cydeno.isquickandconvenient.data.bean.Record
import com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment
import com.welsalia.base.util.IntentStarter

/**
 * Opens the result page for a record made from text and closes the current activity.
 */
class TextResultOpener(private val fragment: GenerateFragment) : (Record) -> Unit {
    override fun invoke(record: Record) {
        // Both extras are added inside apply before startFragment, so the new page receives them.
        IntentStarter(fragment).apply {
            putExtra("record", record)
            putExtra("isFromMine", false)
            startFragment(GenerateResultFragment::class.java)
        }
        // Runs after the navigation request, so Back skips this page; a detached fragment finishes
        // nothing.
        fragment.activity?.finish()
    }
}
