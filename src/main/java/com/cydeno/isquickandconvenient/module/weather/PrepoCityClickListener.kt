package com.cydeno.isquickandconvenient.module.weather

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.FragmentStack
import com.welsalia.base.util.IntentBuilder
import com.cydeno.isquickandconvenient.data.bean.PcaCode
import com.cydeno.isquickandconvenient.utils.LocalPcaManager
import listener.ItemClickListener

class PrepoCityClickListener(private val fragment: PrepoCityFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        val pcaCode = item as PcaCode
        // Entries with children open AllCityFragment to choose among them; leaf entries are
        // selected directly.
        if (pcaCode.children != null) {
            val activity = fragment.requireActivity()
            val isInit = !fragment.vm.initialized
            val builder = IntentBuilder(activity)
            builder.put("cityBean", pcaCode)
            builder.put("isInit", isInit)
            IntentBuilder.start(builder, AllCityFragment::class.java)
        } else {
            // A picked city is never marked local.
            pcaCode.local = false
            LocalPcaManager.select(city = pcaCode)
            FragmentStack.pop(Bundle())
        }
    }
}
