/*
 * Runs one of three click actions picked by the constructor's type, casting the shared listener
 * argument to the host that type expects. Type 0 treats it as ShowFragment and type 1 as
 * AiCreateFragment; each hands two actions built on that fragment to LoginGuard.runIfLoggedIn. Any
 * other type treats it as a nullable Dialog and closes it. The cast happens on each click, so a
 * listener that does not match its type throws ClassCastException only when the view is tapped.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.app.Dialog
import android.text.TextUtils
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginGuard
import com.velnerel.lyrics.module.page.ShowClearLoadLambda
import com.velnerel.lyrics.module.page.ShowFragment
import com.velnerel.lyrics.module.page.ShowVipDialogLambda
import com.velnerel.lyrics.module.page.aicreate.AiCreateFragment
import com.velnerel.lyrics.module.page.aicreate.MembershipPurchaseAction
import com.velnerel.lyrics.module.page.aicreate.SaveAiTextAction

class AiCreateClickListener(
    private val listener: View.OnCreateContextMenuListener,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                (listener as ShowFragment).apply {

                    // Both lambdas receive this fragment, and LoginGuard.runIfLoggedIn decides
                    // which of them runs.
                    LoginGuard.runIfLoggedIn(ShowClearLoadLambda(this),
                        ShowVipDialogLambda(
                            this
                        )
                    )
                }
            }
            1 -> {
                (listener as AiCreateFragment).apply {
                    // The input is trimmed first, so text made only of spaces counts as empty: the
                    // toast is shown and the click returns before any login check.
                    if (TextUtils.isEmpty(binding.aiCreateInputEt.text.toString().trim())) {
                        ToastUtils2.show(this, "请输入您的需求")
                        return
                    }
                    LoginGuard.runIfLoggedIn(SaveAiTextAction(this),
                        MembershipPurchaseAction(
                            this
                        )
                    )

                }
            }
            else -> {
                (listener as Dialog?)?.apply {
                    // The safe call on the nullable cast skips both calls when listener is null,
                    // but a non-null listener that is not a Dialog still throws.
                    dismiss()
                    cancel()
                }
            }
        }
    }
}
