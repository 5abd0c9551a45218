/*
 * Passes requireLogin two home callbacks: a submit action that opens ShowFragment and a toast
 * action.
 */
package com.velnerel.lyrics.module.page

import com.bytedance.sdk.commonsdk.biz.proguard.authflow.LoginHelper.requireLogin

class HomeVipDialogLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.requireActivity().requireLogin(
            HomeSubmitAltLambda(fragment),
            HomeMembershipPromptLambda(fragment),
        )
    }
}
