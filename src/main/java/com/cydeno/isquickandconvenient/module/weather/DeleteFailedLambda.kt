/*
 * Shows a toast on the city management fragment when deleting a city fails.
 */
package com.cydeno.isquickandconvenient.module.weather

import toast.MessageToaster

class DeleteFailedLambda(private val fragment: CityManageFragment) : Function0<Unit> {
    override fun invoke() {
        MessageToaster.show(fragment, "删除失败")
    }
}
