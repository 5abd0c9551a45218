/*
 * Runs requireLogin on the host activity with two lambdas: the first opens the result screen for
 * the bean, the second shows a toast saying membership gives free use.
 */
package com.velnerel.lyrics.module.page.jinjie

import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginHelper.requireLogin
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.data.bean.AiIBean

class VipGateAction(
    private val fragment: JinJieCreateFragment,
    private val aiIBean: AiIBean
) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().requireLogin({
            JinJieCreateResultFragment.Navigator.start(fragment.requireActivity(), aiIBean)
        }, {
            ToastUtils2.show(fragment, "开通会员免费使用")
        })
    }
}
