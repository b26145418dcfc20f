/*
 * Base view model that hands out the Application typed as MyApplication.
 */
package com.cydeno.isquickandconvenient.module.base

import android.app.Application
import com.cydeno.isquickandconvenient.MyApplication
import com.welsalia.base.arch.BaseViewModel

/** The app's view models, with the app itself as [application]. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    val application: MyApplication
        /**
         * The JVM name keeps this getter from clashing with the inherited getApplication().
         */
        @JvmName("getMyApplication") get() = getApplication()
}
