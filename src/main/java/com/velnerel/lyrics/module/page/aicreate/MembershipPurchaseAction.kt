package com.velnerel.lyrics.module.page.aicreate

import com.bytedance.sdk.commonsdk.biz.proguard.a2.e
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.k
import com.velnerel.lyrics.databinding.FragmentAiCreateBinding
import com.velnerel.lyrics.module.page.ShowFragment

class MembershipPurchaseAction(private val fragment: AiCreateFragment) : () -> Unit {

    override fun invoke() {
        // The first lambda copies the typed text and opens ShowFragment, as SaveAiTextAction does;
        // the second only shows a failure message.
        k.a(fragment.requireActivity(), {
            val aiBeanData = fragment.n().beanLiveData.value
            if (aiBeanData != null){
                aiBeanData.inPutText = (fragment.g() as FragmentAiCreateBinding).aiCreateInputEt.text.toString()
                ShowFragment.Starter.start(fragment, aiBeanData)
            }
        }, {
            e.b(fragment, "开通会员失败")
        })
    }
}
