package com.velnerel.lyrics.module.page.aicreate

import android.os.Bundle
import com.welsalia.common.VipManager
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.bytedance.sdk.commonsdk.biz.proguard.arch.FragmentClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.AiCreateClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.SwitchableFunctionObserver
import com.bytedance.sdk.commonsdk.biz.proguard.toast.ToastUtils2
import com.velnerel.lyrics.databinding.FragmentAiCreateBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The same view model instance backs both the binding and the input observer.
 */
class AiCreateFragment : MYBaseFragment<FragmentAiCreateBinding, AiCreateViewModel>() {

    /**
     * Koin creates this lazily on first access, and getViewModel hands out this instance.
     */
    private val aiCreateViewModel : AiCreateViewModel by viewModel<AiCreateViewModel>()

    /**
     * Sets up the AI creation screen. Binding is set up first so the views can follow the view
     * model's LiveData. Then a non-VIP user may see an interstitial, typed text is capped at 1000
     * characters, and the left and create buttons get their listeners.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = getViewModel()

        // The interstitial needs both the ad_inter_ai_zhineng_create slot to be enabled and ads
        // not to be suppressed before the VIP check runs.
        if (AdOptionUtil.isAdEnabled("ad_inter_ai_zhineng_create") && !AdOptionUtil.isAdSuppressed()){
            if (!VipManager.isVip(requireActivity())){
                InterstitialAdHelper2(requireActivity()) {}.show("YOUR_TOPON_PLACEMENT_ID")
            }
        }


        // Tied to viewLifecycleOwner, so the observer stops when the fragment's view is destroyed.
        getViewModel().inputText.observe(viewLifecycleOwner, SwitchableFunctionObserver(1) {
            // 字符控制：设置最大长度为1000
            if (it.length > 1000) {
                // Example: pasting 1200 characters keeps the first 1000. The write-back has length
                // 1000, so it passes the check without another toast.
                val input = it.substring(0, 1000)
                getViewModel().inputText.value = input
                ToastUtils2.show(this, "不要超过1000个字哦")
            }
        })

        // 绑定点击监听器
        binding.onClickLeft = FragmentClickListener(this, 3)
        binding.onClickCreate = AiCreateClickListener(this, 1)
    }

    /**
     * Other code reads inputText and beanLiveData through getViewModel(), so it must keep returning
     * this same view model.
     */
    override fun getViewModel() = aiCreateViewModel


    companion object {
        const val DEFAULT_CODE = 0
    }
}
