package com.velnerel.lyrics.module.page

class ShowVipDialogLambda(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        com.bytedance.sdk.commonsdk.biz.proguard.ad.k.a(
            fragment.requireActivity(),
            ShowClearReloadLambda(fragment),
            ShowMembershipPromptLambda(fragment),
        )
    }
}
