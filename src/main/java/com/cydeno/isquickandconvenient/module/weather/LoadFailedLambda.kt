/*
 * Shows an error toast through the application context when loading the cities fails.
 */
package com.cydeno.isquickandconvenient.module.weather

import toast.MessageToaster

class LoadFailedLambda(private val vm: PublicVm) : Function0<Unit> {
    override fun invoke() {
        MessageToaster.showError(vm.getApplication(), "加载失败")
    }
}
