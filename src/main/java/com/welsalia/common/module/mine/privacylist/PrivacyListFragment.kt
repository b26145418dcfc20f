package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import androidx.fragment.app.Fragment

/**
 * The privacy settings. Opened with the extra [PERSONALIZED_RECOMMENDATION] true, it shows the
 * personalised-recommendation switch, whose setting is kept across starts.
 */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        val list = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        if (arguments?.getBoolean(PERSONALIZED_RECOMMENDATION) == true) {
            val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            list.addView(Switch(context).apply {
                text = "个性化推荐"
                isChecked = preferences.getBoolean(PERSONALIZED_RECOMMENDATION, true)
                setOnCheckedChangeListener { _, checked ->
                    preferences.edit().putBoolean(PERSONALIZED_RECOMMENDATION, checked).apply()
                }
            })
        }
        return list
    }

    companion object {
        const val PERSONALIZED_RECOMMENDATION = "personalized_recommendation"
        private const val PREFERENCES = "ahzy_privacy"
    }
}
