/*
 * Checks that the splash hands over to the main screen with three tabs. Each tab title is read
 * from its indicator view; these views exist only because the project's TabHost shadows let
 * TabHost run as on a device. The test also checks the current region values that startup leaves
 * in AppCache and LocalPcaManager. Opening each tab must show its page and paint that tab's title
 * in the main color.
 */
package com.cydeno.isquickandconvenient.main

import android.widget.TabWidget
import android.widget.TextView
import com.cydeno.isquickandconvenient.AppTest
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.module.home.HomeFragment
import com.cydeno.isquickandconvenient.module.mine.MineFragment
import com.cydeno.isquickandconvenient.module.tools.ToolsFragment
import com.cydeno.isquickandconvenient.utils.AppCache
import com.cydeno.isquickandconvenient.utils.LocalPcaManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {

    @Test
    fun splashHandsOverToTheMainScreenWhoseTabsEachShowTheirPage() {
        val main = launchMain()
        val tabs = main.findViewById<TabWidget>(android.R.id.tabs)
        // tabCount counts the indicators added to the TabWidget; each indicator is expected to
        // hold a tv_tab_title.
        val titles = (0 until tabs.tabCount).map {
            tabs.getChildTabViewAt(it).findViewById<TextView>(R.id.tv_tab_title).text.toString()
        }
        assertEquals(listOf("首页", "工具", "我的"), titles)
        // Both values are set by the time launchMain returns; !! fails the test if either is still
        // null.
        assertEquals("北京市", AppCache.currentPca!!.name)
        assertEquals("110000", LocalPcaManager.currentCode!!.code)

        listOf(HomeFragment::class.java, ToolsFragment::class.java, MineFragment::class.java).forEachIndexed { index, page ->
            val shown = openTab(main, index)
            assertTrue(page.isInstance(shown) && shown.isVisible)
            // The selected tab's title takes main_color, so each loop checks the tab it just
            // opened.
            assertEquals(main.getColor(R.color.main_color),
                tabs.getChildTabViewAt(index).findViewById<TextView>(R.id.tv_tab_title).currentTextColor)
        }
    }
}
