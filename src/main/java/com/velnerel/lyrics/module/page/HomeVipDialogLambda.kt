package com.velnerel.lyrics.module.page

class HomeVipDialogLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws IllegalStateException if the fragment is detached when invoked.
        com.bytedance.sdk.commonsdk.biz.proguard.ad.k.a(
            fragment.requireActivity(),
            HomeSubmitAltLambda(fragment),
            HomeMembershipPromptLambda(fragment),
        )
    }
}
