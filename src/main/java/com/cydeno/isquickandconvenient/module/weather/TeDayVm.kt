/*
 * Extends PublicVm with a dayIndex that starts at zero.
 */
package com.cydeno.isquickandconvenient.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData

class TeDayVm(app: Application) : PublicVm(app) {
    val dayIndex = MutableLiveData(0)
}
