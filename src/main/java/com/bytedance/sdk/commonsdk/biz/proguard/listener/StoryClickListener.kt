package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginGuard
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginHelper.requireLogin
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultFragment
import com.velnerel.lyrics.module.page.jinjie.ScrollToBottomAction
import com.velnerel.lyrics.module.page.jinjie.ScrollToBottomCallback

/**
 * Type 2 needs WorkFragment and opens the writing form titled 故事创作. Every other value needs
 * JinJieCreateResultFragment and writes the lyrics again. A mismatch throws ClassCastException.
 */
class StoryClickListener(private val fragment: MYBaseFragment<*, *>, private val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            2 -> {
                with(fragment as WorkFragment) {
                    val starter = ActivityStarter(this)
                    starter.putSerializable("title", "故事创作")
                    starter.startFragment(AiCreateFragment::class.java)
                }
            }
            else -> {
                // 重新创作: a free use writes again at once; without one, login and membership
                // come first, as on the Show page.
                with(fragment as JinJieCreateResultFragment) {
                    LoginGuard.runIfLoggedIn({
                        getViewModel().resultText.value = ""
                        getViewModel().requestLyrics(ScrollToBottomAction(this))
                    }, {
                        requireActivity().requireLogin({
                            getViewModel().resultText.value = ""
                            getViewModel().requestLyrics(ScrollToBottomCallback(this))
                        }, {
                            ToastUtils2.show(this, "开通会员免费使用")
                        })
                    })
                }
            }
        }
    }
}
