/*
 * Shows a fixed toast text on the show fragment when invoked.
 */
package com.velnerel.lyrics.module.page

import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2

class ShowMembershipPromptLambda(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils2.show(fragment, "开通会员免费使用")
    }
}
