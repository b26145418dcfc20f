/*
 * Adds nothing to MYBaseViewModel; QrCodeFragment binds it to its layout.
 */
package com.cydeno.isquickandconvenient.module.qrcode

import android.app.Application
import com.cydeno.isquickandconvenient.module.base.MYBaseViewModel

class QrCodeViewModel(app: Application) : MYBaseViewModel(app) {
}
