package com.velnerel.lyrics.module.page.jinjie

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.welsalia.base.util.a
import com.welsalia.common.j
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.databinding.FragmentJinjieCreateResultBinding
import com.velnerel.lyrics.module.base.MYBaseFragment

class JinJieCreateResultFragment :
    MYBaseFragment<FragmentJinjieCreateResultBinding, JinJieCreateResultViewModel>() {

    private val viewModel: JinJieCreateResultViewModel by lazy(LazyThreadSafetyMode.NONE) {
        com.bytedance.sdk.commonsdk.biz.proguard.ef.b.a(
            this,
            null,
            { com.bytedance.sdk.commonsdk.biz.proguard.cf.a(viewModelStore) },
            JinJieCreateResultViewModel::class,
            null
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        g().setLifecycleOwner(this)
        g().page = this
        g().vm = viewModel

        g().onClickAgainCreate = com.bytedance.sdk.commonsdk.biz.proguard.s2.a(this, 3)
        g().onClickOpenGeCiRequeir = com.bytedance.sdk.commonsdk.biz.proguard.xc.a(this, 2)
        g().onClickOpenGeCiCanKao = com.bytedance.sdk.commonsdk.biz.proguard.xc.b(this, 2)
        g().onClickLeft = com.bytedance.sdk.commonsdk.biz.proguard.xc.c(this, 2)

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
        viewModel.beanData.observe(requireActivity(), Observer {
            if (it.showAndCreate) {
                viewModel.resultText.value = it.mCreateText
            } else {
                viewModel.requestLyrics(action = {
                    g().mResultTextScroll.fullScroll(View.FOCUS_DOWN)
                })
            }
        })

        viewModel.hasMore.observe(requireActivity(), {
            return@observe if (!it) {
                viewModel.beanData.value ?: return@observe
                viewModel.autoSave()
            } else {
            }
        })
    }

    companion object Navigator {
        fun start(any: FragmentActivity, bean: AiIBean) {
            val starter = a(any)
            starter.b("Bean", bean)
            a.a(starter, JinJieCreateResultFragment::class.java)
        }
    }

    override fun n(): JinJieCreateResultViewModel = viewModel
}
