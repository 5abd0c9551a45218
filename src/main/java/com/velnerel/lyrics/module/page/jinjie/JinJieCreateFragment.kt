package com.velnerel.lyrics.module.page.jinjie

import android.os.Bundle
import com.welsalia.common.j
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.velnerel.lyrics.databinding.FragmentJinjieBinding
import com.velnerel.lyrics.module.base.MYBaseFragment

class JinJieCreateFragment : MYBaseFragment<FragmentJinjieBinding, JinJieCreateViewModel>() {

    companion object {
        const val START_INDEX = 0
    }

    private val viewModel: JinJieCreateViewModel by lazy(LazyThreadSafetyMode.NONE) {
        com.bytedance.sdk.commonsdk.biz.proguard.ef.b.a(
            this,
            null,
            { com.bytedance.sdk.commonsdk.biz.proguard.cf.a(viewModelStore) },
            JinJieCreateViewModel::class,
            null
        )
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        g().setLifecycleOwner(this)
        g().page = this
        g().vm = viewModel

        // Show an interstitial ad when enabled and allowed; otherwise continue directly
        val activity = requireActivity()
        val onAdFinished: () -> Unit = {}
        if (com.welsalia.common.util.a.a("") && !com.welsalia.common.util.a.b() && !j.J(activity)) {
            InterstitialAdHelper2.a(
                InterstitialAdHelper2(activity, com.bytedance.sdk.commonsdk.biz.proguard.ad.b(onAdFinished)),
                ""
            )
        } else {
            onAdFinished()
        }
        g().onClickCreate = com.bytedance.sdk.commonsdk.biz.proguard.t1.g(this, 2)

        g().onClickSelectMediaStyle = com.bytedance.sdk.commonsdk.biz.proguard.xc.i(this, 1)

        g().onClickLeft = com.bytedance.sdk.commonsdk.biz.proguard.q2.a(this, 2)
    }

    private val helper by lazy {
        com.bytedance.sdk.commonsdk.biz.proguard.d3.b(requireActivity())
    }

    override fun n(): JinJieCreateViewModel = viewModel

}
