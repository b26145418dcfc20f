package com.cydeno.isquickandconvenient.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.cydeno.isquickandconvenient.module.home.HomeFragment
import com.cydeno.isquickandconvenient.module.mine.MineFragment
import com.cydeno.isquickandconvenient.module.tools.ToolsFragment

/**
 * 主页 Tab 配置类
 */
class MainTabConfig(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : com.welsalia.common.widget.c(tabHost, fragmentManager, context, 0) {

    override val i: Int = 2131230916

    override val j: Int = context.getColor(2131034618)

    // 各 Tab 对应的 Fragment
    override val k: Array<Class<*>> = mutableListOf<Class<*>>(
        HomeFragment::class.java,
        ToolsFragment::class.java,
        MineFragment::class.java
    ).toTypedArray()

    /**
     * l and m are parallel icon arrays, and n holds the tab titles in the same tab order.
     */
    override val l: Array<Int> = arrayOf(2131492868, 2131492872, 2131492870)

    override val m: Array<Int> = arrayOf(2131492869, 2131492873, 2131492871)

    override val n: Array<Int> = arrayOf(2131689881, 2131689884, 2131689882)
}
