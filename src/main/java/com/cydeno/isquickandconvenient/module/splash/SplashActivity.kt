/*
 * Splash screen on top of AhzySplashActivity. This subclass supplies the layout, a list of two ad
 * configurations (splash and interstitial) and the main-screen destination. In onCreate it styles
 * the window and shows the base class's loadProgress values in a progress bar. navigateToMain
 * opens MainActivity, and onSplashEnd does nothing.
 */
package com.cydeno.isquickandconvenient.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.cydeno.isquickandconvenient.R
import com.cydeno.isquickandconvenient.module.main.MainActivity
import util.AppInitializer

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    /**
     * The lookup is lazy, so findViewById runs at the first progress update rather than while the
     * activity is being constructed, when it has no views.
     */
    private val progressBar by lazy {
        findViewById<ProgressBar>(R.id.progressBar)
    }

    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(arrayOf("YOUR_SPLASH_AD_ID"), TopOnGlobalCallBack.AdType.SPLASH),
        AhzySplashActivity.AdConfig(arrayOf("YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL)
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppInitializer.initWindow(this)
        AppInitializer.initStatusBar(this)

        // The observer is bound to this activity's lifecycle, so progress updates stop once it is
        // destroyed.
        loadProgress.observe(this) {
            //更新进度条
            progressBar.progress = it
        }
    }

    override fun navigateToMain() {
        IntentStarter(this).apply {
            // If MainActivity is already in the task, the activities above it are cleared and the
            // existing instance gets the intent instead of a new one being created.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(MainActivity::class.java, null)
    }

    override public fun onSplashEnd() {
    }
    
    /**
     * 配置广告列表
     * @return 广告配置列表
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }
    companion object {
        const val DEFAULT_FLAG = 0
    }
}
