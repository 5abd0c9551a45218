/*
 * Shows a fixed toast text on the home fragment when invoked.
 */
package com.velnerel.lyrics.module.page

import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2

class HomeMembershipPromptLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils2.show(fragment, "开通会员免费使用")
    }
}
