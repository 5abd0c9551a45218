package com.velnerel.lyrics.module.page.aihistory

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.j
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.databinding.FragmentAiHistoryBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.ShowFragment
import com.velnerel.lyrics.module.page.jinjie.JinJieCreateResultFragment

class AiHistoryFragment : MYBaseFragment(), com.bytedance.sdk.commonsdk.biz.proguard.v1.f<AiIBean> {
    // view model resolved through the DI container, scoped to this fragment's ViewModelStore
    private val viewModel: AiHistoryViewModel by lazy(LazyThreadSafetyMode.NONE) {
        com.bytedance.sdk.commonsdk.biz.proguard.ef.b.a(
            this,
            null,
            { com.bytedance.sdk.commonsdk.biz.proguard.cf.a(viewModelStore) },
            AiHistoryViewModel::class,
            null
        ) as AiHistoryViewModel
    }


    override fun n(): BaseViewModel {
        return viewModel
    }


    val adapter: CommonAdapter<AiIBean> = object : CommonAdapter<AiIBean>(itemClickListener = this, diff = ListHelper.getSimpleItemCallback()) {
        // item layout resource id
        override fun i(): Int {
            return 2131428068
        }
    }




    override fun d(itemView: View, view: View, item: AiIBean) {
        // The flag is set on the clicked bean itself before it is passed as "Bean", so the opened
        // page receives it set.
        item.showAndCreate=true
        // Only an exact match on this text opens the advanced result page, launched from the
        // activity; every other entry opens ShowFragment from this fragment.
        if (item.text=="AI歌词进阶创作"){
            com.welsalia.base.util.a(requireActivity()).apply {
                b("Bean",item)
            }.a(JinJieCreateResultFragment::class.java)
        }else{
            com.welsalia.base.util.a(this).apply {
                b("Bean",item)
            }.a(ShowFragment::class.java)
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g<FragmentAiHistoryBinding>().setLifecycleOwner(this)
        g<FragmentAiHistoryBinding>().page=this
        g<FragmentAiHistoryBinding>().vm=viewModel

        viewModel.history()

        val activity=requireActivity()
        // The close callback does nothing, so setup below runs the same whether or not the
        // interstitial is shown.
        val onAdClosed: () -> Unit = {}
        // show the interstitial only when it is enabled for this slot and not suppressed
        if (com.welsalia.common.util.a.a("ad_inter_ai_history") && !com.welsalia.common.util.a.b() && !j.J(activity)) {
            InterstitialAdHelper2(activity, com.bytedance.sdk.commonsdk.biz.proguard.ad.b(onAdClosed)).a("YOUR_INTERSTITIAL_PLACEMENT_ID")
        } else {
            onAdClosed()
        }

        g<FragmentAiHistoryBinding>().setOnClickLeft(com.bytedance.sdk.commonsdk.biz.proguard.t1.f(this, 2))
        g<FragmentAiHistoryBinding>().recyclerviewHistorys.adapter=adapter

        // Tied to the view lifecycle so list updates stop once the view is destroyed. LiveData
        // replays its latest value, so a result from history() above is not lost.
        viewModel.history.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

    }


}
