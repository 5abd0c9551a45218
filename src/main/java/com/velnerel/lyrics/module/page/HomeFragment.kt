/*
 * Screen that opens ShowFragment with a preset AiIBean for each song-style button, posts a
 * MessageEvent to switch to advanced creation, and may show an interstitial ad on entry. Each
 * preset is taken from homeViewModel.presetBeans by a fixed index (0 start, 1 love, 4 warm, 5
 * children, 6 a cappella), so that list must hold AiIBean items at least up to index 6.
 * onActivityCreated binds the fragment and view model to the layout, attaches the click listeners,
 * then runs the ad check.
 */
package com.velnerel.lyrics.module.page

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.listener.ReferenceToggleClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.RequireToggleClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.ResultClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener.SalesTermClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.listener2.ClickActionListener
import com.welsalia.common.VipManager
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.databinding.FragmentHomeBinding
import com.velnerel.lyrics.module.base.MYBaseFragment
import com.velnerel.lyrics.module.page.vm.HomeViewModel
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    private val homeViewModel: HomeViewModel by viewModel()

    /**
     * Read once on first use and then cached, so later changes to presetBeans[0] are not seen; an
     * item there that is not an AiIBean throws ClassCastException.
     */
    private val firstAiBean: AiIBean by lazy {
        homeViewModel.presetBeans[0] as AiIBean
    }

    /** The bean that the start button fills with the input and opens (HomeSubmitLambda). */
    val mAiIBean: AiIBean get() = firstAiBean

    override fun getViewModel(): HomeViewModel = homeViewModel


    /**
     * 开始创作
     *
     */
    fun onclickBegainChuangZhuo() {
        ShowFragment.Starter.start(this, firstAiBean)
    }

    /**
     * 切换到进阶创作
     *
     */
    fun onclickJinJieChuangZhuo() {
        // Posts code 1; ShowFragment posts code 0 with the same event type.
        EventBus.getDefault().post(MessageEvent(1))

    }

    /**
     * 爱情歌曲
     * love_song
     */
    fun loveSongClick() {
        ShowFragment.Starter.start(this, homeViewModel.presetBeans[1] as AiIBean)
    }

    /**
     * 儿童歌曲歌词
     * children_song
     */
    fun childrenSongClick() {
        ShowFragment.Starter.start(this, homeViewModel.presetBeans[5] as AiIBean)
    }

    /**
     * 清唱歌曲歌词
     * acapella_song
     */
    fun acapellaoSongClick() {
        ShowFragment.Starter.start(this, homeViewModel.presetBeans[6] as AiIBean)
    }

    /**
     * 温暖歌曲歌词
     * warm_song
     */
    fun warmSongClick() {
        ShowFragment.Starter.start(this, homeViewModel.presetBeans[4] as AiIBean)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Needed so LiveData used in the layout updates the bound views.
        binding.lifecycleOwner = this

        binding.page = this

        binding.vm = homeViewModel

        //[S] 开始创作点击事件
        binding.onclickBegainChuangZhuo = ClickActionListener(this, 2)
        //[E] 开始创作点击事件

        //[S] 进阶创作点击事件
        binding.onclickJinJieChuangZhuo = View.OnClickListener { onclickJinJieChuangZhuo() }
        //[E] 进阶创作点击事件


        //[S] 爱情歌曲点击事件
        binding.loveGequStv.setOnClickListener(RequireToggleClickListener(this, 0))
        //[E] 爱情歌曲点击事件

        //[S] 儿童歌曲歌词
        binding.childStv.setOnClickListener(ReferenceToggleClickListener(this, 0))
        //[E] 儿童歌曲歌词

        //[S] 清唱歌曲点击
        binding.qingchunStv.setOnClickListener(ResultClickListener(this, 0))
        //[E] 清唱歌曲点击

        //[S] 温暖歌曲歌词
        binding.wennuanStv.setOnClickListener(SalesTermClickListener(this, 0))
        //[E] 温暖歌曲歌词


        //显示界面，加入插屏广告
        val activity = requireActivity()
        // 广告结束或不展示广告时的回调
        val onAdFinished: () -> Unit = {}
        // The ad shows only when the tab1_inter option is on, ads aren't suppressed and the user
        // isn't VIP; if any check fails, onAdFinished runs at once. When the ad shows, the return
        // leaves onAdFinished to the helper's callback.
        if (AdOptionUtil.isAdEnabled("tab1_inter") && !AdOptionUtil.isAdSuppressed() && !VipManager.isVip(activity)) {
            InterstitialAdHelper2(activity) { onAdFinished() }.show("YOUR_TOPON_PLACEMENT_ID")
            return
        }
        onAdFinished()


    }
}
