/*
 * Reads BMI, height and weight once from the bundle at construction. Bundle.getFloat returns 0 for
 * any missing key.
 */
package com.cydeno.isquickandconvenient.module.tools

import android.app.Application
import android.os.Bundle
import com.cydeno.isquickandconvenient.module.base.MYBaseViewModel

class ResultViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val bmi = bundle.getFloat("INTENT_BMI_RESULT")
    val height = bundle.getFloat("INTENT_HEIGHT")
    val weight = bundle.getFloat("INTENT_WEIGHT")
}
