/*
 * Sets up the create screen. It binds the layout to this fragment and its Koin-provided view
 * model, and may show an interstitial ad. It then attaches three click listeners for create, media
 * style selection and the left action.
 */
package com.velnerel.lyrics.module.page.jinjie

import android.os.Bundle
import com.welsalia.common.VipManager
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.bytedance.sdk.commonsdk.biz.proguard.arch.ViewModelClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.SelectDialogClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.ShopClickListener
import com.velnerel.lyrics.databinding.FragmentJinjieBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class JinJieCreateFragment : MYBaseFragment<FragmentJinjieBinding, JinJieCreateViewModel>() {

    companion object {
        const val START_INDEX = 0
    }

    private val createViewModel: JinJieCreateViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = createViewModel

        // Show an interstitial ad when enabled and allowed; otherwise continue directly
        val activity = requireActivity()
        val onAdFinished: () -> Unit = {}
        // The ad is shown only when the "ad_inter_jin_jie" slot is enabled, ads are not suppressed
        // and the user is not VIP; the same key is passed to show().
        if (AdOptionUtil.isAdEnabled("ad_inter_jin_jie") && !AdOptionUtil.isAdSuppressed() && !VipManager.isVip(activity)) {
            InterstitialAdHelper2(activity, onAdFinished).show(
                "ad_inter_jin_jie"
            )
        } else {
            // The callback is empty, so both branches end the same way. The listeners below are
            // assigned right after this branch, not from inside the callback.
            onAdFinished()
        }
        binding.onClickCreate = ViewModelClickListener(this, 2)

        binding.onClickSelectMediaStyle = SelectDialogClickListener(this, 1)

        binding.onClickLeft = ShopClickListener(this, 2)
    }

    override fun getViewModel(): JinJieCreateViewModel = createViewModel

}
