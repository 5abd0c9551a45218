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
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.databinding.LayoutToolbarBinding

/**
 * The feedback page: a title bar with back, a text box and a submit button. An empty text is
 * refused; otherwise the user is thanked and the page closes. Like the report page, nothing is sent.
 */
class FeedbackFragment : Fragment() {

    lateinit var input: EditText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val toolbar = LayoutToolbarBinding.inflate(inflater, root, true)
        toolbar.showLeft = true
        toolbar.name = "意见反馈"
        toolbar.onClickLeft = View.OnClickListener { requireActivity().finish() }
        toolbar.executePendingBindings()
        input = EditText(context).apply {
            hint = "请输入您的意见或建议"
            gravity = Gravity.TOP or Gravity.START
        }
        root.addView(input, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val submit = Button(context).apply {
            text = "提交"
            setOnClickListener { submit() }
        }
        root.addView(submit, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return root
    }

    private fun submit() {
        if (input.text.isNullOrBlank()) {
            ToastUtils2.show(this, "请输入反馈内容！")
        } else {
            ToastUtils2.show(this, "感谢您的反馈")
            requireActivity().finish()
        }
    }
}
