/*
 * Handles taps in the city picker. An entry with children opens AllCityFragment for that entry. A
 * leaf entry is selected and the fragment stack is popped.
 */
package com.cydeno.isquickandconvenient.module.weather

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentStack
import com.welsalia.base.util.IntentStarter
import com.cydeno.isquickandconvenient.data.bean.PcaCode
import com.cydeno.isquickandconvenient.utils.LocalPcaManager
import listener.ItemClickListener

class PrepoCityClickListener(private val fragment: PrepoCityFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        val pcaCode = item as PcaCode
        if (pcaCode.children != null) {
            val activity = fragment.requireActivity()
            // This stays true until the picker's view model reports that it is initialized.
            val isInit = !fragment.vm.initialized
            val builder = IntentStarter(activity)
            builder.putExtra("cityBean", pcaCode)
            builder.putExtra("isInit", isInit)
            builder.startFragment(AllCityFragment::class.java)
        } else {
            // The flag is cleared before selecting, so the chosen city does not keep isLocal set.
            pcaCode.isLocal = false
            LocalPcaManager.select(city = pcaCode)
            FragmentStack.pop(Bundle())
        }
    }
}
