/*
 * Shows a lyrics result. It binds four click listeners, may show an interstitial ad, and then
 * observes the view model. When the bean arrives, it either copies ready text into resultText or
 * asks the view model to request lyrics, scrolling to the bottom in the callback. Once hasMore
 * turns false, the result is saved. Navigator.start opens this fragment with the bean passed as a
 * serializable extra.
 */
package com.velnerel.lyrics.module.page.jinjie

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.bytedance.sdk.commonsdk.biz.proguard.listener.ReferenceToggleClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.RequireToggleClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.ResultClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.StoryClickListener
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.databinding.FragmentJinjieCreateResultBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class JinJieCreateResultFragment :
    MYBaseFragment<FragmentJinjieCreateResultBinding, JinJieCreateResultViewModel>() {

    private val resultViewModel: JinJieCreateResultViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = resultViewModel

        binding.onClickAgainCreate = StoryClickListener(this, 3)
        binding.onClickOpenGeCiRequeir = RequireToggleClickListener(this, 2)
        binding.onClickOpenGeCiCanKao = ReferenceToggleClickListener(this, 2)
        binding.onClickLeft = ResultClickListener(this, 2)

        // Show an interstitial ad when enabled and allowed; otherwise continue directly
        val activity = requireActivity()
        val onAdFinished: () -> Unit = {}
        if (AdOptionUtil.isAdEnabled("ad_inter_jin_jie_result") && !AdOptionUtil.isAdSuppressed() && !VipManager.isVip(activity)) {
            InterstitialAdHelper2(activity, onAdFinished).show(
                "ad_inter_jin_jie_result"
            )
        } else {
            onAdFinished()
        }
        // The observer is tied to the activity's lifecycle, not the fragment's, so it stays
        // registered for as long as the activity lives.
        resultViewModel.beanData.observe(requireActivity(), Observer {
            // When showAndCreate is true, the text is already in the bean and no request is made.
            if (it.showAndCreate) {
                resultViewModel.resultText.value = it.mCreateText
            } else {
                resultViewModel.requestLyrics(callB = {
                    binding.scrollLayout.fullScroll(View.FOCUS_DOWN)
                })
            }
        })

        resultViewModel.hasMore.observe(requireActivity(), {
            if (!it) {
                // With no bean there is nothing to save, so the observer returns early.
                resultViewModel.beanData.value ?: return@observe
                resultViewModel.launch { resultViewModel.saveResult() }
            } else {
            }
        })
    }

    companion object Navigator {
        fun start(any: FragmentActivity, bean: AiIBean) {
            val starter = ActivityStarter(any)
            // The bean goes in under the key "Bean", and any reader of the started screen's
            // arguments must use the same key.
            starter.putSerializable("Bean", bean)
            starter.startFragment(JinJieCreateResultFragment::class.java)
        }
    }

    override fun getViewModel(): JinJieCreateResultViewModel = resultViewModel
}
