/*
 * Text watcher that copies the password field's whole text into the fragment view model's
 * wifiPassword after every edit; the other callbacks are empty.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import android.text.Editable
import android.text.TextWatcher

/** Carries the WiFi password typed into the view model's wifiPassword, which Generate and RecordSaver read. */
class WifiPasswordTextWatcher(private val fragment: GenerateFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // A null Editable becomes the empty string, so wifiPassword never gets null from here.
        fragment.getViewModel().wifiPassword.value = s?.toString() ?: ""
    }
}
