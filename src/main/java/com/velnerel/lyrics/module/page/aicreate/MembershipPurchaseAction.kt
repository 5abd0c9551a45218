/*
 * Requires login, then copies the typed text into the view model's bean and opens ShowFragment
 * with it. The second callback only shows a toast.
 */
package com.velnerel.lyrics.module.page.aicreate

import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginHelper.requireLogin
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.module.page.ShowFragment

class MembershipPurchaseAction(private val fragment: AiCreateFragment) : () -> Unit {

    override fun invoke() {
        fragment.requireActivity().requireLogin({
            // A null bean means nothing is started after login.
            val aiBeanData = fragment.getViewModel().beanLiveData.value
            if (aiBeanData != null){
                aiBeanData.inPutText = fragment.binding.aiCreateInputEt.text.toString()
                ShowFragment.Starter.start(fragment, aiBeanData)
            }
        }, {
            ToastUtils2.show(fragment, "开通会员失败")
        })
    }
}
