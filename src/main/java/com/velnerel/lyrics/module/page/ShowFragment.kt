/*
 * Lyrics result page: it receives an AiIBean, either shows that bean's saved text or asks
 * ShowViewModel to generate new lyrics, and saves a new result when output ends. Two LiveData
 * observers drive this: currentBean picks show or generate, and hasMore turning false triggers
 * insertBean. Buttons can regenerate, which clears the text first and scrolls down when done, or
 * post MessageEvent(0) and go back. Starter is the way in, passing the bean under the key "Bean".
 */
package com.velnerel.lyrics.module.page

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.arch.FragmentClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.AiCreateClickListener
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.databinding.FragmentShowBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.vm.ShowViewModel
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class ShowFragment : MYBaseFragment<FragmentShowBinding, ShowViewModel>() {

    private val showViewModel: ShowViewModel by viewModel()

    override fun getViewModel(): ShowViewModel = showViewModel

    fun onClickOpenGeCiRequeir() {
        EventBus.getDefault().also {
            it.post(MessageEvent(0))
        }
        navigateBack()
    }

    //重新创作
    fun onClickAgainCreate() {
        getViewModel().resultText.value = ""
        getViewModel().generateLyrics(::scrollToBottom)
    }

    fun scrollToBottom() {
        // Scrolls by the content child's full height; ScrollView clamps this to its largest
        // offset, so the view ends at the bottom.
        binding.scrollView.scrollTo(0, binding.scrollView.getChildAt(0).height)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this

        binding.page = this

        binding.vm = getViewModel()

        //显示界面，加入插屏广告
        val activity = requireActivity()
        // 广告结束或不展示广告时的回调
        val onAdFinished: () -> Unit = {}
        // Same ad rule as the home screen, keyed by ad_inter_ai_create; unlike there, the method
        // goes on to bind listeners and observers whether or not the ad shows.
        if (AdOptionUtil.isAdEnabled("ad_inter_ai_create") && !AdOptionUtil.isAdSuppressed() && !VipManager.isVip(activity)) {
            InterstitialAdHelper2(activity) { onAdFinished() }.show("YOUR_TOPON_PLACEMENT_ID")
        } else {
            onAdFinished()
        }

        binding.onClickOpenGeCiRequeir = FragmentClickListener(this, 2)

        binding.onClickAgainCreate = AiCreateClickListener(this, 0)

        binding.onClickLeft = FragmentClickListener(this, 0)

        getViewModel().currentBean.observe(requireActivity()) {
            // it!! throws if currentBean is set to null. A saved bean is shown as is and hasMore
            // is set false at once, since no more output will come.
            if (it!!.showAndCreate) {//直接显示歌词
                getViewModel().resultText.value = it.mCreateText
                getViewModel().hasMore.value = false

            } else {//直接生成
                getViewModel().generateLyrics(::scrollToBottom)
            }

        }

        getViewModel().hasMore.observe(requireActivity()) {

            // False marks the end of output. The bean is saved only when currentBean is set.
            // A re-shown text is already saved; a failed reply is not saved.
            if (getViewModel().currentBean.value?.showAndCreate == true) return@observe
            if (!it) {//没有更多时，若当前有数据则保存
                if (getViewModel().currentBean.value != null) {
                    getViewModel().insertBean()
                }

            }

        }

    }


    /**
     * Puts the bean in the starter under "Bean" and opens ShowFragment; whatever reads the bean
     * must use the same key.
     */
    object Starter {
        fun start(any: MYBaseFragment<*, *>, bean: AiIBean) {
            val intent = ActivityStarter(any)
            intent.putSerializable("Bean", bean)
            intent.startFragment(ShowFragment::class.java)
        }
    }
}
