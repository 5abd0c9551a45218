/*
 * Handles two click actions chosen by kind. Kind 1 opens AiCreateFragment from WorkFragment with a
 * fixed title. Any other kind treats the fragment as JinJieCreateFragment and checks its form in
 * order: a too-fast click, then an empty song name, then an empty song type. The first failing
 * check produces a toast message. When all checks pass, it builds an AiIBean from the view model's
 * fields and hands it to LoginGuard.runIfLoggedIn together with OpenResultAction and
 * VipGateAction.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.arch

import android.view.View

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityStarter
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.module.page.WorkFragment
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateFragment
import com.velnerel.lyrics.module.page.jinjie.OpenResultAction
import com.velnerel.lyrics.module.page.jinjie.VipGateAction
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.ClickTimeHolder
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginGuard
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2

class ViewModelClickListener(
    private val fragment: BaseVMFragment<*, *>,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> { // WorkFragment: open AiCreateFragment with a title
                val f = fragment as WorkFragment
                val starter = ActivityStarter(f)
                starter.putSerializable("title", "营销方案")
                starter.startFragment(AiCreateFragment::class.java)
            }
            else -> { // JinJieCreateFragment: 创建高阶作品点击
                val f = fragment as JinJieCreateFragment

                val curTime = System.currentTimeMillis()
                // The stored time is updated on every click, even a rejected one. For taps at 0,
                // 1000 and 2000 ms, the second and third are both rejected, because each restarts
                // the 1500 ms window.
                val isFastClick = curTime - ClickTimeHolder.lastClickTime <= 1500
                ClickTimeHolder.lastClickTime = curTime

                val errorMsg = if (isFastClick) {
                    "不能快速多次点击哦～"
                } else {
                    // isNullOrEmpty does not trim, so a name made only of spaces passes this check
                    // and becomes an empty gecname after trimming below.
                    val t = f.getViewModel().name.value
                    if (t.isNullOrEmpty()) {
                        "请输入歌曲名"
                    } else {
                        val t2 = f.getViewModel().type.value
                        if (t2.isNullOrEmpty()) {
                            "请选择歌曲类型"
                        } else {
                            // Each field is trimmed; an empty requirement or reference stays
                            // null, so it is left out of the prompt.
                            val requestBean = AiIBean(
                                pType = "AI歌词进阶创作",
                                gecname = "${f.getViewModel().name.value}".trim(),
                                vocal = "${f.getViewModel().type.value}".trim(),
                                scene = f.getViewModel().xuqiu.value?.trim()?.ifEmpty { null },
                                special = f.getViewModel().cankao.value?.trim()?.ifEmpty { null }
                            )

                            LoginGuard.runIfLoggedIn(OpenResultAction(f, requestBean), VipGateAction(f, requestBean))
                            // Returning here skips the toast, which runs only when one of the
                            // checks above set errorMsg.
                            return
                        }
                    }
                }
                ToastUtils2.show(f, errorMsg)
            }
        }
    }
}
