/*
 * Supplies the main screen's tab layout to the TabConfig base: the view id that fragments go into,
 * the selected color, and parallel arrays of fragment classes, icons, selected icons and titles.
 * All arrays follow the order home, tools, mine. MainActivity reads them by index while building
 * each tab.
 */
package com.cydeno.isquickandconvenient.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.cydeno.isquickandconvenient.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.TabConfig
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
) : TabConfig(tabHost, fragmentManager, context, 0) {

    override val containerId: Int = R.id.container

    /**
     * Resolved through Context.getColor when the config is constructed.
     */
    override val selectedColor: Int = context.getColor(R.color.main_color)

    // 各 Tab 对应的 Fragment
    override val fragmentClasses: Array<Class<*>> = arrayOf(
        HomeFragment::class.java,
        ToolsFragment::class.java,
        MineFragment::class.java
    )

    /**
     * The plain and selected icon arrays are parallel, and the titles follow the same tab order.
     */
    override val iconResIds: Array<Int> = arrayOf(R.mipmap.tab_home_0, R.mipmap.tab_tools_0, R.mipmap.tab_mine_0)

    /**
     * Because this array is non-empty, MainActivity styles the first selected tab through styleTab
     * rather than styleTitle.
     */
    override val selectedIconResIds: Array<Int> = arrayOf(R.mipmap.tab_home_1, R.mipmap.tab_tools_1, R.mipmap.tab_mine_1)

    /**
     * Titles and icons are both non-null, so every tab indicator gets both text and an icon.
     */
    override val titleResIds: Array<Int> = arrayOf(R.string.tab_home, R.string.tab_tools, R.string.tab_mine)
}
