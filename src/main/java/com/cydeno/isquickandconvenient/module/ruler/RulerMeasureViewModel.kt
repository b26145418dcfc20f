/*
 * View model for the ruler screen that adds nothing to its base class.
 */
package com.cydeno.isquickandconvenient.module.ruler

import android.app.Application
import com.cydeno.isquickandconvenient.module.base.MYBaseViewModel

class RulerMeasureViewModel(
    app: Application
) : MYBaseViewModel(app) {
}
