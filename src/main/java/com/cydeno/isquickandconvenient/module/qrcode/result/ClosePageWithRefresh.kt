/*
 * Serves as the delete success callback: it finishes the host activity with a needRefresh=true
 * result, or only logs when the activity is null or finishing.
 */
package com.cydeno.isquickandconvenient.module.qrcode.result

import android.content.Intent
import android.os.Bundle
import logging.LogUtils

class ClosePageWithRefresh(
    private val fragment: GenerateResultFragment
) : () -> Unit {

    override fun invoke() {
        val bundle = Bundle()
        bundle.putBoolean("needRefresh", true)
        val activity = fragment.activity
        if (activity != null && !activity.isFinishing) {
            // Finish the page and tell the caller to reload its list
            val intent = Intent()
            intent.putExtras(bundle)
            // The list page reads only the extra, not this result code.
            activity.setResult(0, intent)
            activity.finish()
        } else {
            LogUtils.log("IntentUtils activity is null or is finishing")
        }
    }

}
