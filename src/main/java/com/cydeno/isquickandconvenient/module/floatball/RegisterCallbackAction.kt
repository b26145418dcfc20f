/*
 * Builds easyfloat callbacks for a float window: dismissal does nothing, and a click hides the
 * given key layout through HideViewAction.
 */
package com.cydeno.isquickandconvenient.module.floatball

import android.widget.LinearLayout
import com.lzf.easyfloat.interfaces.ActionRegistry

class RegisterCallbackAction(private val llKey: LinearLayout) : (ActionRegistry.CallbackBuilder) -> Unit {
    override fun invoke(builder: ActionRegistry.CallbackBuilder) {
        builder.apply {
            onDismiss = { }
            onClick = HideViewAction(llKey)
            // 注册一个回调，可以直接在onClick中直接处理ui交互逻辑
        }
    }
}
