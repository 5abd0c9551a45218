package com.velnerel.lyrics.module.page.aicreate

import android.os.Bundle
import com.welsalia.common.j
import com.welsalia.common.util.a
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.bytedance.sdk.commonsdk.biz.proguard.a2.e
import com.bytedance.sdk.commonsdk.biz.proguard.authflow.b
import com.bytedance.sdk.commonsdk.biz.proguard.listener.f
import com.velnerel.lyrics.databinding.FragmentAiCreateBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AiCreateFragment : MYBaseFragment<FragmentAiCreateBinding, AiCreateViewModel>() {

    val viewModel : AiCreateViewModel by viewModel<AiCreateViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g().lifecycleOwner = this
        g().page = this
        g().vm = n()

        if (a.a("ad_inter_ai_zhineng_create") && !a.b()){
            if (!j.J(requireActivity())){
                InterstitialAdHelper2.a(InterstitialAdHelper2(requireActivity(), b {}), "YOUR_TOPON_PLACEMENT_ID")
            }
        }


        // Input over 1000 characters is cut to its first 1000 and written back; that write fires
        // this observer again at exactly 1000, so it stops there.
        n().inputText.observe(requireActivity(), f(1) {
            // 字符控制：设置最大长度为1000
            if (it.length > 1000) {
                val input = it.substring(0, 1000)
                n().inputText.value = input
                e.b(this, "不要超过1000个字哦")
            }
        })

        // 绑定点击监听器
        g().onClickLeft = com.bytedance.sdk.commonsdk.biz.proguard.t1.c(this, 3)
        g().onClickCreate = com.bytedance.sdk.commonsdk.biz.proguard.xc.g(this, 1)
    }

    /**
     * Other code reads inputText and beanLiveData through n(), so it must keep returning this same
     * view model.
     */
    override fun n() = viewModel


    companion object {
        const val DEFAULT_CODE = 0
    }
}
