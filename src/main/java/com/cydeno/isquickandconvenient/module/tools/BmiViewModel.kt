/*
 * View model for the BMI input screen that adds nothing to its base class.
 */
package com.cydeno.isquickandconvenient.module.tools

import android.app.Application
import com.cydeno.isquickandconvenient.module.base.MYBaseViewModel

class BmiViewModel(
    app: Application
) : MYBaseViewModel(app) {
}
