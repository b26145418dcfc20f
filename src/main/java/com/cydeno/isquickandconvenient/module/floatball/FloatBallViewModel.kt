/*
 * Holds the float ball screen state: the permission and shown flags live only in memory, while
 * size and alpha persist under their keys.
 */
package com.cydeno.isquickandconvenient.module.floatball

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.ktx.SpMutableLiveData
import com.cydeno.isquickandconvenient.module.base.MYBaseViewModel

class FloatBallViewModel(app: Application) : MYBaseViewModel(app) {

    val floatPermission = MutableLiveData(false)

    val floatShow = MutableLiveData(false)

    val floatSize = SpMutableLiveData<Int>(80,"FLOAT_SIZE")

    /**
     * A percentage; the fragment divides it by 100 for the view.
     */
    val floatAlpha = SpMutableLiveData<Int>(100,"FLOAT_ALPHA")

}
