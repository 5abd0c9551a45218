/*
 * Passes requireLogin two show callbacks: one that clears and regenerates the result, and a toast
 * action.
 */
package com.velnerel.lyrics.module.page

import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginHelper.requireLogin

class ShowVipDialogLambda(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().requireLogin(
            ShowClearReloadLambda(fragment),
            ShowMembershipPromptLambda(fragment),
        )
    }
}
