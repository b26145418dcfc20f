package com.cydeno.isquickandconvenient.module.qrcode

import com.cydeno.isquickandconvenient.data.bean.Record
import com.cydeno.isquickandconvenient.module.qrcode.result.GenerateResultFragment
import com.welsalia.base.util.IntentStarter

/**
 * Opens the result page for a generated record and closes the current activity.
 */
class RecordResultOpener(private val fragment: GenerateFragment) : (Record) -> Unit {
    override fun invoke(record: Record) {
        IntentStarter(fragment).apply {
            putExtra("record", record)
            putExtra("isFromMine", false)
            startFragment(GenerateResultFragment::class.java)
        }
        // Finishing after the navigation request means Back skips this page; a detached fragment
        // has no activity, so nothing is finished.
        fragment.activity?.finish()
    }
}
