package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.CommonSdk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import toast.MessageToaster
import java.io.IOException

/** Takes a message from the user and sends it to the app's server; an empty one is refused. */
class FeedbackFragment : Fragment() {

    private lateinit var contentView: EditText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        contentView = EditText(context).apply {
            hint = "请输入您的意见或建议"
            gravity = Gravity.TOP
            minLines = 6
        }
        val submit = Button(context).apply {
            text = "提交"
            setOnClickListener { submit() }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(contentView)
            addView(submit)
        }
    }

    private fun submit() {
        val content = contentView.text.toString().trim()
        if (content.isEmpty()) {
            MessageToaster.show(this, "请输入反馈内容")
            return
        }
        val context = requireContext().applicationContext
        val body = JSONObject().put("content", content).put("channel", CommonSdk.getChannel(context)).toString()
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                withContext(Dispatchers.IO) { CommonSdk.postJson(CommonSdk.apiUrl(context, "feedback"), body) }
            } catch (e: IOException) {
                MessageToaster.showError(context, "提交失败，请稍后重试")
                return@launch
            }
            MessageToaster.show(context, "提交成功，感谢您的反馈")
            requireActivity().finish()
        }
    }
}
