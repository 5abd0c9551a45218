/*
 * Dispatches a click by action code, casting the untyped target to the type each code expects.
 * Code 0 navigates a BaseVMFragment back. Code 1 invokes a no-argument function. Code 2 toggles
 * the expand state of ShowFragment's text. Any other code navigates AiCreateFragment back.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.arch

import android.text.TextUtils
import android.view.View

import com.welsalia.base.arch.BaseVMFragment
import com.velnerel.lyrics.databinding.FragmentShowBinding
import com.velnerel.lyrics.module.page.ShowFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment

import kotlin.jvm.functions.Function0

/**
 * Click listener shared by several fragments.
 * action: 0 = back, 1 = Function0.invoke(), 2 = toggle expand, other = back
 */
class FragmentClickListener(
    private val target: Any,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            0 -> {
                // A target of the wrong type for its code throws ClassCastException at the cast.
                val f = target as BaseVMFragment<*, *>
                f.navigateBack()
            }
            1 -> {
                val f = target as Function0<*>
                f.invoke()
            }
            2 -> {
                val f = target as ShowFragment
                // The state is read from the label itself, trimmed. If it equals 展开, the text goes
                // multi-line with no ellipsis and the label becomes 收起. Any other label collapses
                // the text to one line ending in an ellipsis.
                if (TextUtils.equals("展开", f.binding.expandTv.text.toString().trim())) {
                    f.binding.expandTv.text = "收起"
                    f.binding.openGechiTv.isSingleLine = false
                    f.binding.openGechiTv.ellipsize = null
                } else {
                    f.binding.expandTv.text = "展开"
                    f.binding.openGechiTv.isSingleLine = true
                    f.binding.openGechiTv.ellipsize = TextUtils.TruncateAt.END
                }
            }
            else -> {
                val f = target as AiCreateFragment
                f.navigateBack()
            }
        }
    }
}
