/*
 * Gives pages the loading text that BaseFragment watches to show or hide its dialog. It also
 * offers launch, which runs a block in a CoroutineLauncher tied to viewModelScope, so the block is
 * cancelled when the view model is cleared.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The text of the loading indicator while one is shown, else null. */
    val loadingText = MutableLiveData<String?>()

    fun showLoading(text: String) {
        // setValue, so showLoading and dismissLoading must run on the main thread.
        loadingText.value = text
    }

    fun dismissLoading() {
        loadingText.value = null
    }

    /**
     * The block starts at once, when the launcher is made; handlers are chained on the returned
     * object.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineLauncher<T> =
        CoroutineLauncher(viewModelScope, block)
}
