package com.velnerel.lyrics.module.page.jinjie

import com.velnerel.lyrics.data.bean.AiIBean

class VipGateAction(
    private val fragment: JinJieCreateFragment,
    private val aiIBean: AiIBean
) : () -> Unit {
    override fun invoke() {
        // The first callback opens the result page; the second shows the membership hint.
        com.bytedance.sdk.commonsdk.biz.proguard.ad.k.a(fragment.requireActivity(), {
            JinJieCreateResultFragment.Navigator.start(fragment.requireActivity(), aiIBean)
        }, {
            com.bytedance.sdk.commonsdk.biz.proguard.a2.e.b(fragment, "开通会员免费使用")
        })
    }
}
