/*
 * Hosts the main screen's three tabs and turns navigation requests from the view model into system
 * actions. onCreate builds a MainTabConfig, adds one tab per fragment class to the tab host,
 * styles the first selection and attaches click and change listeners. initView binds the layout,
 * blocks screen capture outside debug builds and picks the current city from AppCache. Recents and
 * back go through the floating-ball accessibility service, which must be both enabled in system
 * settings and connected. Home uses a launcher intent instead.
 */
package com.cydeno.isquickandconvenient.module.main

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.DebugUtils
import com.welsalia.common.widget.TabClickListener
import com.cydeno.isquickandconvenient.data.bean.PcaCode
import com.cydeno.isquickandconvenient.databinding.ActivityMainBinding
import com.cydeno.isquickandconvenient.module.floatball.MyAccessibilityService
import com.cydeno.isquickandconvenient.utils.AppCache
import com.cydeno.isquickandconvenient.utils.AppConfig
import com.cydeno.isquickandconvenient.utils.LocalPcaManager
import org.koin.android.viewmodel.ext.android.viewModel
import toast.MessageToaster
import util.AppInitializer

class MainActivity : AhzyMainActivity(), MainViewModel.NavigationListener {

    /**
     * Koin supplies this lazily. onCreate then makes this activity its listener, so view-model
     * events reach the three navigation callbacks below.
     */
    private val viewModel by viewModel<MainViewModel>()
    /**
     * Stays null until tab setup in onCreate completes, and the setup block runs only while it is
     * null.
     */
    private var tabConfig: MainTabConfig? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppInitializer.initWindow(this)
        AppInitializer.initStatusBar(this)
        // MainViewModel calls the listener through a null check, so any event delivered before
        // this assignment is simply dropped.
        viewModel.listener = this

        // 只在第一次创建 Activity 时初始化 Tab 配置
        if (tabConfig == null) {
            val config = MainTabConfig(
                tabHost = (getBinding() as ActivityMainBinding).tabHost,
                fragmentManager = this.supportFragmentManager,
                context = this
            )
            val tabHost = config.tabHost
            // The host gets its context, fragment manager and container id (R.id.container from
            // MainTabConfig) before any tab spec is created or added.
            tabHost.setup(tabHost.context, config.fragmentManager, config.containerId)

            val fragmentClasses = config.fragmentClasses
            val iconResIds = config.iconResIds
            // Runs once per fragment class. titleResIds and iconResIds are read with the same
            // index, so they must be at least as long as fragmentClasses.
            for (index in fragmentClasses.indices) {
                // 创建 Tab 指示视图：有文字和图标时使用文字 + 图标
                val titleResIds = config.titleResIds
                // Later assignments win. With both arrays the last call gives a text-and-icon
                // indicator, with only one array it is text-only or icon-only, and with neither it
                // stays null.
                var indicator: View? = null
                if (titleResIds != null) {
                    indicator = config.createIndicator(titleResIds[index], null)
                }
                if (iconResIds != null) {
                    indicator = config.createIndicator(null, iconResIds[index])
                }
                if (titleResIds != null && iconResIds != null) {
                    indicator = config.createIndicator(titleResIds[index], iconResIds[index])
                }
                // The tag is the index as a string ("0", "1", "2"). It is used below as the
                // fragment tag and is the tabId that TabChangeListener receives.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)

                // 添加 Fragment Tab
                val fragmentClass = fragmentClasses[index]
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.tabContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                // Only on an attached host: a fragment already registered under this tag is kept
                // in tabInfo and, if not yet detached, has its arguments set to null and is
                // detached in its own committed transaction.
                if (tabHost.isAttached) {
                    // 已存在同标签的 Fragment 时先将其分离
                    val fragment = tabHost.fragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.fragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // The TabInfo is added to the host's list before addTab. tabs must be non-null or
                // the !! throws.
                tabHost.tabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }

            // SHOW_DIVIDER_NONE removes the lines between tabs.
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(config.tabChangeListener)

            // 设置默认选中的 Tab
            val currentTab = config.initialTab
            tabHost.currentTab = currentTab
            // The initial selected style goes through styleTab when selectedIconResIds has
            // entries, otherwise through styleTitle, and only when icons exist.
            if (config.selectedIconResIds.isNullOrEmpty()) {
                if (!iconResIds.isNullOrEmpty()) {
                    config.styleTitle(currentTab, true)
                }
            } else {
                config.styleTab(currentTab, true)
            }
            tabHost.tabsAdded = true

            // When onTabClick is null, the tab views keep their existing click handling. Otherwise
            // each view gets a TabClickListener carrying its own index, replacing any listener
            // already set on it.
            val clickListener = config.onTabClick
            if (clickListener != null) {
                val childCount = tabHost.tabWidget.childCount
                for (i in 0 until childCount) {
                    tabHost.tabWidget.getChildTabViewAt(i).setOnClickListener(TabClickListener(clickListener, i, config))
                }
            }

            // This is assigned only after the first tab has been selected and styled above.
            config.onTabChangeListener = TabChangeListener(this)
            tabConfig = config
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        (getBinding() as ActivityMainBinding).lifecycleOwner = this
        (getBinding() as ActivityMainBinding).viewModel = viewModel
        (getBinding() as ActivityMainBinding).page = this
        // FLAG_SECURE keeps the window out of screenshots and screen recording in release builds.
        // Debug builds leave capture allowed.
        if (!DebugUtils.isDebug()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // 初始化 AppConfig
        AppConfig.instance = AppConfig()

        // 加载城市数据并确定当前城市
        AppCache.load({
            // The first city flagged isLocal becomes current in both AppCache and LocalPcaManager.
            // If none is flagged, a Beijing PcaCode marked local is used instead and is also saved
            // through LocalPcaManager. A city already found in the list is not saved again.
            val target = AppCache.pcaList.firstOrNull { it.isLocal }
            if (target == null) {
                // 如果列表中没有 isLocal 为 true 的城市，默认为北京
                val beijingPca = PcaCode("110000", "北京市", isLocal = true)
                AppCache.currentPca = beijingPca
                LocalPcaManager.currentCode = beijingPca
                LocalPcaManager.save(beijingPca)
            } else {
                LocalPcaManager.currentCode = target
                AppCache.currentPca = target
            }
        }, {})

    }

    /**
     * The base class receives the same Koin instance whose listener is this activity.
     */
    override fun getViewModel(): BaseViewModel = viewModel

    override fun initData() {}

    override fun loadData() {}

    /**
     * 实现 NavigationListener 接口
     */
    override fun onRecentsRequested() {
        // Recents and back share runAccessibilityAction and differ only in the recents flag.
        runAccessibilityAction(this, recents = true)
    }

    override fun onHomeRequested() {
        // ACTION_MAIN with CATEGORY_HOME opens the default launcher and moves this app to the
        // background, without needing the accessibility service.
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    override fun onBackRequested() {
        runAccessibilityAction(this, recents = false)
    }

    /**
     * 检查辅助功能开关并执行操作
     */
    fun runAccessibilityAction(context: Context, recents: Boolean) {
        // 检查辅助功能是否开启
        val accessibilityEnabled = isAccessibilityServiceEnabled(context)

        // The checks run in order: the service must be listed as enabled in secure settings, and
        // then its static instance must be set. If it is enabled but not connected, only a toast
        // appears. If it is disabled, a toast appears and the accessibility settings screen also
        // opens.
        if (accessibilityEnabled) {
            // 检查服务是否在运行
            val service = MyAccessibilityService.instance
            if (service != null) {
                if (recents) {
                    // 显示最近任务
                    service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
                } else {
                    // 返回
                    service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
                }
            } else {
                MessageToaster.show(this, "悬浮球辅助功能服务未连接")
            }
        } else {
            // 指引用户开启辅助功能
            MessageToaster.show(this, "请先开启应用的悬浮球辅助功能服务")
            // NEW_TASK starts the system accessibility settings screen in its own task.
            val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

    /**
     * 检查辅助功能服务是否开启
     */
    private fun isAccessibilityServiceEnabled(context: Context): Boolean {
        // The setting is a colon-separated list of flattened component names. When it is null, no
        // entry is checked and the method returns false.
        val enabledServices = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        )
        if (enabledServices != null) {
            val splitter = TextUtils.SimpleStringSplitter(':')
            splitter.setString(enabledServices)

            val serviceName = ComponentName(context, MyAccessibilityService::class.java)
                .flattenToString()

            // Entries are compared one at a time, ignoring case, so a single match among several
            // services returns true. An empty or non-matching list falls through to false.
            while (splitter.hasNext()) {
                val componentName = splitter.next()
                if (componentName.equals(serviceName, ignoreCase = true)) {
                    return true
                }
            }
        }
        return false
    }
}
