package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Shows the splash layout while loadProgress runs from 0 to 100 and the ads of getAdConfigs are
 * handed to the ad SDK; then onSplashEnd and navigateToMain.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val loadProgress = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun onSplashEnd()

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        getAdConfigs().forEach { TopOnGlobalCallBack.load(this, it.ids, it.type) }
        handler.post(object : Runnable {
            override fun run() {
                val progress = loadProgress.value!!
                if (progress < 100) {
                    loadProgress.value = progress + 10
                    handler.postDelayed(this, 100)
                } else if (!isFinishing) {
                    onSplashEnd()
                    navigateToMain()
                    finish()
                }
            }
        })
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
